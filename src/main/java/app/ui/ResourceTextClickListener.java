/*
 * When the activity's checkPurchase() returns true, a tap at positions 0 to 2 loads a link from
 * the matching string resource and passes it to activity.openUrl; any other position does nothing.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import com.welmefen.plankorea.MainActivity;
import com.welmefen.plankorea.R;

public class ResourceTextClickListener implements AdapterView.OnItemClickListener {
    
    public final MainActivity activity;
    
    public ResourceTextClickListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (!activity.checkPurchase()) return;
        
        int resId = 0;
        switch(position)  {
        case 0:
            resId = R.string.item_26;
            break;
        case 1:
            resId = R.string.item_27;
            break;
        case 2:
            resId = R.string.item_28;
            break;            
        // Returning here means the placeholder resId of 0 never reaches getString.
        default:
            return;
        }
        
        String uriString = activity.getString(resId);
        activity.openUrl(uriString);
    }
}
