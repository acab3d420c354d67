/*
 * Success callback for the image upload. It stores the uploaded object's storage path in the
 * activity's location, calls sendMessage, and then restores the button label. location is set
 * before sendMessage runs.
 */
package app.message;

import android.widget.Button;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.UploadTask;

import com.welmefen.plankorea.R;
import com.welmefen.plankorea.RequestMessaging.MsgMainActivity;

public class UploadSuccessListener implements OnSuccessListener<UploadTask.TaskSnapshot> {

    public final MsgMainActivity activity;

    public UploadSuccessListener(MsgMainActivity curactivity) {
        activity = curactivity;
    }

    @Override
    public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
        StorageMetadata metadata = taskSnapshot.getMetadata();
        String path = metadata.getPath();
        // A missing path is stored as an empty string rather than null.
        activity.location = path == null ? "" : path;
        activity.sendMessage();
        ((Button) activity.findViewById(R.id.putmessageButton)).setText("앱알림 전송");
    }
}
