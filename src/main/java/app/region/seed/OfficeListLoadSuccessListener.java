/*
 * Same flow for office listings. On success, each document becomes an OfficeRecord added to
 * form.items, and list1 is bound to a LegacyPropertyAdapter. An empty result shows a no-results
 * toast and still binds the adapter.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import com.welmefen.plankorea.R;

public class OfficeListLoadSuccessListener implements OnCompleteListener<QuerySnapshot> {
   public final OfficeRecord form;
   
   public OfficeListLoadSuccessListener(OfficeRecord form) {
      this.form = form;
   }
   
	@Override
	public void onComplete(Task<QuerySnapshot> task) {
    	LegacyPropertyAdapter adapter;
    	
    	// A failed task returns here without any toast or list change, leaving failure feedback to
    	// whatever failure listener the caller attaches.
    	if(!task.isSuccessful()) {
    		return;
    	}
    	if(!task.getResult().isEmpty()) {
            // Records are appended rather than replacing the list, so repeated loads on the same
            // form accumulate rows.
            for (QueryDocumentSnapshot entry : task.getResult()) {
            	OfficeRecord pr3 = new OfficeRecord(entry.getId(), entry.getData());
            	form.items.add(pr3);
            }
            
            adapter = new LegacyPropertyAdapter(form.activity, form.items, form.designWidth, form.scale);
    	}
    	else {
			Toast.makeText(form.activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
	    	adapter = new LegacyPropertyAdapter(form.activity, form.items, form.designWidth, form.scale);
    	}
    	
		ListView lv = (ListView) form.activity.findViewById(R.id.list1);
		lv.setAdapter(adapter);
	}
}
