/*
 * Maps a tap on a sixteen-row list to a link and hands it to activity.openUrl, doing nothing when
 * the activity's checkPurchase() returns false. Positions 2, 6 and 13 read their link from string
 * resources; the other thirteen use literal strings.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import com.welmefen.plankorea.MainActivity;
import com.welmefen.plankorea.R;

public class DriveLinkClickListener implements AdapterView.OnItemClickListener {
    
    public final MainActivity activity;
    
    public DriveLinkClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The gate runs before the switch, so a tap with checkPurchase() false reads no resource.
        if (!activity.checkPurchase()) return;
        
        // It starts as null and the switch has no default case, so any position above 15 leaves it
        // null and the check below skips openUrl.
        String uriString = null;
        
        switch(position)  {
        case 0:
            uriString = "https://drive.example/folders/link-00";
            break;
        case 1:
            uriString = "https://drive.example/file/link-01";
            break;
        case 2:
            uriString = activity.getString(R.string.item_11);
            break;
        case 3:
            uriString = "https://drive.example/folders/link-03";
            break;
        case 4:
            uriString = "https://drive.example/folders/link-04";
            break;
        case 5:
            uriString = "https://drive.example/folders/link-05";
            break;
        case 6:
            uriString = activity.getString(R.string.item_18);
            break;
        case 7:
            uriString = "https://drive.example/file/link-07";
            break;
        case 8:
            uriString = "https://drive.example/file/link-08";
            break;
        case 9:
            uriString = "https://drive.example/folders/link-09";
            break;
        case 10:
            uriString = "https://drive.example/file/link-10";
            break;
        case 11:
            uriString = "https://drive.example/folders/link-11";
            break;
        case 12:
            uriString = "https://drive.example/folders/link-12";
            break;
        case 13:
            uriString = activity.getString(R.string.item_25);
            break;
        case 14:
            uriString = "https://drive.example/folders/link-14";
            break;
        case 15:
            uriString = "https://drive.example/folders/link-15";
            break;
        }
        
        // Only a position matched by a case reaches openUrl; this check does the job of the
        // default return in the folder listener.
        if (uriString != null) {
            activity.openUrl(uriString);
        }
    }    
}
