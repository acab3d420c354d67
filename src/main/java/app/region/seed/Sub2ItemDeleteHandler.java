/*
 * After a successful delete, shows a deleted toast, drops the entry at selectedIndex from the
 * activity's vilaList, and sets a new PropertyListAdapter3 over that list on list1.
 */
package app.region.seed;

import android.widget.ListView;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnSuccessListener;

public class Sub2ItemDeleteHandler implements OnSuccessListener {
  public final Tab1Sub2Activity activity;

  public Sub2ItemDeleteHandler(Tab1Sub2Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(Object result) {
    activity.messenger.showToast("삭제 하였습니다.", activity.baseWidth);
    // selectedIndex must still point at the deleted row; the removal has to happen before the
    // adapter is built, or the row would be shown again.
    this.activity.vilaList.remove(activity.selectedIndex);

    PropertyListAdapter3 ma =
        new PropertyListAdapter3(activity,
            activity.vilaList, activity.baseWidth, activity.density);
    ListView list1 = (ListView) activity.findViewById(R.id.list1);
    list1.setAdapter(ma);
  }
}
