/*
 * When an update request fails, tells the user the change was not saved and to try again. It then
 * re-enables the update_update button in aptInputView so the user can resubmit.
 */
package app.region.seed;

import android.widget.Button;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnFailureListener;

public class UpdateFailureListener2 implements OnFailureListener {

    public final Tab1Sub2Activity activity;
    public UpdateFailureListener2(final Tab1Sub2Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onFailure(Exception e) {
        activity.messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", activity.baseWidth);
        Button button = activity.aptInputView.findViewById(R.id.update_update);
        button.setEnabled(true);
    }
}
