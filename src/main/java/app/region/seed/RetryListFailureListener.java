/*
 * On a failed property-list query, shows a retry toast and rebinds list1 to a PropertyListAdapter3
 * over the current form.items, so any rows loaded earlier stay visible.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.R;

public class RetryListFailureListener  implements OnFailureListener {
   public final PropertyRecord3 form;
   
   public RetryListFailureListener(PropertyRecord3 form) {
      this.form = form;
   }
   
   @Override
	public void onFailure(Exception exception) {
   	Toast.makeText(form.activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
   	PropertyListAdapter3 adapter = new PropertyListAdapter3(form.activity, form.items, form.designWidth, form.scale);
		ListView item = (ListView) form.activity.findViewById(R.id.list1);
		item.setAdapter(adapter);
   }
}
