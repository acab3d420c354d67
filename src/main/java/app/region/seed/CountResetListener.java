/*
 * Sets the owning SpinnerOptions' count back to 0 when the task it listens to fails.
 */
package app.region.seed;

import com.google.android.gms.tasks.OnFailureListener;

public class CountResetListener implements OnFailureListener {
    @Override
    public void onFailure(Exception e) {
        owner.count = 0;
    }

    public final SpinnerOptions owner;
    public CountResetListener(final SpinnerOptions master) {
        owner = master;
    }
}
