/*
 * Holds an Activity and offers three independent helpers: a short centered toast built from a
 * custom layout whose icon scales with a given width, a lookup of a content URI's file path
 * through the media DATA column, and loading an image file into an ImageView, downsampled toward
 * 800 pixels and turned upright from its EXIF orientation.
 */
package app.ui;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.welmefen.plankorea.R;

import java.io.IOException;

public class ImageHelper {
	public Activity activity;
	public void showToast(String strMsg, int width) {
		View layout = activity.getLayoutInflater().inflate(R.layout.toast,
				(ViewGroup) activity.findViewById(R.id.toast_layout_root));
		ImageView image = (ImageView) layout.findViewById(R.id.toast_image);
		ViewGroup.LayoutParams param = image.getLayoutParams();
		// Multiplying before dividing keeps precision; a width of 1080 gives a 180-pixel square
		// icon, and 480 gives 80.
		param.height = param.width = width * 80 / 480;
		image.setLayoutParams(param);
		TextView text = (TextView) layout.findViewById(R.id.toast_message);
		text.setText(strMsg);

		Toast toast = new Toast(activity.getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

    public String getPathFromUri(Uri  uri) {
		String[] projection = { MediaStore.MediaColumns.DATA };
		Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
		int column_index = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
		// Only the first row is read; the result is that row's DATA column value.
		cursor.moveToFirst();
		String filePath = cursor.getString(column_index);
		return filePath;
    }
    
    public void setScaledImage(String filePath, ImageView imageView) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// This pass fills only outWidth and outHeight without allocating pixels, so the longer
		// side can be measured cheaply.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(filePath, options);
		int height = options.outHeight;
		int width = options.outWidth;

		int resultImageSize;
		if (width > height)
			resultImageSize = width;
		else
			resultImageSize = height;

		Bitmap bitmap;
		if (resultImageSize > 800) {
			// Integer division: a longest side of 1700 gives 2, while anything from 801 to 1599
			// gives 1, which decodes at full size.
			int sampleSize = resultImageSize / 800;

			options = new BitmapFactory.Options();
			options.inSampleSize = sampleSize;
			bitmap = BitmapFactory.decodeFile(filePath, options);
		} else {
			bitmap = BitmapFactory.decodeFile(filePath);
		}
		try {
			ExifInterface exif = new ExifInterface(filePath);
			int orientation = exif.getAttributeInt("Orientation", -1);
			int rotationAngle = 0;
			
			switch (orientation) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				rotationAngle = 90;
				break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				rotationAngle = 180;
				break;
			case ExifInterface.ORIENTATION_ROTATE_270:
				rotationAngle = 270;
				break;
			// Flipped orientations, and -1 when the tag is absent, leave the image unrotated.
			default:
				rotationAngle = 0;
				break;
			}

			if (rotationAngle != 0 && bitmap != null) {
				Matrix matrix = new Matrix();
				matrix.setRotate(rotationAngle, (float) bitmap.getWidth() / 2,
						(float) bitmap.getHeight() / 2);
				try {
					Bitmap resultBitmap = Bitmap.createBitmap(bitmap, 0, 0,
							bitmap.getWidth(), bitmap.getHeight(), matrix, true);

					// createBitmap can return the source itself; recycling only a distinct copy
					// avoids freeing the bitmap that is about to be shown.
					if (bitmap != resultBitmap) {
						bitmap.recycle();
						bitmap = resultBitmap;
					}
				} catch (OutOfMemoryError oome) {
					// If rotation runs out of memory, the unrotated bitmap is kept and still
					// displayed below; a failed EXIF read likewise falls through to display.
					Log.e("----", oome.getMessage());
				}
			}
		} catch (IOException e) {
			Log.e("----", e.getMessage());
		}
		imageView.setBackgroundDrawable(new BitmapDrawable(bitmap));
	}

	public ImageHelper(Activity activity) {
		this.activity = activity;
	}
}
