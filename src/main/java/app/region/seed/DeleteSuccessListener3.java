/*
 * After a delete task succeeds, shows a toast, removes selectedIndex from the activity's
 * buildingList and rebinds list1 to a new Sub2PropertyAdapter over that list, so the deleted row
 * disappears.
 */
package app.region.seed;

import android.widget.ListView;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnSuccessListener;

public class DeleteSuccessListener3 implements OnSuccessListener {

	public final Tab1Sub2Activity activity;
	
	public DeleteSuccessListener3(Tab1Sub2Activity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onSuccess(Object result) {

		this.activity.messenger.showToast("삭제 하였습니다.", this.activity.baseWidth);

		// selectedIndex must still refer to the deleted row when this callback runs.
		this.activity.buildingList.remove(this.activity.selectedIndex);

		Sub2PropertyAdapter adapter = new Sub2PropertyAdapter(
				this.activity, activity.buildingList, activity.baseWidth,
				activity.density);

		ListView listView = (ListView) activity.findViewById(R.id.list1);
		listView.setAdapter(adapter);
		
	}

}
