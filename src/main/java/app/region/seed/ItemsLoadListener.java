/*
 * Turns the documents of a Firestore query into PropertyRecord entries appended to the owner's
 * items and shows them in the list1 ListView through a PropertyListAdapter. A failure shows a
 * toast and leaves the list view untouched; an empty result shows a different toast but still
 * binds an adapter over the current items.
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

public class ItemsLoadListener implements OnCompleteListener<QuerySnapshot> {
    @Override
    public void onComplete(Task<QuerySnapshot> task) {
        PropertyListAdapter adapter;

        if (!task.isSuccessful()) {
            Toast.makeText(owner.activity, "자료를 불러오지 못했습니다.", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!task.getResult().isEmpty()) {

            for (QueryDocumentSnapshot rent : task.getResult()) {
                String documentId = rent.getId();
                Map<String, Object> data = rent.getData();
                PropertyRecord item = new PropertyRecord(documentId, data);
                // Entries are appended without clearing owner.items, so records from an earlier
                // load stay ahead of these.
                owner.items.add(item);
            }

            adapter = new PropertyListAdapter(owner.activity, owner.items, owner.screenWidth, owner.density);
        }
        else {
            Toast.makeText(owner.activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
            adapter = new PropertyListAdapter(owner.activity, owner.items, owner.screenWidth, owner.density);
        }

        ((ListView) owner.activity.findViewById(R.id.list1)).setAdapter(adapter);
    }

    public final PropertyRecord owner;

    public ItemsLoadListener(final PropertyRecord master) {
        owner = master;
    }
}
