/*
 * Holds one office listing as string fields and also serves as the state behind the office list
 * and input screens. The constructors have separate roles. One binds an activity, design width and
 * scale with an empty items list for the list listeners to fill. One binds the input form's
 * ScrollView so loadFromViews can copy widget values into the fields. One builds a record from a
 * Firestore document's id and field map. todayDate stamps updateDate when the form is read, and
 * findSpinnerIndex maps a stored value back to a spinner position.
 */
package app.region.seed;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class OfficeRecord {
	/**
	 * Width and scale default to 480 and 1.0 and are only replaced by the activity constructor;
	 * the list listeners pass them to LegacyPropertyAdapter.
	 */
	public int designWidth = 480;
	public float scale = 1.0f;
	/**
	 * Set only by the ScrollView constructor; loadFromViews finds every widget through it, so
	 * calling loadFromViews on a record built another way throws NullPointerException.
	 */
	public ScrollView scrollView;
	public Activity activity;
	/**
	 * Shared result list: OfficeListLoadSuccessListener appends loaded records here and
	 * OfficeRetryFailureListener rebinds the list to it; records built from a document map leave
	 * it null.
	 */
	public ArrayList<OfficeRecord> items;
	public String transType;
	public String subType;
   public String inputDate;
   public String key;
	public String email;
	public String district;
	public String productName;
	public String productAddress;
	public String productLocation;
	public String plottage;
	public String officeArea;
	public String transMoney;
	public String rentMoney;
	public String loanMoney;
	public String yhang;
	public String totalFloor;
	public String structure;
	public String heating;
	public String rentPlottage;
	public String rentFloor;
	public String clientName;
	public String clientTel;
	public String memo;
	public String hoistMemo;
	public String hoist;
	public String power;
	public String bracket;
	public String floorHeight;
	public String currentBusiness;
	public String futureBusiness;
	public String rentTax;
	public String maintenanceCost;
	public String manageTax;
	public String parkingFee;
	public String rentExpiration;
	public String currentDeposit;
	public String premium;
	public String profit;
	public String driveWay;
	public String moveinDate;
	public String flag;
	public String updateDate;
	
	/**
	 * List-screen holder with an empty items list; scrollView stays null.
	 */
	public OfficeRecord(Activity activity, int designWidth, float scale) {
    	this.items = new ArrayList<OfficeRecord>();
    	this.activity = activity;
    	this.designWidth = designWidth;
    	this.scale = scale;
	}

	/**
	 * Form holder; activity stays null, so this instance cannot be passed to the list listeners,
	 * which read activity.
	 */
	public OfficeRecord(ScrollView scrollView){
	   	this.scrollView = scrollView;
	   	this.items = new ArrayList<OfficeRecord>();
	}

	 /**
	  * Copies each document field into its member by key; keys must match the stored names
	  * exactly, including the spellings structer, meno, maintenancecost, rentexpiration and
	  * hoistmemo. A missing key leaves the member null, and a value that is not a String makes the
	  * cast throw ClassCastException.
	  */
	 public OfficeRecord(String key, Map<String, Object> map) {
	     this.key = key;
	     
	     this.email = (String) map.get("email");
	     String sido = (String) map.get("sido");
	     String sigu = (String) map.get("sigu");
	     this.transType = (String) map.get("trans_type");
	     this.subType = (String) map.get("sub_type");
	     // The yupdong field is kept as district.
	     this.district = (String) map.get("yupdong");
	     this.productName = (String) map.get("product_name");
	     this.productLocation = (String) map.get("product_location");
	     this.productAddress = (String) map.get("product_address");
	     this.plottage = (String) map.get("plottage");
	     this.rentPlottage = (String) map.get("rent_plottage");
	     this.totalFloor = (String) map.get("total_floor");
	     this.rentFloor = (String) map.get("rent_floor");
	     this.transMoney = (String) map.get("trans_money");
	     this.rentMoney = (String) map.get("rent_money");
	     this.loanMoney = (String) map.get("loan_money");
	     this.yhang = (String) map.get("yhang");
	     this.structure = (String) map.get("structer");
	     this.heating = (String) map.get("nanbang");
	     this.clientName = (String) map.get("client_name");
	     this.clientTel = (String) map.get("client_tel");
	     this.memo = (String) map.get("meno");
	     this.inputDate = (String) map.get("input_date");
	     this.updateDate  = (String) map.get("update_date");
	     this.hoist = (String) map.get("hoist");
	     this.power = (String) map.get("power");
		  this.officeArea = (String) map.get("office_area");
	     this.floorHeight = (String) map.get("floor_height");
	     this.currentBusiness = (String) map.get("current_business");
	     this.futureBusiness = (String) map.get("future_business");
	     this.rentTax = (String) map.get("rent_tax");
	     this.maintenanceCost = (String) map.get("maintenancecost");
	     this.manageTax = (String) map.get("manage_tax");
	     this.parkingFee = (String) map.get("parking_fee");
	     this.rentExpiration = (String) map.get("rentexpiration");
	     this.currentDeposit = (String) map.get("current_deposit");
	     this.hoistMemo = (String) map.get("hoistmemo");
	     this.bracket = (String) map.get("bracket");
	     this.premium = (String) map.get("premium");
	     this.profit = (String) map.get("profit");
	     this.moveinDate = (String) map.get("movein_date");
	     this.driveWay = (String) map.get("drive_way");
	     this.flag = (String) map.get("flag");
	}

	/**
	 * Copies the current widget contents into the fields, keeping empty text as empty strings.
	 * Every looked-up view must exist in the ScrollView and every spinner must have a selected
	 * item; otherwise findViewById or getSelectedItem returns null and the toString call throws.
	 * key, email, transType, district and inputDate are left untouched.
	 */
	public void loadFromViews() {
		Spinner spinner1 = (Spinner) scrollView.findViewById(R.id.sospinner);
		TextView editText1 = (TextView) scrollView.findViewById(R.id.product_name);
		TextView editText2 = (TextView) scrollView.findViewById(R.id.building_location);
		TextView editText3 = (TextView) scrollView.findViewById(R.id.building_address);
		TextView editText4 = (TextView) scrollView.findViewById(R.id.plottage);
		TextView editText5 = (TextView) scrollView.findViewById(R.id.rent_plottage);
		TextView editText6 = (TextView) scrollView.findViewById(R.id.total_floor);
		TextView editText7 = (TextView) scrollView.findViewById(R.id.rent_floor);
		// editText3 feeds transMoney and editText4 feeds loanMoney, so these view ids do not
		// follow the field names.
		TextView editText8 = (TextView) scrollView.findViewById(R.id.editText3);
		TextView editText9 = (TextView) scrollView.findViewById(R.id.rent_money);
		TextView editText10 = (TextView) scrollView.findViewById(R.id.editText4);
		Spinner spinner3 = (Spinner) scrollView.findViewById(R.id.spinner5);
		Spinner spinner4 = (Spinner) scrollView.findViewById(R.id.buildingspinner);
		Spinner spinner5 = (Spinner) scrollView.findViewById(R.id.spinner4);
		TextView editText11 = (TextView) scrollView.findViewById(R.id.editText6);
		TextView editText12 = (TextView) scrollView.findViewById(R.id.editText7);
		TextView editText13 = (TextView) scrollView.findViewById(R.id.editText10);
		Spinner spinner6 = (Spinner) scrollView.findViewById(R.id.hoist_spinner);
		TextView editText14 = (TextView) scrollView.findViewById(R.id.power);
		TextView editText15 = (TextView) scrollView.findViewById(R.id.office_area);
		TextView editText16 = (TextView) scrollView.findViewById(R.id.floor_height);
		TextView editText17 = (TextView) scrollView.findViewById(R.id.current_business);
		TextView editText18 = (TextView) scrollView.findViewById(R.id.future_business);
		// subType comes from sospinner, and yhang, structure and heating come from spinner5,
		// buildingspinner and spinner4, in that order.
		subType = spinner1.getSelectedItem().toString();
		productName = editText1.getText().toString();
		productAddress = editText3.getText().toString();
		productLocation = editText2.getText().toString();
		plottage = editText4.getText().toString();
		rentPlottage = editText5.getText().toString();
		totalFloor = editText6.getText().toString();
		rentFloor = editText7.getText().toString();
		transMoney = editText8.getText().toString();
		rentMoney = editText9.getText().toString();
		loanMoney = editText10.getText().toString();    	
		yhang = spinner3.getSelectedItem().toString();
		structure = spinner4.getSelectedItem().toString();
		heating = spinner5.getSelectedItem().toString();
		clientName = editText11.getText().toString();
		clientTel = editText12.getText().toString();
		memo = editText13.getText().toString();
		// updateDate is replaced with today's date every time the form is read, whatever value it
		// held before.
		updateDate = todayDate();
		hoist = spinner6.getSelectedItem().toString();
		power = editText14.getText().toString();
		officeArea = editText15.getText().toString();
		floorHeight = editText16.getText().toString();
		currentBusiness = editText17.getText().toString();
		futureBusiness = editText18.getText().toString();
		Spinner spinner11 = (Spinner) scrollView.findViewById(R.id.driveway_spinner);
		driveWay = spinner11.getSelectedItem().toString();
		
		TextView editText19 = (TextView) scrollView.findViewById(R.id.rent_tax_text);
		TextView editText20 = (TextView) scrollView.findViewById(R.id.manage_tax_text);
		TextView editText21 = (TextView) scrollView.findViewById(R.id.parking_fee_text);
		TextView editText22 = (TextView) scrollView.findViewById(R.id.rentexpiration);
		TextView editText23 = (TextView) scrollView.findViewById(R.id.current_deposit);
		TextView editText24 = (TextView) scrollView.findViewById(R.id.maintenancecost);
		rentTax = editText19.getText().toString();
		manageTax = editText20.getText().toString();
		parkingFee = editText21.getText().toString();
		rentExpiration = editText22.getText().toString();
		currentDeposit = editText23.getText().toString();
		maintenanceCost = editText24.getText().toString();
		TextView editText25 = (TextView) scrollView.findViewById(R.id.hoistmemo);
		TextView editText26 = (TextView) scrollView.findViewById(R.id.bracket);
		hoistMemo = editText25.getText().toString();
		bracket = editText26.getText().toString();
		TextView editText27 = (TextView) scrollView.findViewById(R.id.premium);
		TextView editText28 = (TextView) scrollView.findViewById(R.id.profit);
		premium = editText27.getText().toString();
		profit = editText28.getText().toString();
		TextView editText29 = (TextView) scrollView.findViewById(R.id.movein_date);
		moveinDate = editText29.getText().toString();
		TextView editText30 = (TextView) scrollView.findViewById(R.id.flagText);
		flag = editText30.getText().toString();
	}

   /**
    * Formats the current local date as year/MM/DD, padding the month and day to two digits.
    */
   public String todayDate() {
      Calendar calendar = Calendar.getInstance();
      int year = calendar.get(Calendar.YEAR);
      // Calendar.MONTH counts from zero, so one is added; for the third month and fifth day the
      // padding steps give a string ending in /03/05.
      int month = calendar.get(Calendar.MONTH) + 1;
      int day = calendar.get(Calendar.DAY_OF_MONTH);
      String message = year + "/";
      if(month < 10)
            message += "0";
      message += month + "/";
      if(day < 10)
            message += "0";
      message += day;
      return message;
   }
   /**
    * Returns the position of the first entry whose toString equals data. When nothing matches,
    * including when data is null, it returns 0, so the first entry is selected instead of the call
    * failing.
    */
   public int findSpinnerIndex(Spinner spinner, String data) {
		int index;
		int count = spinner.getCount();
		
		for(index = 0; index < count; index++) {
			String msg = spinner.getItemAtPosition(index).toString();
			if(msg.equals(data))
				return index;
		}
		return 0;
	}
}
