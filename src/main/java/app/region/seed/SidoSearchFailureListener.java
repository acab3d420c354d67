/*
 * On a failed query, shows a retry toast and binds list1 to a new PropertyListAdapter over the
 * record's current items. The list still shows whatever those items already hold.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnFailureListener;

public class SidoSearchFailureListener implements OnFailureListener {

    public final PropertyRecord activity;
    public SidoSearchFailureListener(final PropertyRecord activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        Toast toast = Toast.makeText(activity.activity, "다시시도하세요.", Toast.LENGTH_SHORT);
        toast.show();
        // No items are added here; the adapter is built from the list as it stands.
        PropertyListAdapter adapter = new PropertyListAdapter(this.activity.activity, this.activity.items, this.activity.screenWidth, this.activity.density);
        ListView listView = (ListView)this.activity.activity.findViewById(R.id.list1);
        listView.setAdapter(adapter);
    }
}
