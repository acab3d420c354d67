/*
 * Opens the link of list positions 0 to 14 through the activity's openUrl once checkPurchase lets
 * the tap pass. Positions 1 and 12 read their links from string resources at tap time, and the
 * other thirteen links sit in the switch. An unknown position leaves the link null, and nothing
 * opens.
 */
package app.ui.plan;

import android.view.View;
import android.widget.AdapterView;

import com.welmefen.plankorea.MainActivity;
import com.welmefen.plankorea.R;

/**
 * Opens a plan of R.array.jelra_plan by list position, after the purchase check; the positions
 * follow the array's entries, the links are those the map gives the same titles.
 */
public class FlaggedPropertyAdapter implements AdapterView.OnItemClickListener {

    /**
     * The activity that gates the tap, resolves string resources and starts the view of a link.
     */
    public final MainActivity activity;

    public FlaggedPropertyAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The gate comes first: nothing below runs for a refused tap, not even the resource
        // lookups.
        if (!activity.checkPurchase()) return;

        // The default for positions past 14; only a matching case replaces it.
        String uriString = null;

        // Each case number is a position in the listed array, so adding, removing or moving an
        // entry there needs the same change here.
        switch(position)  {
        case 0:
            uriString = "https://drive.google.com/drive/folders/1-0z-bln7tkn3szVZPPwJjiKXNnwT5sxb?usp=sharing";
            break;
        case 1:
            uriString = activity.getString(R.string.item_10);
            break;
        case 2:
            uriString = "https://drive.google.com/drive/folders/1q1Ft29cDvAkj01p81-amS9r4J9zkoDgs?usp=sharing";
            break;
        case 3:
            uriString = "https://drive.google.com/drive/folders/18Sh5guaMWJHL_kDdT1LtHQA0Htcq6FIz?usp=sharing";
            break;
        case 4:
            uriString = "https://drive.google.com/drive/folders/1d2V5CRaYS4YaECKzhf17txsfbsbWlUOq?usp=sharing";
            break;
        case 5:
            uriString = "https://drive.google.com/drive/folders/17ErmcEOUO34XamNM2VHaw0dX0IJJTydo?usp=sharing";
            break;
        case 6:
            uriString = "https://drive.google.com/drive/folders/1fhK7kMQsNwdXCfjMTZFrEyZHpVeBTGxc?usp=sharing";
            break;
        case 7:
            uriString = "https://drive.google.com/drive/folders/1syjsVG8UEZVv7Y_SDqQ6OCDpcbd-lQy3?usp=sharing";
            break;
        case 8:
            uriString = "https://drive.google.com/drive/folders/0ByVU4MqGuCyQZ0RWU2c4MHEwRnM?usp=sharing";
            break;
        case 9:
            uriString = "https://drive.google.com/drive/folders/0ByVU4MqGuCyQSXRneVFvclZ4dFE?usp=sharing";
            break;
        case 10:
            uriString = "https://drive.google.com/drive/folders/1JQnYgeGx38nbLQgxZkdjv5BvnrJ7vk5O?usp=sharing";
            break;
        case 11:
            uriString = "https://drive.google.com/drive/folders/0ByVU4MqGuCyQM3RrSHM4dGEzdlE?usp=sharing";
            break;
        case 12:
            // Like position 1, this entry takes its link from the resources rather than from the
            // switch.
            uriString = activity.getString(R.string.item_24);
            break;
        case 13:
            uriString = "https://drive.google.com/file/d/0ByVU4MqGuCyQY2pxMkRVREdhZ00/view?usp=sharing";
            break;
        case 14:
            uriString = "https://drive.google.com/drive/folders/1uZNO4xIKQtqbT3K5ZobgCAUpfnkmPvqi?usp=sharing";
            break;
        }

        // Guards the no-match case, so openUrl is never given null.
        if (uriString != null) {
            activity.openUrl(uriString);
        }
    }
}
