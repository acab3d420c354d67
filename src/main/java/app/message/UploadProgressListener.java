/*
 * Progress callback for the image upload that writes the percentage transferred onto the
 * putmessageButton label.
 */
package app.message;

import android.annotation.SuppressLint;
import android.widget.Button;

import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.UploadTask;

import com.welmefen.plankorea.R;
import com.welmefen.plankorea.RequestMessaging.MsgMainActivity;

public class UploadProgressListener implements OnProgressListener<UploadTask.TaskSnapshot> {
    public final MsgMainActivity activity;
    public UploadProgressListener(MsgMainActivity curactivity) {
        activity = curactivity;
    }

    @Override
    public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
       // The percentage is computed as a double and truncated: 1,536 of 4,096 bytes gives 37.5,
       // shown as "37 % 전송됨".
       @SuppressLint("SetTextI18n") String allMessage = (int) (taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount())     + " % 전송됨";
       ((Button) activity.findViewById(R.id.putmessageButton)).setText(allMessage);
    }
}
