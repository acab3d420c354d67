/*
 * On task failure, shows a try-again toast through the activity's messenger and changes no other
 * state, so the user repeats the action by hand.
 */
package app.region.seed;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;

import com.google.android.gms.tasks.OnFailureListener;

public class Sub2RetryFailureListener implements OnFailureListener {
  public final Tab1Sub2Activity activity;

  public Sub2RetryFailureListener(Tab1Sub2Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(Exception exception) {
    activity.messenger.showToast("다시 시도하세요.", activity.baseWidth);
  }
}
