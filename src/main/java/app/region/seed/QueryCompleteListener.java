package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import c.c.a.b.o.e_2;
import c.c.a.b.o.j;
import c.c.d.y.i;
import c.c.d.y.v;
import c.c.d.y.w;

import com.welmefen.plankorea.R;

/**
 * Fills the shared form.items with one PropertyForm per returned document, then rebinds list1.
 */
public class QueryCompleteListener implements e_2<w> {

	public final PropertyForm form;

	public QueryCompleteListener(PropertyForm form) {

		this.form = form;

	}

	@Override
	public void a(j<w> task) {

		PropertyListAdapter adapter = null;

		// Results are appended, so items from earlier queries stay unless the list was cleared
		// first.
		if (!task.m().isEmpty()) {

			for (v entry : task.m()) {
				i document = (i) entry;
				PropertyForm form = new PropertyForm(document.c(), document.a());
				this.form.items.add(form);
			}

			adapter = new PropertyListAdapter(this.form.activity, this.form.items,
					this.form.baseWidth, this.form.scale);

		} else {

			// An empty result still binds an adapter over the existing items.
			Toast toast = Toast.makeText(this.form.activity,
					"조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT);
			toast.show();

			adapter = new PropertyListAdapter(this.form.activity, this.form.items,
					this.form.baseWidth, this.form.scale);

		}

		ListView listView = (ListView) this.form.activity.findViewById(R.id.list1);
		listView.setAdapter(adapter);
		
	}

}
