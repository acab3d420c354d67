// Stand-in for Firebase JobDispatcher's JobParameters (see FirebaseJobDispatcher): the job that a
// JobService is asked to run.
package com.firebase.jobdispatcher;

public interface JobParameters {

    String getTag();
}
