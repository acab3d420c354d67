/*
 * After an update write succeeds, copies the revised values from draft onto the selected entry of
 * the activity's vilaList, rebuilds the list1 adapter so the row shows them, and enables the
 * update_update button again. The draft is supplied at construction, and activity.selectedIndex
 * must still point at the edited entry when the callback runs.
 */
package app.region.seed;

import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.tasks.OnSuccessListener;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

public class UpdateSuccessListener implements OnSuccessListener {
    @Override
    public void onSuccess(final Object o) {
        activity.messenger.showToast("수정하였습니다.", activity.baseWidth);
        // list1 is looked up on the activity itself, while the button is found inside
        // aptInputView.
        ListView yupdongView = activity.findViewById(R.id.list1);

        // The element is changed in place, so any other reference to the same object sees the new
        // values. Only the fields assigned here are copied; any other field of the entry keeps its
        // previous value.
        activity.vilaList.get(activity.selectedIndex).subType = draft.subType;
        activity.vilaList.get(activity.selectedIndex).productName = draft.productName;
        activity.vilaList.get(activity.selectedIndex).productLocation = draft.productLocation;
        activity.vilaList.get(activity.selectedIndex).productAddress = draft.productAddress;
        activity.vilaList.get(activity.selectedIndex).villaDong = draft.villaDong;
        activity.vilaList.get(activity.selectedIndex).villaDong2 = draft.villaDong2;
        activity.vilaList.get(activity.selectedIndex).plottage = draft.plottage;
        activity.vilaList.get(activity.selectedIndex).transMoney = draft.transMoney;
        activity.vilaList.get(activity.selectedIndex).rentMoney = draft.rentMoney;
        activity.vilaList.get(activity.selectedIndex).loanMoney = draft.loanMoney;
        activity.vilaList.get(activity.selectedIndex).roomCount = draft.roomCount;
        activity.vilaList.get(activity.selectedIndex).bathCount = draft.bathCount;
        activity.vilaList.get(activity.selectedIndex).floorNo = draft.floorNo;
        activity.vilaList.get(activity.selectedIndex).structure = draft.structure;
        activity.vilaList.get(activity.selectedIndex).heating = draft.heating;
        activity.vilaList.get(activity.selectedIndex).clientName = draft.clientName;
        activity.vilaList.get(activity.selectedIndex).clientTel = draft.clientTel;
        activity.vilaList.get(activity.selectedIndex).memo = draft.memo;
        activity.vilaList.get(activity.selectedIndex).updateDate = draft.updateDate;
        activity.vilaList.get(activity.selectedIndex).rentTax = draft.rentTax;
        activity.vilaList.get(activity.selectedIndex).maintenanceCost = draft.maintenanceCost;
        activity.vilaList.get(activity.selectedIndex).manageTax = draft.manageTax;
        activity.vilaList.get(activity.selectedIndex).parkingFee = draft.parkingFee;
        activity.vilaList.get(activity.selectedIndex).rentExpiration = draft.rentExpiration;
        activity.vilaList.get(activity.selectedIndex).currentDeposit = draft.currentDeposit;
        activity.vilaList.get(activity.selectedIndex).moveinDate = draft.moveinDate;
        activity.vilaList.get(activity.selectedIndex).furniture = draft.furniture;
        activity.vilaList.get(activity.selectedIndex).appliance = draft.appliance;
        activity.vilaList.get(activity.selectedIndex).kitchen = draft.kitchen;
        activity.vilaList.get(activity.selectedIndex).bath = draft.bath;
        activity.vilaList.get(activity.selectedIndex).security = draft.security;
        activity.vilaList.get(activity.selectedIndex).gitaRoom = draft.gitaRoom;
        activity.vilaList.get(activity.selectedIndex).flag = draft.flag;
        activity.vilaList.set(activity.selectedIndex, activity.vilaList.get(activity.selectedIndex));
        // Setting a fresh PropertyListAdapter3 on list1 redraws the rows from vilaList, including
        // the edited entry.
        yupdongView.setAdapter(new PropertyListAdapter3(activity, activity.vilaList, activity.baseWidth, activity.density));
        ((Button) activity.aptInputView.findViewById(R.id.update_update)).setEnabled(true);
    }

    public final Tab1Sub2Activity activity;
    public final PropertyRecord3 draft;

    /**
     * revised holds the values that were written; it is kept as draft and read only on success.
     */
    public UpdateSuccessListener(final Tab1Sub2Activity activity, final PropertyRecord3 revised) {
        this.activity = activity;
        draft = revised;
    }


}
