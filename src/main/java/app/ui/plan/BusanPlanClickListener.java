/*
 * Turns a tap on a list entry into a link and opens it with the activity's openUrl, but only when
 * checkPurchase allows the tap. The position alone picks the link. Most links are written in the
 * switch, and positions 3 and 6 read theirs from string resources. A position with no case leaves
 * the link null, and the tap is then ignored.
 */
package app.ui.plan;

import android.view.View;
import android.widget.AdapterView;

import com.welmefen.plankorea.MainActivity;
import com.welmefen.plankorea.R;

/**
 * Opens a plan of R.array.busan_plan by list position, after the purchase check; the positions
 * follow the array's entries, the links are those the map gives the same titles.
 */
public class BusanPlanClickListener implements AdapterView.OnItemClickListener {

    /**
     * The screen that supplies the purchase gate, the string resources and the URL opener; every
     * tap goes through it.
     */
    public final MainActivity activity;

    public BusanPlanClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Checked before a link is chosen, so a refused tap opens nothing and reads no resource.
        if (!activity.checkPurchase()) return;

        // Stays null for any position without a case, including every position past 10.
        String uriString = null;

        switch(position)  {
        case 0:
            uriString = "https://drive.google.com/drive/folders/1P4vZn6L_sFCb_TC63Iioe7RkELozDTKW?usp=sharing";
            break;
        case 1:
            uriString = "https://drive.google.com/drive/folders/1LgSFTmO2cw_85HNob5TJXbDinqY-pDth?usp=sharing";
            break;
        case 2:
            uriString = "https://drive.google.com/file/d/1TN-h2yWtcDtQ-rVr8C0DDgEW6YeeqwtX/view?usp=sharing";
            break;
        case 3:
            uriString = activity.getString(R.string.item_13);
            break;
        case 4:
            uriString = "https://drive.google.com/file/d/1cl7K9-r9PtNvn8S0iZDH_sx2wbakWUsk/view?usp=sharing";
            break;
        // 5: no document for this plan, so nothing opens.
        case 6:
            uriString = activity.getString(R.string.item_21);
            break;
        case 7:
            uriString = "https://drive.google.com/drive/folders/1DUHnZgqKz1cLGlChgNAtbM2Qy7MgSPnE?usp=sharing";
            break;
        case 8:
            uriString = "https://drive.google.com/drive/folders/1wvAgPoStHD5ve0ENDCnMfoPMYIZC0NOT?usp=sharing";
            break;
        case 9:
            uriString = "https://drive.google.com/file/d/13AvN_O8MxA4plNReZXJvFU4B0nS09u-m/view?usp=sharing";
            break;
        case 10:
            uriString = "https://drive.google.com/drive/folders/1TbFj2sfgfBvnf7mrtVpiUM6Dwj5R8R9L?usp=sharing";
            break;
        }

        // A null link means no case matched, and openUrl is then not called.
        if (uriString != null) {
            activity.openUrl(uriString);
        }
    }
}
