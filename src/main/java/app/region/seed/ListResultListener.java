/*
 * Handles completion of a Firestore query. Each returned document becomes a PropertyItem built
 * from its id and field map and is appended to the shared items list, then list1 is rebound with a
 * new PropertyUpdateAdapter. A failed task and an empty result share one branch, which shows a
 * no-match toast and rebinds without adding anything.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.plankorea.R;

public class ListResultListener implements OnCompleteListener<QuerySnapshot> {

    public final PropertyItem sub_topmid;

    public ListResultListener(PropertyItem sub_mid) {
        this.sub_topmid = sub_mid;
    }

    @Override
    public void onComplete(Task<QuerySnapshot> taskSnapshot) {

        PropertyUpdateAdapter list_adapter;

        // getResult is called only after checking that the task succeeded. A failed task takes the
        // else branch, so the list is still rebound.
        if (taskSnapshot.isSuccessful() && !taskSnapshot.getResult().isEmpty()) {
            for (QueryDocumentSnapshot document : taskSnapshot.getResult()) {

                PropertyItem match_items = new PropertyItem(document.getId(), document.getData());
                // Items are appended to whatever the list already holds; nothing here clears it
                // first.
                sub_topmid.items.add(match_items);
            }

            list_adapter = new PropertyUpdateAdapter(sub_topmid.activity, sub_topmid.items, sub_topmid.baseWidth, sub_topmid.scale);

        } else {
            // Reached both when the task failed and when it succeeded with zero documents; the
            // message is the same in either case.
            Toast.makeText(sub_topmid.activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
            list_adapter = new PropertyUpdateAdapter(sub_topmid.activity, sub_topmid.items, sub_topmid.baseWidth, sub_topmid.scale);
        }

        ListView listview1 = sub_topmid.activity.findViewById(R.id.list1);
        listview1.setAdapter(list_adapter);
    }
}
