/*
 * Turns a tap on a list entry into a link and opens it with the activity's openUrl once
 * checkPurchase has let the tap through. Positions 0 to 23 each have a link, picked by position
 * alone. Positions 7 and 11 read theirs from string resources at tap time, and the rest are
 * written here. Any other position keeps the link null, and the tap does nothing.
 */
package app.ui.plan;

import android.view.View;
import android.widget.AdapterView;

import com.welmefen.plankorea.MainActivity;
import com.welmefen.plankorea.R;

/**
 * Opens a plan of R.array.capital_plan by list position, after the purchase check; the positions
 * follow the array's entries, the links are those the map gives the same titles.
 */
public class CapitalPlanClickListener implements AdapterView.OnItemClickListener {

    /**
     * Supplies checkPurchase, getString and openUrl; the listener keeps no other state, so one
     * instance can serve every tap.
     */
    public final MainActivity activity;

    public CapitalPlanClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The gate runs first: when it returns false, the method leaves before any link is chosen
        // or any resource is read.
        if (!activity.checkPurchase()) return;

        // Null means no document; only a matching case below replaces it.
        String uriString = null;

        // The case numbers must follow the order of the array's entries. Inserting an entry in the
        // array without shifting these cases makes every later position open its neighbour's link.
        switch(position)  {
        case 0:
            uriString = "https://drive.google.com/drive/folders/16HTACJdqZiiLyaLFnpOYXyeuWekhYGTY?usp=sharing";
            break;
        case 1:
            uriString = "https://drive.google.com/drive/folders/1sWEE3AJOK4HpsOKseDOKBUwEYcmU3qVi?usp=sharing";
            break;
        case 2:
            uriString = "https://drive.google.com/file/d/1C1P4pIZDxNaCwGgWTZuQsv1h1d_EVvr4/view?usp=sharing";
            break;
        case 3:
            uriString = "https://drive.google.com/file/d/0ByVU4MqGuCyQemRGUTg4TjhBVms/view?usp=sharing";
            break;
        case 4:
            uriString = "https://drive.google.com/drive/folders/1nb9FygF9M6CGEAePYaugh2OV9cgOyk7R?usp=sharing";
            break;
        case 5:
            uriString = "https://drive.google.com/drive/folders/1AIrGSWCHEhFfOdCOR4eSx5SuLod-ZtWX?usp=sharing";
            break;
        case 6:
            uriString = "https://drive.google.com/drive/folders/1axcjad0Ua1tAiMQ8JsNr5USAeKdAxlg2?usp=sharing";
            break;
        case 7:
            // This link is read from the string resources each time the entry is tapped, as is the
            // link at position 11.
            uriString = activity.getString(R.string.item_16);
            break;
        case 8:
            uriString = "https://drive.google.com/drive/folders/1qbeywwDk4UN9-GhjkHnFq6dqrW_FPlyk?usp=sharing";
            break;
        case 9:
            uriString = "https://drive.google.com/drive/folders/1qzc8I3dBZjpAocexBMawyCsH2VINyRF2?usp=sharing";
            break;
        case 10:
            uriString = "https://drive.google.com/drive/folders/1ZFroolPXeMb-zDkSEYi8LbHAAQRTdoex?usp=sharing";
            break;
        case 11:
            uriString = activity.getString(R.string.item_20);
            break;
        case 12:
            uriString = "https://drive.google.com/file/d/0ByVU4MqGuCyQVXJIY0lTTG9SRDQ/view?usp=sharing";
            break;
        case 13:
            uriString = "https://drive.google.com/drive/folders/1UQPJhrNu2-cHTPOkhcxwNC0TF4IP6qYV?usp=sharing";
            break;
        case 14:
            uriString = "https://drive.google.com/drive/folders/1UI8ki5fV6ZMEzW5RU6sRWGiki7OkCNy8?usp=sharing";
            break;
        case 15:
            // This link points to a different site from the others in this list; openUrl opens it
            // like any other.
            uriString = "https://yeoncheon.go.kr/e-book/ecatalog5.jsp?Dir=1122&catimage=";
            break;
        case 16:
            uriString = "https://drive.google.com/drive/folders/1slBQ2XStQS6OTY1bxFceO9sAfiANqNsh?usp=sharing";
            break;
        case 17:
            uriString = "https://drive.google.com/drive/folders/1akKaIV6wwT_oc0uWem5feszKNZH2fage?usp=sharing";
            break;
        case 18:
            uriString = "https://drive.google.com/drive/folders/1Rk_bMmJPqmnZK-Bsov5zRA08oPpr8xbi?usp=sharing";
            break;
        case 19:
            uriString = "https://drive.google.com/drive/folders/1nsmYovMkumzVkRzXkzAQ-z4b43p4TAqy?usp=sharing";
            break;
        case 20:
            uriString = "https://drive.google.com/drive/folders/1NAtc7ufGATYtaPaJjd6Q0_ZBO65sBbkY?usp=sharing";
            break;
        case 21:
            uriString = "https://drive.google.com/file/d/1KRv_gZXcjlmf0euDc0cLlP95k_kJZcYR/view?usp=sharing";
            break;
        case 22:
            uriString = "https://drive.google.com/drive/folders/1eMFEFoAR9lSoxXmqn2gsCUwiFVMB0MwO?usp=sharing";
            break;
        case 23:
            uriString = "https://drive.google.com/drive/folders/1n2aFOPo4UJWhuGSMM36g4DLl2LnEVjqf?usp=sharing";
            break;
        }

        // Skips openUrl when no case matched, which only happens for a position outside 0 to 23.
        if (uriString != null) {
            activity.openUrl(uriString);
        }
    }
}
