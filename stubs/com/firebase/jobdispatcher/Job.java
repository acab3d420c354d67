// Stand-in for Firebase JobDispatcher's Job (see FirebaseJobDispatcher).
package com.firebase.jobdispatcher;

public class Job {

    final String service;
    final String tag;

    private Job(String service, String tag) {
        this.service = service;
        this.tag = tag;
    }

    public static class Builder {

        private String service;
        private String tag;

        Builder() {
        }

        public Builder setService(Class<? extends JobService> serviceClass) {
            service = serviceClass.getName();
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * This build checks nothing, while the library's builder throws when the service or tag is
         * missing.
         */
        public Job build() {
            return new Job(service, tag);
        }
    }
}
