/*
 * On failure, only shows a retry toast through the activity's messenger at its baseWidth; no list
 * or other state is changed.
 */
package app.region.seed;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;

public class Tab1Sub2RetryFailureListener implements OnFailureListener {
   public final Tab1Sub2Activity activity;
   
   public Tab1Sub2RetryFailureListener(Tab1Sub2Activity activity) {
      this.activity = activity;
   }
   
   @Override
	public void onFailure(Exception exception) {
		activity.messenger.showToast("다시 시도하세요.", activity.baseWidth);
	}
}
