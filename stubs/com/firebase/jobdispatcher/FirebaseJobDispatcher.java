// Stand-in for Firebase JobDispatcher (a job scheduler of Google Play services, not rebuilt here: a
// plain stand-in): scheduling a job starts its service at once.
package com.firebase.jobdispatcher;

import android.content.Intent;

public class FirebaseJobDispatcher {

    public static final int SCHEDULE_RESULT_SUCCESS = 0;

    private final GooglePlayDriver driver;

    public FirebaseJobDispatcher(GooglePlayDriver driver) {
        this.driver = driver;
    }

    public Job.Builder newJobBuilder() {
        return new Job.Builder();
    }

    public int schedule(Job job) {
        Intent intent = new Intent("com.firebase.jobdispatcher.ACTION_EXECUTE");
        intent.setClassName(driver.context, job.service);
        intent.putExtra("tag", job.tag);
        driver.context.startService(intent);
        // Never fails, unlike the real dispatcher.
        return SCHEDULE_RESULT_SUCCESS;
    }
}
