/*
 * Handles a failed load task by showing a short retry toast. It then still binds list1 to a
 * Sub2PropertyAdapter built from the activity, items, screen width and density held by the
 * PropertyDetail passed in.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnFailureListener;

public class LoadFailureListener implements OnFailureListener {
	public final PropertyDetail detail;

	public LoadFailureListener(final PropertyDetail detail)
	{
		this.detail = detail;
	}

	@Override
	public void onFailure(final Exception exception)
	{
		Toast.makeText(detail.activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
		Sub2PropertyAdapter ListAdapter = new Sub2PropertyAdapter(detail.activity, detail.items, detail.screenWidth, detail.density);
		ListView listView = (ListView) detail.activity.findViewById(R.id.list1);
		listView.setAdapter(ListAdapter);
	}
}
