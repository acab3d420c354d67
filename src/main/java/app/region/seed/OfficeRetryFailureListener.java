/*
 * On a failed office-list query, shows a retry toast and rebinds list1 to a LegacyPropertyAdapter
 * over whatever form.items already holds, so rows loaded earlier remain visible.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.R;

public class OfficeRetryFailureListener  implements OnFailureListener {
   public final OfficeRecord form;
   
   public OfficeRetryFailureListener(OfficeRecord form) {
      this.form = form;
   }
   
   @Override
	public void onFailure(Exception exception) {
   	Toast.makeText(form.activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
   	LegacyPropertyAdapter adapter = new LegacyPropertyAdapter(form.activity, form.items, form.designWidth, form.scale);
		ListView item = (ListView) form.activity.findViewById(R.id.list1);
		item.setAdapter(adapter);
   }
}
