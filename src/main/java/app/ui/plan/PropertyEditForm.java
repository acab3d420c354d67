/*
 * Opens one of four law documents, at positions 0 to 3, through the activity's openUrl once
 * checkPurchase lets the tap pass; any other position opens nothing.
 */
package app.ui.plan;

import android.view.View;
import android.widget.AdapterView;

import com.welmefen.plankorea.MainActivity;

/**
 * Opens a law of R.array.land_law by list position, after the purchase check; the positions
 * follow the array's entries.
 */
public class PropertyEditForm implements AdapterView.OnItemClickListener {

    public final MainActivity activity;

    public PropertyEditForm(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The gate runs before the switch, so a refused tap never reaches openUrl.
        if (!activity.checkPurchase()) return;

        String uriString = null;

        // The four links differ only in their file part, and each case must follow the array's
        // order.
        switch(position)  {
        case 0:
            uriString = "https://drive.google.com/file/d/LAND_LAW_FILE_ID_0/view?usp=sharing";
            break;
        case 1:
            uriString = "https://drive.google.com/file/d/LAND_LAW_FILE_ID_1/view?usp=sharing";
            break;
        case 2:
            uriString = "https://drive.google.com/file/d/LAND_LAW_FILE_ID_2/view?usp=sharing";
            break;
        case 3:
            uriString = "https://drive.google.com/file/d/LAND_LAW_FILE_ID_3/view?usp=sharing";
            break;
        }

        // Null here means the position had no case.
        if (uriString != null) {
            activity.openUrl(uriString);
        }
    }
}
