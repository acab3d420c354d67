/*
 * Handles completion of a Firestore query for property listings. When the query succeeds with at
 * least one document, each document becomes a PropertyRecord3 appended to the shared form.items
 * list. Otherwise a no-results toast is shown. In both cases list1 gets a new PropertyListAdapter3
 * over form.items, so rows loaded earlier stay on screen.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import com.welmefen.plankorea.R;

public class ListLoadSuccessListener implements OnCompleteListener<QuerySnapshot> {
   public final PropertyRecord3 form;
   
   public ListLoadSuccessListener(PropertyRecord3 form) {
      this.form = form;
   }
   
	@Override
	public void onComplete(Task<QuerySnapshot> task) {
    	PropertyListAdapter3 adapter;
    	
    	// isSuccessful is checked first, so getResult, which throws on a failed Task, is only
    	// reached on success; a failed task takes the else branch and shows the same toast.
    	if(task.isSuccessful() && !task.getResult().isEmpty()) {
            for (QueryDocumentSnapshot entry : task.getResult()) {
            	PropertyRecord3 pr3 = new PropertyRecord3(entry.getId(), entry.getData());
            	form.items.add(pr3);
            }
            
            adapter = new PropertyListAdapter3(form.activity, form.items, form.designWidth, form.scale);
    	}
    	else {
			Toast.makeText(form.activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
	    	adapter = new PropertyListAdapter3(form.activity, form.items, form.designWidth, form.scale);
    	}
    	
		ListView lv = (ListView) form.activity.findViewById(R.id.list1);
		lv.setAdapter(adapter);
	}
}
