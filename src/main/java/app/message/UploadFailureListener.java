/*
 * Failure callback for the image upload: it shows an upload-failure toast scaled by the activity's
 * screenWidth and re-enables the putmessageButton so the user can send again.
 */
package app.message;

import android.widget.Button;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.R;
import com.welmefen.plankorea.RequestMessaging.MsgMainActivity;

public class UploadFailureListener implements OnFailureListener {
    public final MsgMainActivity activity;
    public UploadFailureListener(MsgMainActivity curactivity) {
        activity = curactivity;
    }

    @Override
    public void onFailure(Exception e) {
        activity.toaster.showToast("이미지를 업로드를 하지 못하였습니다.", activity.screenWidth);
        ((Button) activity.findViewById(R.id.putmessageButton)).setEnabled(true);
    }
}
