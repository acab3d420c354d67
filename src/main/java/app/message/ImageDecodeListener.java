/*
 * Success callback for a Firebase Storage download into a local file. It decodes that file into a
 * bitmap and shows it in the TouchImageView inside the activity's detailLayout. A file that cannot
 * be opened or decoded leads to a failure toast instead. An image wider or taller than 4096 pixels
 * is decoded a second time with subsampling before it is shown.
 */
package app.message;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;

import com.welmefen.plankorea.R;
import com.welmefen.plankorea.RequestMessaging.MsgManageActivity;
import com.welmefen.plankorea.TouchImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class ImageDecodeListener implements OnSuccessListener<FileDownloadTask.TaskSnapshot> {

    public final MsgManageActivity activity;
    /**
     * Local file that onSuccess opens and decodes; the download must have finished writing it
     * before then.
     */
    public final File file;
    public ImageDecodeListener(MsgManageActivity curactivity, File pfile) {
        activity = curactivity;
        file = pfile;
    }
    @Override
    public void onSuccess(FileDownloadTask.TaskSnapshot stateSnapshot) {

        TouchImageView img = (TouchImageView) activity.detailLayout.findViewById(R.id.image_view);
        try {
            FileInputStream imgFile = new FileInputStream(file);
            // decodeStream returns null for data it cannot decode, so that case is reported and
            // nothing is shown.
            Bitmap bitmap = BitmapFactory.decodeStream(imgFile);
            if (bitmap == null) {
                activity.toast.showToast("이미지를 가져오지 못하였습니다.", activity.screenWidth);
                return;
            }
            Log.d("downStorage", String.format("bmHeight=%d bmWidth=%d", bitmap.getHeight(), bitmap.getWidth()));
            // very large images are decoded again at half size
            if (bitmap.getHeight() > 4096 || bitmap.getWidth() > 4096) {
                // A fresh stream is opened because the first decode has already read through the
                // previous one.
                imgFile = new FileInputStream(file);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inSampleSize 2 halves each dimension, so a 6000x4000 image becomes 3000x2000, a
                // quarter of the pixels.
                options.inSampleSize = 2;
                bitmap = BitmapFactory.decodeStream(imgFile, new Rect(), options);
            }
            Log.d("downStorage", String.format("bmHeight=%d bmWidth=%d", bitmap.getHeight(), bitmap.getWidth()));
            if (img.isEnabled()) {
                img.setImageBitmap(bitmap);
            }
        } catch(FileNotFoundException e) {
            activity.toast.showToast("이미지를 가져오지 못하였습니다.", activity.screenWidth);
        }
    }
}
