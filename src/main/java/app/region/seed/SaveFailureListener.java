/*
 * On a failed save, shows a not-sent toast through the activity's messageHelper at its baseWidth
 * and re-enables input_btn2 so the user can submit again.
 */
package app.region.seed;

import android.widget.Button;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.OpenProperty.Tab1Sub1Activity;
import com.welmefen.plankorea.R;

public class SaveFailureListener implements OnFailureListener {
   public final Tab1Sub1Activity activity;
   
   public SaveFailureListener(Tab1Sub1Activity activity) {
      this.activity = activity;
   }
   
   @Override
   public void onFailure(Exception exception) {
      activity.messageHelper.showToast("전송하지 못하였습니다.", activity.baseWidth);
      Button button = (Button) activity.findViewById(R.id.input_btn2);
      button.setEnabled(true);
   }
}
