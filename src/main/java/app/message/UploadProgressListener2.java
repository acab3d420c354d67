/*
 * Shows upload progress as a whole percentage on the send button of the message setting screen.
 */
package app.message;

import android.widget.Button;

import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.UploadTask;

import com.welmefen.plankorea.R;
import com.welmefen.plankorea.RequestMessaging.MsgSettingActivity;

public class UploadProgressListener2 implements OnProgressListener {

    public final MsgSettingActivity activity;

    public UploadProgressListener2(MsgSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(Object param1Object) {
        UploadTask.TaskSnapshot snapshot = (UploadTask.TaskSnapshot) param1Object;
        double d = (100.0 * (snapshot.getBytesTransferred())) / snapshot.getTotalByteCount();
        // The cast truncates, so 512 of 2048 bytes gives 25.0 and the button shows 25; a total of
        // 0 with 0 sent gives NaN, which casts to 0.
        int percent = (int) d;
        Button saveButton = activity.findViewById(R.id.putmessageButton);
        saveButton.setText(percent + " % 전송됨");

    }
}
