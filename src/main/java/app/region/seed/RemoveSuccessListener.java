/*
 * After a remove task succeeds, shows a toast, drops selectedIndex from the activity's
 * distributionList and rebinds list1 to a new PropertyListAdapter2 over that list.
 */
package app.region.seed;

import android.widget.ListView;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnSuccessListener;

public class RemoveSuccessListener implements OnSuccessListener {

	public final Tab1Sub2Activity activity;
	
	public RemoveSuccessListener(Tab1Sub2Activity activity)
	{		
		this.activity = activity;
	}
	
	@Override
	public void onSuccess(Object result) {

		this.activity.messenger.showToast("삭제 하였습니다.", this.activity.baseWidth);

		// Runs before the adapter is built, so the new adapter never sees the removed row;
		// selectedIndex must still name that row.
		this.activity.distributionList.remove(this.activity.selectedIndex);

		PropertyListAdapter2 adapter = new PropertyListAdapter2(
				this.activity, this.activity.distributionList,
				this.activity.baseWidth, this.activity.density);

		ListView listView = (ListView) this.activity.findViewById(R.id.list1);
		listView.setAdapter(adapter);
		
	}

}
