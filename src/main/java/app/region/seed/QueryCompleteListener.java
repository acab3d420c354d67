/*
 * Turns a completed query into list rows. Each returned document becomes a PropertyForm added to
 * the holder form's items, and list1 is then bound to an AptUpdateAdapter over that list.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import com.welmefen.plankorea.R;

public class QueryCompleteListener implements OnCompleteListener<QuerySnapshot> {

	public final PropertyForm form;

	public QueryCompleteListener(PropertyForm form) {

		this.form = form;

	}

	@Override
	public void onComplete(Task<QuerySnapshot> task) {

		AptUpdateAdapter adapter = null;

		// A failed task and an empty result take the same path: a toast, then an adapter over the
		// items as they already stand, so list1 is rebound either way.
		if (task.isSuccessful() && !task.getResult().isEmpty()) {

			for (QueryDocumentSnapshot entry : task.getResult()) {
				PropertyForm form = new PropertyForm(entry.getId(), entry.getData());
				this.form.items.add(form);
			}

			adapter = new AptUpdateAdapter(this.form.activity, this.form.items,
					this.form.baseWidth, this.form.scale);

		} else {

			Toast toast = Toast.makeText(this.form.activity,
					"조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT);
			toast.show();

			adapter = new AptUpdateAdapter(this.form.activity, this.form.items,
					this.form.baseWidth, this.form.scale);

		}

		ListView listView = (ListView) this.form.activity.findViewById(R.id.list1);
		listView.setAdapter(adapter);
		
	}

}
