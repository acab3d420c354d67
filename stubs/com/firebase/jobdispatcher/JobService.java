// Stand-in for Firebase JobDispatcher's JobService (see FirebaseJobDispatcher): the Service a job
// runs in.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JobService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
