/*
 * When a load task fails, shows a retry toast through the activity's messenger, sized by
 * baseWidth, and leaves the list unchanged.
 */
package app.region.seed;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;

public class LoadFailureListener2 implements OnFailureListener {

	public final Tab1Sub2Activity activity;
	
	public LoadFailureListener2(Tab1Sub2Activity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onFailure(Exception e) {
		this.activity.messenger.showToast("다시 시도하세요.", this.activity.baseWidth);
	}

}
