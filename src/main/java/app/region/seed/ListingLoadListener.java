/*
 * Appends one Listing per document of a Firestore query to the owner's items and binds them to the
 * list1 ListView through an UpdateListAdapter. A failed task and an empty result are handled
 * alike: a "no matching data" toast, then an adapter over whatever items the owner already held.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import com.welmefen.plankorea.R;

import java.util.Map;

public class ListingLoadListener implements OnCompleteListener<QuerySnapshot> {
    @Override
    public void onComplete(Task<QuerySnapshot> task) {
        UpdateListAdapter adapter;
        if (task.isSuccessful() && !task.getResult().isEmpty()) {
            for (QueryDocumentSnapshot rent : task.getResult()) {
                String documentId = rent.getId();
                Map<String, Object> data = rent.getData();
                Listing item = new Listing(documentId, data);
                // Items are appended without clearing, so repeated loads on the same owner add to
                // the earlier ones.
                owner.items.add(item);
            }

            adapter = new UpdateListAdapter(owner.activity, owner.items, owner.screenWidth, owner.density);
        }
        else {
            Toast.makeText(owner.activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
            adapter = new UpdateListAdapter(owner.activity, owner.items, owner.screenWidth, owner.density);
        }
        ((ListView) owner.activity.findViewById(R.id.list1)).setAdapter(adapter);
    }

    public final Listing owner;
    public ListingLoadListener(final Listing master) {
        owner = master;
    }
}
