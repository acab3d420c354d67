/*
 * On a failed send, shows a could-not-send toast and sets input_btn2 back to enabled, which lets
 * the user press it and try the send again.
 */
package app.region.seed;

import android.widget.Button;

import com.welmefen.plankorea.OpenProperty.Tab1Sub1Activity;
import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnFailureListener;

public class Sub1SendFailureListener implements OnFailureListener {
  public final Tab1Sub1Activity activity;

  public Sub1SendFailureListener(Tab1Sub1Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(Exception exception) {
    activity.messageHelper.showToast("전송하지 못하였습니다.", activity.baseWidth);
    Button btn = (Button)activity.findViewById(R.id.input_btn2);
    btn.setEnabled(true);
  }
}
