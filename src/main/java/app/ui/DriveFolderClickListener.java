/*
 * Turns a tap on a five-row list into a link: when the activity's checkPurchase() returns true,
 * positions 0 to 4 pick a string that goes to activity.openUrl, and any other position does
 * nothing.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import com.welmefen.plankorea.MainActivity;
import com.welmefen.plankorea.R;

public class DriveFolderClickListener implements AdapterView.OnItemClickListener {
    
    public final MainActivity activity;
    
    public DriveFolderClickListener(MainActivity activity) {
        this.activity =  activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (!activity.checkPurchase()) return;
        
        String uriString = "";
        switch(position)  {
        case 0:
            uriString = "https://drive.example/folders/shared-00";
            break;
        case 1:
            uriString = "https://drive.example/folders/shared-01";
            break;
        case 2:
            // Position 2 reads its link from a string resource; the other positions use literal
            // strings.
            uriString = activity.getString(R.string.item_22);
            break;
        case 3:
            uriString = "https://drive.example/folders/shared-03";
            break;
        case 4:
            uriString = "https://drive.example/folders/shared-04";
            break;
        // Returning here keeps the empty initial string from reaching openUrl.
        default:
            return;
        }
        activity.openUrl(uriString);
    }

}
