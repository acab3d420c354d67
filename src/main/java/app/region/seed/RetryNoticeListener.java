package app.region.seed;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;

import c.c.a.b.o.f_2;

/**
 * Failure callback that only shows a retry message through the activity's messenger.
 */
public class RetryNoticeListener implements f_2 {
	public final Tab1Sub2Activity activity;

	public RetryNoticeListener(final Tab1Sub2Activity activity) { this.activity = activity; }

	@Override
	public void c(final Exception exception) { activity.messenger.showMessage("다시 시도하세요.", activity. baseWidth ); }
}
