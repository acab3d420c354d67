/*
 * After a delete succeeds, shows a deleted toast, removes the entry at selectedIndex from the
 * activity's shopItems, and binds a new PropertyListAdapter over the remaining items to list1.
 */
package app.region.seed;

import android.widget.ListView;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnSuccessListener;

public class Sub2ItemDeleteListener implements OnSuccessListener {
  public final Tab1Sub2Activity activity;

  public Sub2ItemDeleteListener(Tab1Sub2Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(Object result) {
    activity.messenger.showToast("삭제 하였습니다.", activity.baseWidth);
    // selectedIndex must still refer to the deleted row; removing first ensures the rebuilt
    // adapter no longer lists it.
    this.activity.shopItems.remove(activity.selectedIndex);

    PropertyListAdapter ma =
        new PropertyListAdapter(activity,
            activity.shopItems, activity.baseWidth, activity.density);
    ListView list1 = (ListView) activity.findViewById(R.id.list1);
    list1.setAdapter(ma);
  }
}
