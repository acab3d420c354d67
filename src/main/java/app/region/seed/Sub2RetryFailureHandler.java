package app.region.seed;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;

import c.c.a.b.o.f_2;

/**
 * Failure callback on the Sub2 screen that only shows a retry message.
 */
public class Sub2RetryFailureHandler implements f_2 {
  public final Tab1Sub2Activity activity;

  public Sub2RetryFailureHandler(Tab1Sub2Activity activity) {
    this.activity = activity;
  }

  @Override
  public void c(Exception exception) {
    activity.messenger.showMessage("다시 시도하세요.", activity.baseWidth);
  }
}
