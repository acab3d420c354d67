/*
 * Failure callback for loading an image: it prints the exception's stack trace and shows the same
 * image-fetch failure toast as the download listeners, scaled by the activity's screenWidth.
 */
package app.message;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.RequestMessaging.MsgManageActivity;

public class ImageLoadFailureListener implements OnFailureListener {
    public final MsgManageActivity activity;
    public ImageLoadFailureListener(MsgManageActivity curactivity) {
        activity = curactivity;
    }
    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        activity.toast.showToast("이미지를 가져오지 못하였습니다.", activity.screenWidth);
    }
}
