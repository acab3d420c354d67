package app.region.seed;

import android.widget.ListView;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

import c.c.a.b.o.g_2;

public class DeleteSuccessListener3 implements g_2 {

	public final Tab1Sub2Activity activity;
	
	public DeleteSuccessListener3(Tab1Sub2Activity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void e(Object result) {

		this.activity.messenger.showMessage("삭제 하였습니다.", this.activity.baseWidth);

		this.activity.buildingList.remove(this.activity.selectedIndex);

		FlaggedPropertyAdapter adapter = new FlaggedPropertyAdapter(
				this.activity, activity.buildingList, activity.baseWidth,
				activity.density);

		ListView listView = (ListView) activity.findViewById(R.id.list1);
		listView.setAdapter(adapter);
		
	}

}
