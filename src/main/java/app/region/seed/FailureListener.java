/*
 * Shows a retry prompt as a toast through the activity's messenger, scaled by its baseWidth,
 * whenever the Google Play services task it is attached to fails.
 */
package app.region.seed;

import com.google.android.gms.tasks.OnFailureListener;
import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;

public class FailureListener implements OnFailureListener {
    public final Tab1Sub2Activity activity;

    public FailureListener(Tab1Sub2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        activity.messenger.showToast("다시 시도하세요.", activity.baseWidth);
    }
}
