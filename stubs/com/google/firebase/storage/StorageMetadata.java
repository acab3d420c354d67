// Stand-in for Firebase Storage's StorageMetadata (see FirebaseStorage).
package com.google.firebase.storage;

public class StorageMetadata {

    private final String path;
    final String contentType;

    StorageMetadata(String path, String contentType) {
        this.path = path;
        this.contentType = contentType;
    }

    /** The object's path in the store, without a leading slash. */
    public String getPath() {
        return path;
    }

    public static class Builder {

        private String contentType;

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public StorageMetadata build() {
            return new StorageMetadata(null, contentType);
        }
    }
}
