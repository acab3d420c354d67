/*
 * Opens the link of one of nine entries through the activity's openUrl after checkPurchase passes,
 * and every link is read from a string resource. Positions 1 to 8 take item_00 to item_07 in turn,
 * while position 0 takes item_08. So position n uses item_(n-1), except for the first.
 */
package app.ui.plan;

import android.view.View;
import android.widget.AdapterView;

import com.welmefen.plankorea.MainActivity;
import com.welmefen.plankorea.R;

/**
 * Opens a plan of R.array.do_plan by list position, after the purchase check; the positions
 * follow the array's entries, the links are those the map gives the same titles.
 */
public class PropertyAdapter implements AdapterView.OnItemClickListener {

    /**
     * Resolves the resource strings, opens the link and provides the purchase gate.
     */
    public final MainActivity activity;

    public PropertyAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A refused tap stops here without reading any resource.
        if (!activity.checkPurchase()) return;

        // Stays null for positions past 8, which then open nothing.
        String uriString = null;

        switch(position)  {
        case 0:
            uriString = activity.getString(R.string.item_08);
            break;
        case 1:
            uriString = activity.getString(R.string.item_00);
            break;
        case 2:
            uriString = activity.getString(R.string.item_01);
            break;
        case 3:
            uriString = activity.getString(R.string.item_02);
            break;
        case 4:
            uriString = activity.getString(R.string.item_03);
            break;
        case 5:
            uriString = activity.getString(R.string.item_04);
            break;
        case 6:
            uriString = activity.getString(R.string.item_05);
            break;
        case 7:
            uriString = activity.getString(R.string.item_06);
            break;
        case 8:
            uriString = activity.getString(R.string.item_07);
            break;
        }

        if (uriString != null) {
            activity.openUrl(uriString);
        }
    }
}
