/*
 * Success callback for a property update. After the update task succeeds, it copies the edited
 * fields from the PropertyRecord2 into the entry at selectedIndex of the activity's
 * distributionList. It then rebuilds the list adapter so the row shows the new values, and
 * re-enables the update button. selectedIndex must still point at the edited entry when the
 * callback runs.
 */
package app.region.seed;

import android.annotation.SuppressLint;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

public class UpdateSuccessListener4 implements OnSuccessListener<Void> {
    public final Tab1Sub2Activity activity;
    /**
     * Holds the edited values; its fields overwrite the existing list entry, and it is not itself
     * put into the list.
     */
    public final PropertyRecord2 updatedItem;
    public UpdateSuccessListener4(Tab1Sub2Activity curactivity, PropertyRecord2 pItem) {
        // Both references are kept until onSuccess; the activity supplies the list, the selected
        // index, the messenger, the layout sizes and the views.
        activity = curactivity;
        updatedItem = pItem;
    }

    @Override
    public void onSuccess(Void aVoid) {
        activity.messenger.showToast("수정하였습니다.", activity.baseWidth);
        // Looked up on the activity's own layout, not on aptInputView where the update button
        // lives.
        @SuppressLint("WrongViewCast") final ListView listview = activity.findViewById(R.id.list1);
        // copy the edited values into the selected list entry
        activity.distributionList.get(activity.selectedIndex).subType = updatedItem.subType;
        activity.distributionList.get(activity.selectedIndex).productName = updatedItem.productName;
        // Only the fields listed here are copied; any other field of the entry keeps its previous
        // value.
        activity.distributionList.get(activity.selectedIndex).aptDong = updatedItem.aptDong;
        activity.distributionList.get(activity.selectedIndex).aptDong2 = updatedItem.aptDong2;
        activity.distributionList.get(activity.selectedIndex).plottage = updatedItem.plottage;
        activity.distributionList.get(activity.selectedIndex).distributionMoney = updatedItem.distributionMoney;
        activity.distributionList.get(activity.selectedIndex).distributionInput = updatedItem.distributionInput;
        activity.distributionList.get(activity.selectedIndex).transMoney = updatedItem.transMoney;
        activity.distributionList.get(activity.selectedIndex).rentMoney = updatedItem.rentMoney;
        activity.distributionList.get(activity.selectedIndex).loanMoney = updatedItem.loanMoney;
        activity.distributionList.get(activity.selectedIndex).roomCount = updatedItem.roomCount;
        activity.distributionList.get(activity.selectedIndex).bathCount = updatedItem.bathCount;
        activity.distributionList.get(activity.selectedIndex).floor = updatedItem.floor;
        activity.distributionList.get(activity.selectedIndex).structure = updatedItem.structure;
        activity.distributionList.get(activity.selectedIndex).heating = updatedItem.heating;
        activity.distributionList.get(activity.selectedIndex).aptType = updatedItem.aptType;
        activity.distributionList.get(activity.selectedIndex).clientName = updatedItem.clientName;
        activity.distributionList.get(activity.selectedIndex).clientTel = updatedItem.clientTel;
        activity.distributionList.get(activity.selectedIndex).memo = updatedItem.memo;
        activity.distributionList.get(activity.selectedIndex).updateDate = updatedItem.updateDate;
        activity.distributionList.get(activity.selectedIndex).rentTax = updatedItem.rentTax;
        // Cost and lease fields are copied as they are, with no conversion.
        activity.distributionList.get(activity.selectedIndex).maintenanceCost = updatedItem.maintenanceCost;
        activity.distributionList.get(activity.selectedIndex).manageTax = updatedItem.manageTax;
        activity.distributionList.get(activity.selectedIndex).parkingFee = updatedItem.parkingFee;
        activity.distributionList.get(activity.selectedIndex).rentExpiration = updatedItem.rentExpiration;
        activity.distributionList.get(activity.selectedIndex).currentDeposit = updatedItem.currentDeposit;
        activity.distributionList.get(activity.selectedIndex).moveInDate = updatedItem.moveInDate;
        activity.distributionList.get(activity.selectedIndex).bay = updatedItem.bay;
        activity.distributionList.get(activity.selectedIndex).flag = updatedItem.flag;



        // Setting the same object back leaves the list unchanged, since the entry was already
        // modified in place above.
        activity.distributionList.set(activity.selectedIndex,
                activity.distributionList.get(activity.selectedIndex));

         // A new adapter over the same list, with baseWidth and density, makes the ListView redraw
         // with the updated entry before the button is re-enabled.
         listview.setAdapter(new PropertyListAdapter2(activity, activity.distributionList,
                activity.baseWidth, activity.density));

        ((Button) activity.aptInputView.findViewById(R.id.update_update)).setEnabled(true);

    }
}
