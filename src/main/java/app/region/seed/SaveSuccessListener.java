/*
 * On a successful save, casts the result to the DocumentReference of the saved document, shows a
 * sent confirmation toast at the activity's baseWidth, then calls resetForm on the activity.
 */
package app.region.seed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentReference;

import com.welmefen.plankorea.OpenProperty.Tab1Sub1Activity;

/** Success Listener for Firestore DocumentReference save. */
public class SaveSuccessListener implements OnSuccessListener {
   public final Tab1Sub1Activity activity;
   
   public SaveSuccessListener(Tab1Sub1Activity activity) {
      this.activity = activity;
   }
   
   @Override
   public void onSuccess(Object documentReference) {
   	DocumentReference ref = (DocumentReference)documentReference;
      activity.messageHelper.showToast("저장공간으로 전송하였습니다.", activity.baseWidth);
      activity.resetForm();
   }
}
