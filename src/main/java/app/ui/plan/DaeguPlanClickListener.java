/*
 * Opens the link of list positions 0 to 6 through the activity's openUrl after checkPurchase
 * allows the tap. Position 4 takes its link from a string resource, and the other links are
 * written in the switch.
 */
package app.ui.plan;

import android.view.View;
import android.widget.AdapterView;

import com.welmefen.plankorea.MainActivity;
import com.welmefen.plankorea.R;

/**
 * Opens a plan of R.array.daegu_plan by list position, after the purchase check; the positions
 * follow the array's entries, the links are those the map gives the same titles.
 */
public class DaeguPlanClickListener implements AdapterView.OnItemClickListener {

    /**
     * Source of the purchase gate, the string resources and the URL opener.
     */
    public final MainActivity activity;

    public DaeguPlanClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A refused tap returns here, before any link is looked up.
        if (!activity.checkPurchase()) return;

        // Left null for positions past 6, which then open nothing.
        String uriString = null;

        // The case order must track the array's entry order.
        switch(position)  {
        case 0:
            uriString = "https://drive.google.com/file/d/0ByVU4MqGuCyQUWY0WUZlOW9aNTA/view?usp=sharing";
            break;
        case 1:
            uriString = "https://drive.google.com/drive/folders/1ugFPDXlbxkq-edveqSk5_L9jY4N1s6DG?usp=sharing";
            break;
        case 2:
            uriString = "https://drive.google.com/drive/folders/1jVGg5KCXc_48JLwd8fksmOL9zqxSjbW3?usp=sharing";
            break;
        case 3:
            uriString = "https://drive.google.com/drive/folders/1bn1sXX_4ShiwoVwrqiWie8crkdT7DWj4?usp=sharing";
            break;
        case 4:
            uriString = activity.getString(R.string.item_19);
            break;
        case 5:
            uriString = "https://drive.google.com/drive/folders/1i4XtyBfyw9c-mIsQQ35KgZQ-rUAnrknr?usp=sharing";
            break;
        case 6:
            uriString = "https://drive.google.com/drive/folders/1zWQB8oerzRJsBCfWXwNHsKcGmTukPLSh?usp=sharing";
            break;
        }

        // Only a matched case reaches openUrl.
        if (uriString != null) {
            activity.openUrl(uriString);
        }
    }
}
