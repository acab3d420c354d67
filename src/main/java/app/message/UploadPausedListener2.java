/*
 * Upload pause callback that only prints a line to standard output; the activity passed to its
 * constructor is not kept.
 */
package app.message;

import com.google.firebase.storage.OnPausedListener;
import com.google.firebase.storage.UploadTask;

import com.welmefen.plankorea.RequestMessaging.MsgSettingActivity;

public class UploadPausedListener2 implements OnPausedListener {

    public UploadPausedListener2(MsgSettingActivity activity) {}

    @Override
    public void onPaused(Object param1Object) {
        UploadTask.TaskSnapshot snapshot = (UploadTask.TaskSnapshot) param1Object;
        System.out.println("Upload is paused");
    }
}
