/*
 * Shows a retry toast through the activity's messenger, sized by the activity's baseWidth, when a
 * Play services task fails. The exception itself is ignored.
 */
package app.region.seed;

import com.google.android.gms.tasks.OnFailureListener;
import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;

public class DeleteErrorListener implements OnFailureListener {

    public final Tab1Sub2Activity activity;

    public DeleteErrorListener(Tab1Sub2Activity activity_screen){
        this.activity = activity_screen;
    }

    @Override
    public void onFailure(Exception e) {
        activity.messenger.showToast("다시 시도하세요.", activity.baseWidth);
    }
}
