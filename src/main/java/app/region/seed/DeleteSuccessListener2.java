/*
 * After a deletion succeeds, shows a confirmation toast, removes the entry at the activity's
 * selectedIndex from landItems, and gives the list1 ListView a new AptUpdateAdapter over the
 * shortened list.
 */
package app.region.seed;

import android.widget.ListView;

import com.google.android.gms.tasks.OnSuccessListener;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

/** Success Listener for Firestore deletion. */
public class DeleteSuccessListener2 implements OnSuccessListener {
   public final Tab1Sub2Activity activity;
   
   public DeleteSuccessListener2(Tab1Sub2Activity activity) {
      this.activity = activity;
   }
   
   @Override
   public void onSuccess(Object aVoid) {
      activity.messenger.showToast("삭제 하였습니다.", activity.baseWidth);
	  // selectedIndex must still be a valid position in landItems when this runs, or remove throws
	  // IndexOutOfBoundsException.
	  activity.landItems.remove(activity.selectedIndex);
	  AptUpdateAdapter adapter = new AptUpdateAdapter(activity, activity.landItems, activity.baseWidth, activity.density);
      ListView item = (ListView) activity.findViewById(R.id.list1);
      item.setAdapter(adapter);
   }
}
