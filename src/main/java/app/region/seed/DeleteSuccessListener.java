package app.region.seed;

import android.widget.ListView;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

import c.c.a.b.o.g_2;

/**
 * Success callback for a delete. It removes the selected row and rebuilds the list.
 */
public class DeleteSuccessListener implements g_2 {
	public final Tab1Sub2Activity activity;

	public DeleteSuccessListener(final Tab1Sub2Activity activity) {
		this.activity = activity;
	}

	@Override
	public void e(final Object aVoid) {
		// Korean confirmation text for a successful delete, passed with the activity's base width.
		activity.messenger.showMessage("삭제 하였습니다.", activity. baseWidth );

		ListView listview = (ListView) activity.findViewById( R.id.list1 );

		// 선택한 리스트 아이템을 삭제한다.
		activity.aptList.remove( activity. selectedIndex  );
		// 삭제하고 화면 갱신은 어뎁터에게 맡긴다.
		UpdateListAdapter ListAdapter = new UpdateListAdapter ( activity, activity.aptList, activity.baseWidth, activity.density);
		listview.setAdapter ( ListAdapter );
	}
}
