/*
 * Completion callback for a Firebase Storage file download. On success it logs the bytes
 * transferred and the total byte count; on failure it shows an image-fetch failure toast on the
 * given activity, sized by its screenWidth.
 */
package app.message;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.FileDownloadTask;

import com.welmefen.plankorea.RequestMessaging.MsgManageActivity;

public class DownloadCompleteListener implements OnCompleteListener<FileDownloadTask.TaskSnapshot> {
    /**
     * Activity whose toast helper and screenWidth are used only to report a failed download.
     */
    public final MsgManageActivity activity;
    public DownloadCompleteListener(MsgManageActivity curactivity) {
        activity = curactivity;
    }

    @Override
    public void onComplete(Task<FileDownloadTask.TaskSnapshot> task) {
        if (task.isSuccessful()) {
            // getResult throws on a failed task, so it is read only here.
            long total = task.getResult().getTotalByteCount();
            Log.d("downStorage", String.format("onComplete: bytes=%d total=%d", task.getResult().getBytesTransferred(), total));
            Log.d("downStorage", "onComplete: SUCC");
        } else {
            activity.toast.showToast("이미지를 가져오지 못하였습니다.", activity.screenWidth);
        }
    }
}
