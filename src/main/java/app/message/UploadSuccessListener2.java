/*
 * Finishes an image upload by storing the uploaded file's storage path on the activity, asking the
 * activity to send the message, and then setting the send button's label back.
 */
package app.message;

import android.widget.Button;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.UploadTask;

import com.welmefen.plankorea.R;
import com.welmefen.plankorea.RequestMessaging.MsgSettingActivity;

public class UploadSuccessListener2 implements OnSuccessListener {
    public final MsgSettingActivity activity;

    public UploadSuccessListener2(MsgSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object param1Object) {
        UploadTask.TaskSnapshot snapshot = (UploadTask.TaskSnapshot) param1Object;

        // Stored before sendMessage is called so the path is already on the activity when the
        // message is sent.
        activity.location = snapshot.getMetadata().getPath();
        activity.sendMessage();

        Button putmessageButton = activity.findViewById(R.id.putmessageButton);
        putmessageButton.setText("앱알림 전송");
    }
}
