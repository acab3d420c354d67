/*
 * After an update task succeeds, copies the edited values from the Listing into the selected entry
 * of the activity's aptList. It then rebinds list1 to a new UpdateListAdapter over that list and
 * turns the update_update button back on. This listener and UpdateFailureListener3 both re-enable
 * that button, so either outcome leaves it usable. selectedIndex must still point at the edited
 * row when this runs, or another row receives the values.
 */
package app.region.seed;

import android.widget.Button;
import android.widget.ListView;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;
import com.welmefen.plankorea.R;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;

public class UpdateSuccessListener3 implements OnSuccessListener {

	public final Tab1Sub2Activity activity;
	/**
	 * Supplies every value copied into the selected aptList entry.
	 */
	public final Listing form;
	
	public UpdateSuccessListener3(Tab1Sub2Activity activity, Listing form)
	{
		this.activity = activity;
		this.form = form;
	}

	@Override
	public void onSuccess(Object result) {

		this.activity.messenger.showToast("수정하였습니다.", this.activity.baseWidth);

		ListView listView = (ListView) this.activity.findViewById(R.id.list1);

		// Fields are copied one by one rather than replacing the entry, so any field of the entry
		// not listed here keeps its old value.
		this.activity.aptList.get(this.activity.selectedIndex).subType = this.form.subType;
		this.activity.aptList.get(this.activity.selectedIndex).aptDong = this.form.aptDong;
		this.activity.aptList.get(this.activity.selectedIndex).aptDong2 = this.form.aptDong2;
		this.activity.aptList.get(this.activity.selectedIndex).plottage = this.form.plottage;
		this.activity.aptList.get(this.activity.selectedIndex).transMoney = this.form.transMoney;
		this.activity.aptList.get(this.activity.selectedIndex).rentMoney = this.form.rentMoney;
		this.activity.aptList.get(this.activity.selectedIndex).loanMoney = this.form.loanMoney;
		this.activity.aptList.get(this.activity.selectedIndex).roomCount = this.form.roomCount;
		this.activity.aptList.get(this.activity.selectedIndex).bathCount = this.form.bathCount;
		this.activity.aptList.get(this.activity.selectedIndex).yhang = this.form.yhang;
		this.activity.aptList.get(this.activity.selectedIndex).structure = this.form.structure;
		this.activity.aptList.get(this.activity.selectedIndex).nanbang = this.form.nanbang;
		this.activity.aptList.get(this.activity.selectedIndex).aptType = this.form.aptType;
		this.activity.aptList.get(this.activity.selectedIndex).clientName = this.form.clientName;
		this.activity.aptList.get(this.activity.selectedIndex).clientTel = this.form.clientTel;
		this.activity.aptList.get(this.activity.selectedIndex).memo = this.form.memo;
		this.activity.aptList.get(this.activity.selectedIndex).updateDate = this.form.updateDate;
		this.activity.aptList.get(this.activity.selectedIndex).rentTax = this.form.rentTax;
		this.activity.aptList.get(this.activity.selectedIndex).maintenanceCost = this.form.maintenanceCost;
		this.activity.aptList.get(this.activity.selectedIndex).manageTax = this.form.manageTax;
		this.activity.aptList.get(this.activity.selectedIndex).parkingFee = this.form.parkingFee;
		this.activity.aptList.get(this.activity.selectedIndex).rentExpiration = this.form.rentExpiration;
		this.activity.aptList.get(this.activity.selectedIndex).currentDeposit = this.form.currentDeposit;
		this.activity.aptList.get(this.activity.selectedIndex).moveinDate = this.form.moveinDate;
		this.activity.aptList.get(this.activity.selectedIndex).bay = this.form.bay;
		this.activity.aptList.get(this.activity.selectedIndex).flag = this.form.flag;

		// put the edited entry back at its position
		ArrayList list = this.activity.aptList;
		list.set(this.activity.selectedIndex, list.get(this.activity.selectedIndex));

		// The adapter is built after the copies, so the rebound list1 shows the edited row.
		UpdateListAdapter adapter = new UpdateListAdapter(this.activity, this.activity.aptList, this.activity.baseWidth, this.activity.density);
		listView.setAdapter(adapter);

		// The button is found through aptInputView rather than through the activity's own layout.
		Button updateButton
				= (Button) activity.aptInputView.findViewById(R.id.update_update);
		updateButton.setEnabled(true);
		
	}

}
