/*
 * Handles the result of a Firestore query by turning each returned document into a PropertyDetail
 * and appending it to the items list of the PropertyDetail passed in. The list1 ListView is then
 * given a new Sub2PropertyAdapter over that list. A failed or empty query shows a toast saying no
 * matching data was found, and still rebinds the list.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

public class DongSearchListener implements OnCompleteListener<QuerySnapshot> {
    public final PropertyDetail activity;
    public DongSearchListener(PropertyDetail activity) {this.activity = activity;}
    @Override
    public void onComplete(Task<QuerySnapshot> task) {
        Sub2PropertyAdapter adapter;
        // isSuccessful is checked first, so getResult is only read for a task that completed
        // without error.
        if(task.isSuccessful() && task.getResult().isEmpty() == false) {
            for(DocumentSnapshot document : task.getResult()) {
                PropertyDetail item = new PropertyDetail(document.getId(), document.getData());
                activity.items.add(item);
            }
            adapter = new Sub2PropertyAdapter(activity.activity, activity.items, activity.screenWidth, activity.density);
        }else{
            Toast toast = Toast.makeText(activity.activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT);
            toast.show();
            adapter = new Sub2PropertyAdapter(activity.activity, activity.items, activity.screenWidth, activity.density);
        }
        ListView listView = (ListView)activity.activity.findViewById(R.id.list1);
        listView.setAdapter(adapter);
    }
}
