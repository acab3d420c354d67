/*
 * Progress callback for a Firebase Storage file download; for each snapshot it reads the bytes
 * transferred so far and the total byte count of the file.
 */
package app.message;

import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.OnProgressListener;

import com.welmefen.plankorea.RequestMessaging.MsgManageActivity;

public class DownloadProgressListener implements OnProgressListener<FileDownloadTask.TaskSnapshot> {

    public DownloadProgressListener(MsgManageActivity mainActivity) {}
    @Override
    public void onProgress(FileDownloadTask.TaskSnapshot stateSnapshot) {
        long bytes = stateSnapshot.getBytesTransferred();
        long total = stateSnapshot.getTotalByteCount();
    }
}
