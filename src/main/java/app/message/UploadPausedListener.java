/*
 * Pause callback for a Firebase Storage upload task; it prints a single notice to standard output
 * each time the upload pauses.
 */
package app.message;

import com.google.firebase.storage.OnPausedListener;
import com.google.firebase.storage.UploadTask;

import com.welmefen.plankorea.RequestMessaging.MsgMainActivity;

public class UploadPausedListener implements OnPausedListener<UploadTask.TaskSnapshot> {

    public UploadPausedListener(MsgMainActivity mymainActivity) {}
    @Override
    public void onPaused(UploadTask.TaskSnapshot taskSnapshot) {
        System.out.println("Upload is paused");
    }
}
