/*
 * Reacts to a failed image upload by showing an error toast on the message setting screen and
 * re-enabling its send button so the user can try again.
 */
package app.message;

import android.widget.Button;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.R;
import com.welmefen.plankorea.RequestMessaging.MsgSettingActivity;

public class UploadFailureListener2 implements OnFailureListener {

    public final MsgSettingActivity activity;

    public UploadFailureListener2(MsgSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception param1Exception) {
        activity.toaster.showToast("이미지를 업로드를 하지 못하였습니다.", activity.screenWidth);
        Button saveButton = activity.findViewById(R.id.putmessageButton);
        saveButton.setEnabled(true);
    }
}
