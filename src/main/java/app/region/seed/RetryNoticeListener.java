/*
 * Handles a failed task by showing a retry toast through the activity's messenger, sized with its
 * baseWidth; nothing else changes.
 */
package app.region.seed;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;

import com.google.android.gms.tasks.OnFailureListener;

public class RetryNoticeListener implements OnFailureListener {
	public final Tab1Sub2Activity activity;

	public RetryNoticeListener(final Tab1Sub2Activity activity) { this.activity = activity; }

	@Override
	public void onFailure(final Exception exception) { activity.messenger.showToast("다시 시도하세요.", activity. baseWidth ); }
}
