/*
 * When an update write fails, shows an error toast and enables the update_update button in the
 * activity's input view again, so the edit can be resubmitted.
 */
package app.region.seed;

import android.widget.Button;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

public class UpdateFailureListener implements OnFailureListener {
    @Override
    public void onFailure(Exception e) {
        activity.messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", activity.baseWidth);
        ((Button) activity.aptInputView.findViewById(R.id.update_update)).setEnabled(true);
    }

    public final Tab1Sub2Activity activity;
    public UpdateFailureListener(final Tab1Sub2Activity activity) {
        this.activity = activity;
    }
}
