/*
 * On query failure, shows a retry toast and rebinds list1 to an AptUpdateAdapter over the holder
 * form's current items, so rows already gathered stay visible. form must come from PropertyForm's
 * activity constructor, because the ScrollView constructor leaves activity null.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.R;

public class QueryFailureListener implements OnFailureListener {

	public final PropertyForm form;

	public QueryFailureListener(PropertyForm form) {

		this.form = form;

	}

	@Override
	public void onFailure(Exception e) {

		Toast toast = Toast.makeText(form.activity, "다시시도하세요.",
				Toast.LENGTH_SHORT);
		toast.show();

		AptUpdateAdapter adapter = new AptUpdateAdapter(this.form.activity, this.form.items,
				this.form.baseWidth, this.form.scale);

		ListView listView = (ListView) this.form.activity.findViewById(R.id.list1);
		listView.setAdapter(adapter);
		
	}

}
