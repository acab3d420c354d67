/*
 * Runs after an update request succeeds. It shows a success toast, copies the edited fields from
 * updateData onto the houseList entry at selectedIndex, and rebinds list1 with a new
 * PropertyUpdateAdapter over that list. It then re-enables the update_update button. selectedIndex
 * must still point at the edited entry when the callback fires, because the copy targets whatever
 * entry sits there. With UpdateFailureListener2, either outcome leaves the button enabled again.
 */
package app.region.seed;

import android.widget.Button;
import android.widget.ListView;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnSuccessListener;

public class UpdateSuccessListener2 implements OnSuccessListener {
    public final Tab1Sub2Activity activity;
    /**
     * Source of the new field values. They reach the local entry only in onSuccess, so the list
     * shows them only after the request has succeeded.
     */
    public final PropertyItem updateData;

    public UpdateSuccessListener2(final Tab1Sub2Activity activity, final PropertyItem updateData) {
        this.activity = activity;
        this.updateData = updateData;
    }

    @Override
    public void onSuccess(Object result) {
        activity.messenger.showToast("수정하였습니다.", activity.baseWidth);
        ListView listView = (ListView)activity.findViewById(R.id.list1);

        // 목록 갱신
        activity.houseList.get(activity.selectedIndex).subType = updateData.subType;
        activity.houseList.get(activity.selectedIndex).productName = updateData.productName;
        activity.houseList.get(activity.selectedIndex).productAddress = updateData.productAddress;
        activity.houseList.get(activity.selectedIndex).productLocation = updateData.productLocation;

        activity.houseList.get(activity.selectedIndex).plottage = updateData.plottage;
        activity.houseList.get(activity.selectedIndex).rentPlottage = updateData.rentPlottage;
        activity.houseList.get(activity.selectedIndex).totalFloor = updateData.totalFloor;
        activity.houseList.get(activity.selectedIndex).rentFloor = updateData.rentFloor;
        activity.houseList.get(activity.selectedIndex).transMoney = updateData.transMoney;
        activity.houseList.get(activity.selectedIndex).rentMoney = updateData.rentMoney;
        activity.houseList.get(activity.selectedIndex).loanMoney = updateData.loanMoney;

        activity.houseList.get(activity.selectedIndex).roomCount = updateData.roomCount;
        activity.houseList.get(activity.selectedIndex).bathCount = updateData.bathCount;
        activity.houseList.get(activity.selectedIndex).orientation = updateData.orientation;
        activity.houseList.get(activity.selectedIndex).structure = updateData.structure;
        activity.houseList.get(activity.selectedIndex).southFacing = updateData.southFacing;
        activity.houseList.get(activity.selectedIndex).clientName = updateData.clientName;
        activity.houseList.get(activity.selectedIndex).clientTel = updateData.clientTel;
        activity.houseList.get(activity.selectedIndex).memo = updateData.memo;

        activity.houseList.get(activity.selectedIndex).updateDate = updateData.updateDate;
        activity.houseList.get(activity.selectedIndex).rentTax = updateData.rentTax;
        activity.houseList.get(activity.selectedIndex).maintenanceCost = updateData.maintenanceCost;
        activity.houseList.get(activity.selectedIndex).manageTax = updateData.manageTax;
        activity.houseList.get(activity.selectedIndex).parkingFee = updateData.parkingFee;
        activity.houseList.get(activity.selectedIndex).rentExpiration = updateData.rentExpiration;
        activity.houseList.get(activity.selectedIndex).currentDeposit = updateData.currentDeposit;
        activity.houseList.get(activity.selectedIndex).moveInDate = updateData.moveInDate;


        activity.houseList.get(activity.selectedIndex).bay = updateData.bay;
        activity.houseList.get(activity.selectedIndex).flag = updateData.flag;

        // Writes the same object back at the same index. The entry was already changed in place
        // above, so the list's contents are the same before and after this call.
        activity.houseList.set(activity.selectedIndex, activity.houseList.get(activity.selectedIndex));

        // Setting a new adapter, rather than notifying the old one, makes the ListView redraw
        // every row from houseList with the copied values.
        PropertyUpdateAdapter adapter = new PropertyUpdateAdapter(activity, activity.houseList, activity.baseWidth, activity.density);
        listView.setAdapter(adapter);
        Button button = activity.aptInputView.findViewById(R.id.update_update);
        button.setEnabled(true);
    }
}
