/*
 * Reports a failed task by showing a "try again" toast through the activity's messenger, sized by
 * its baseWidth.
 */
package app.region.seed;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;

public class RetryFailureListener implements OnFailureListener {
    @Override
    public void onFailure(Exception e) {
        activity.messenger.showToast("다시 시도하세요.", activity.baseWidth);
    }

    public final Tab1Sub2Activity activity;
    public RetryFailureListener(final Tab1Sub2Activity activity) {
        this.activity = activity;
    }
}
