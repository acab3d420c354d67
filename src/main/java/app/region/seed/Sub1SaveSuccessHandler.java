package app.region.seed;

import com.welmefen.plankorea.OpenProperty.Tab1Sub1Activity;

import c.c.a.b.o.g_2;

/**
 * Success callback for an upload on the Sub1 screen; confirms and clears the form.
 */
public class Sub1SaveSuccessHandler implements g_2 {
  public final Tab1Sub1Activity activity;

  public Sub1SaveSuccessHandler(Tab1Sub1Activity activity) {
    this.activity = activity;
  }

  @Override
  public void e(Object taskSnapshot) {
    activity.messageHelper.showMessage("저장공간으로 전송하였습니다.", activity.baseWidth);
    activity.resetForm();
  }
}
