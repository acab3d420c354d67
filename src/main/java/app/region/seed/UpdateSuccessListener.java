package app.region.seed;

import android.widget.Button;
import android.widget.ListView;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

/**
 * Success listener for an update: copies the edited fields from draft into the selected entry of
 * vilaList, redraws list1 and enables the update button again.
 */
public class UpdateSuccessListener implements c.c.a.b.o.g_2 {
    @Override
    public void e(final Object o) {
        activity.messenger.showMessage("수정하였습니다.", activity.baseWidth);
        ListView yupdongView = activity.findViewById(R.id.list1);

        // selectedIndex must still point at the edited entry when this runs; it is read afresh for
        // every field.
        activity.vilaList.get(activity.selectedIndex).listingType = draft.listingType;

        activity.vilaList.get(activity.selectedIndex).moveInDate = draft.moveInDate;

        activity.vilaList.get(activity.selectedIndex).receiptDate = draft.receiptDate;
        activity.vilaList.get(activity.selectedIndex).contractExpiry = draft.contractExpiry;
        activity.vilaList.get(activity.selectedIndex).memoDate = draft.memoDate;

        activity.vilaList.get(activity.selectedIndex).purchasePrice = draft.purchasePrice;

        activity.vilaList.get(activity.selectedIndex).owner = draft.owner;
        activity.vilaList.get(activity.selectedIndex).ownerTel = draft.ownerTel;
        activity.vilaList.get(activity.selectedIndex).maintenanceFee = draft.maintenanceFee;

        activity.vilaList.get(activity.selectedIndex).loanMoney = draft.loanMoney;
        activity.vilaList.get(activity.selectedIndex).relocationDeposit = draft.relocationDeposit;

        activity.vilaList.get(activity.selectedIndex).premium = draft.premium;
        activity.vilaList.get(activity.selectedIndex).officialPrice = draft.officialPrice;
        activity.vilaList.get(activity.selectedIndex).address = draft.address;
        activity.vilaList.get(activity.selectedIndex).newAddress = draft.newAddress;
        activity.vilaList.get(activity.selectedIndex).details = draft.details;
        activity.vilaList.get(activity.selectedIndex).contact = draft.contact;
        activity.vilaList.get(activity.selectedIndex).lien = draft.lien;

        activity.vilaList.get(activity.selectedIndex).bathroom = draft.bathroom;
        activity.vilaList.get(activity.selectedIndex).buildingAge = draft.buildingAge;
        activity.vilaList.get(activity.selectedIndex).totalHouseholds = draft.totalHouseholds;
        activity.vilaList.get(activity.selectedIndex).preserve = draft.preserve;
        activity.vilaList.get(activity.selectedIndex).chkPio = draft.chkPio;
        activity.vilaList.get(activity.selectedIndex).ownershipYears = draft.ownershipYears;
        activity.vilaList.get(activity.selectedIndex).occupant = draft.occupant;
        activity.vilaList.get(activity.selectedIndex).duplexSep = draft.duplexSep;
        activity.vilaList.get(activity.selectedIndex).reform = draft.reform;
        activity.vilaList.get(activity.selectedIndex).parking = draft.parking;
        activity.vilaList.get(activity.selectedIndex).composition = draft.composition;
        activity.vilaList.get(activity.selectedIndex).facilities = draft.facilities;
        activity.vilaList.get(activity.selectedIndex).lighting = draft.lighting;
        activity.vilaList.get(activity.selectedIndex).condition = draft.condition;
        activity.vilaList.get(activity.selectedIndex).notes = draft.notes;
        // Sets the entry to the same object it already holds; the list contents do not change.
        activity.vilaList.set(activity.selectedIndex, activity.vilaList.get(activity.selectedIndex));
        // A new adapter over vilaList is built so list1 shows the copied values.
        yupdongView.setAdapter(new PropertyListAdapter3(activity, activity.vilaList, activity.baseWidth, activity.density));
        ((Button) activity.aptInputView.findViewById(R.id.update_update)).setEnabled(true);
    }

    public final Tab1Sub2Activity activity;
    public final PropertyRecord3 draft;

    public UpdateSuccessListener(final Tab1Sub2Activity activity, final PropertyRecord3 revised) {
        this.activity = activity;
        draft = revised;
    }


}
