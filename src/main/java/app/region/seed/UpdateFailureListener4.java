/*
 * Failure callback for a property update: it shows a retry toast scaled by the activity's
 * baseWidth and re-enables the update_update button in aptInputView so the edit can be submitted
 * again.
 */
package app.region.seed;

import android.widget.Button;

import com.google.android.gms.tasks.OnFailureListener;
import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

public class UpdateFailureListener4 implements OnFailureListener {
    public final Tab1Sub2Activity activity;
    public UpdateFailureListener4(Tab1Sub2Activity curactivity) {
        activity = curactivity;
    }
    @Override
    public void onFailure(Exception e) {
        activity.messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", activity.baseWidth);
        ((Button) activity.aptInputView.findViewById(R.id.update_update)).setEnabled(true);
    }
}
