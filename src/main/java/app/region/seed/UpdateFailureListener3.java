/*
 * When an update fails, shows a toast asking the user to retry and turns the update_update button
 * in aptInputView back on, so the user can submit again; the list is left as it was.
 */
package app.region.seed;

import android.widget.Button;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

public class UpdateFailureListener3 implements OnFailureListener {

	public final Tab1Sub2Activity activity;
	
	public UpdateFailureListener3(Tab1Sub2Activity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onFailure(Exception e) {

		this.activity.messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", this.activity.baseWidth);

		Button updateButton = (Button) this.activity.aptInputView.findViewById(R.id.update_update);
		updateButton.setEnabled(true);
		
	}

}
