/*
 * On a successful save task, shows a toast that the data was sent to storage, then resets the
 * activity's entry form through resetForm.
 */
package app.region.seed;

import com.welmefen.plankorea.OpenProperty.Tab1Sub1Activity;

import com.google.android.gms.tasks.OnSuccessListener;

public class Sub1SaveSuccessListener implements OnSuccessListener {
  public final Tab1Sub1Activity activity;

  public Sub1SaveSuccessListener(Tab1Sub1Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(Object taskSnapshot) {
    activity.messageHelper.showToast("저장공간으로 전송하였습니다.", activity.baseWidth);
    activity.resetForm();
  }
}
