/*
 * On a failed load, shows a retry toast and binds list1 to an UpdateListAdapter over the owner's
 * current items, which may be empty, so the list view still gets an adapter.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

import com.welmefen.plankorea.R;

public class ListingFailureListener implements OnFailureListener {
    @Override
    public void onFailure(Exception e) {
        Toast.makeText(owner.activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
        UpdateListAdapter adapter = new UpdateListAdapter(owner.activity, owner.items, owner.screenWidth, owner.density);
        ((ListView) owner.activity.findViewById(R.id.list1)).setAdapter(adapter);
    }

    public final Listing owner;
    public ListingFailureListener(final Listing master) {
        owner = master;
    }
}
