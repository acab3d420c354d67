/*
 * Handles the end of a Firestore query. It turns each returned document into a PropertyRecord2,
 * appends it to the owner's items, and binds a new PropertyListAdapter2 over that list to list1.
 * The owner must have been built with an activity, because every path uses owner.activity.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

public class PropertyQueryCompleteListener implements OnCompleteListener<QuerySnapshot> {
  public final PropertyRecord2 owner;

  public PropertyQueryCompleteListener(PropertyRecord2 owner) {
    this.owner = owner;
  }

  @Override
  public void onComplete(Task<QuerySnapshot> task) {
    PropertyListAdapter2 ma;
    // On failure it only shows a could-not-load toast and leaves the list view as it was.
    if (!task.isSuccessful()) {
      Toast.makeText(owner.activity, "자료를 불러오지 못했습니다.", Toast.LENGTH_SHORT).show();
      return;
    }
    if (!(task.getResult().isEmpty())) {
      for (QueryDocumentSnapshot entry : task.getResult()) {
        PropertyRecord2 item =
             new PropertyRecord2(entry.getId(), entry.getData());
        owner.items.add(item);
      }
      ma = new PropertyListAdapter2(owner.activity,
          owner.items, owner.baseWidth, owner.density);
    }
    else {
      // An empty result shows a no-matching-data toast but still binds the adapter. Items are
      // never cleared, so records from earlier runs stay listed.
      Toast.makeText(owner.activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
      ma = new PropertyListAdapter2(owner.activity,
          owner.items, owner.baseWidth, owner.density);
    }
    ListView lvItems = (ListView) owner.activity.findViewById(R.id.list1);
    lvItems.setAdapter(ma);
  }
}
