/*
 * Handles a successful delete task. It shows a toast through the activity's messenger, removes the
 * entry at selectedIndex from aptList, then rebinds list1 to a new UpdateListAdapter over the
 * shortened list.
 */
package app.region.seed;

import android.widget.ListView;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnSuccessListener;

public class DeleteSuccessListener implements OnSuccessListener {
	public final Tab1Sub2Activity activity;

	public DeleteSuccessListener(final Tab1Sub2Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(final Object aVoid) {
		// The toast is shown before the removal, so it appears even if the index step below
		// throws.
		activity.messenger.showToast("삭제 하였습니다.", activity. baseWidth );

		ListView listview = (ListView) activity.findViewById( R.id.list1 );

		// 선택한 리스트 아이템을 삭제한다.
		activity.aptList.remove( activity. selectedIndex  );
		// 삭제하고 화면 갱신은 어뎁터에게 맡긴다.
		UpdateListAdapter ListAdapter = new UpdateListAdapter ( activity, activity.aptList, activity.baseWidth, activity.density);
		listview.setAdapter ( ListAdapter );
	}
}
