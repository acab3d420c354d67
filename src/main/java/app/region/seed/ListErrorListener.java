/*
 * When a query fails, shows a retry toast on the PropertyItem's activity and rebinds list1 with a
 * new PropertyUpdateAdapter over the items already held. The list keeps showing whatever was
 * loaded before the failure.
 */
package app.region.seed;

import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.welmefen.plankorea.R;

public class ListErrorListener implements OnFailureListener {

    public final PropertyItem sub_topmid;

    public ListErrorListener(PropertyItem sub_mid) {
        this.sub_topmid = sub_mid;
    }

        @Override
        public void onFailure(Exception e) {
            Toast.makeText(sub_topmid.activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();

            // Nothing is added to items here; the adapter wraps the existing list unchanged.
            PropertyUpdateAdapter list_adapter = new PropertyUpdateAdapter(sub_topmid.activity, sub_topmid.items,
                    sub_topmid.baseWidth, sub_topmid.scale);
            ListView listview1 = sub_topmid.activity.findViewById(R.id.list1);
            listview1.setAdapter(list_adapter);
        }
}
