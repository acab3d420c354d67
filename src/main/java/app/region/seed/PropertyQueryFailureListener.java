/*
 * On a failed Firestore query, shows a retry toast and rebinds list1 to a new PropertyListAdapter2
 * over the owner's current items, so records already loaded stay visible.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnFailureListener;

public class PropertyQueryFailureListener implements OnFailureListener {
  public final PropertyRecord2 owner;

  public PropertyQueryFailureListener(PropertyRecord2 owner) {
    this.owner = owner;
  }

  @Override
  public void onFailure(Exception exception) {
    Toast.makeText(owner.activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
    PropertyListAdapter2 ma = new PropertyListAdapter2(owner.activity,
        owner.items, owner.baseWidth, owner.density);
    ListView lvItems = (ListView) owner.activity.findViewById(R.id.list1);
    lvItems.setAdapter(ma);
  }
}
