package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import c.c.a.b.o.f_2;

import com.welmefen.plankorea.R;

public class QueryFailureListener implements f_2 {

	public final PropertyForm form;

	public QueryFailureListener(PropertyForm form) {

		this.form = form;

	}

	@Override
	public void c(Exception e) {

		Toast toast = Toast.makeText(form.activity, "다시시도하세요.",
				Toast.LENGTH_SHORT);
		toast.show();

		PropertyListAdapter adapter = new PropertyListAdapter(this.form.activity, this.form.items,
				this.form.baseWidth, this.form.scale);

		ListView listView = (ListView) this.form.activity.findViewById(R.id.list1);
		listView.setAdapter(adapter);
		
	}

}
