/*
 * When a delete task succeeds, shows a confirmation toast, removes the entry at the activity's
 * selectedIndex from its factoryList, and rebinds list1 with a fresh LegacyPropertyAdapter so the
 * view shows the shortened list.
 */
package app.region.seed;

import android.widget.ListView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

public class DeleteResultListener implements OnSuccessListener {

    public final Tab1Sub2Activity activity;

    public DeleteResultListener(Tab1Sub2Activity activity_screen){
        this.activity = activity_screen;
    }

    @Override
    public void onSuccess(Object aVoid) {

        activity.messenger.showToast("삭제 하였습니다.", activity.baseWidth);

        // selectedIndex must still point at the deleted row when this runs, or a different entry
        // disappears from the list.
        activity.factoryList.remove(activity.selectedIndex); // 선택된 목록 삭제

        // 삭제 후 리스트 다시 보여주기
        LegacyPropertyAdapter list_adapter2 = new LegacyPropertyAdapter(activity,
                activity.factoryList, activity.baseWidth, activity.density);
        ListView listview1 = activity.findViewById(R.id.list1);
        // A new adapter replaces the old one instead of notifying it, so the ListView reads
        // factoryList again after the removal.
        listview1.setAdapter(list_adapter2);
    }
}
