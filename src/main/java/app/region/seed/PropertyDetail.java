/*
 * Holds one property listing as string fields and moves it between a stored map, the form views in
 * a ScrollView, and a list of listings. The keyed constructor fills the fields from the map.
 * fillViews writes any listing into a form, and loadFromViews reads the form back into this
 * object. The two short constructors make a holder carrying either the form's ScrollView or the
 * activity plus screen metrics, each with an empty items list; LoadFailureListener reads the
 * second kind. Spinner values are matched by text through findSpinnerIndex.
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

public class PropertyDetail {
	/**
	 * Identifier passed to the keyed constructor; it is not read from the map or the form.
	 */
	public String key;
	public String email;
	public String transType;
	public String subType;
	public String productName;
	public String productLocation;
	public String productAddress;
	public String plottage;
	public String rentPlottage;
	public String transMoney;
	public String rentMoney;
	public String loanMoney;
	public String inputDate;
	public String updateDate;
	public String rentTax;

	public String rentExpiration;
	public String currentDeposit;
	public String maintenanceCost;
	public String upFloor;
	public String downFloor;

	public String structure;
	public String industry;
	public String heating;    // 난방
	public String clientName;
	public String clientTel;
	public String memo;
	public String manageTax;   //관리비
	public String parkingFee;
	public String moveInDate;
	public String flag;

	/**
	 * Filled from the yupdong key and used in the description line fillViews builds.
	 */
	public String district;

	/**
	 * Defaults kept by the keyed and ScrollView constructors; only the Activity constructor
	 * replaces them.
	 */
	public int screenWidth = 480;
	public float density  = 1.0f;

	public Activity activity;
	/**
	 * Listings held by a holder object; both non-map constructors start it empty, while the keyed
	 * constructor leaves it null.
	 */
	public ArrayList< PropertyDetail> items;
	/**
	 * Form container read by loadFromViews; only the ScrollView constructor sets it, and fillViews
	 * takes its own ScrollView instead.
	 */
	public ScrollView scrollView  ;

	public PropertyDetail(ScrollView scrollView) {
		this.scrollView = scrollView;
		items = new ArrayList< PropertyDetail>( );
	}

	public PropertyDetail(Activity activity, int screenWidth, float density) {
		items = new ArrayList< PropertyDetail>( );
		this.activity = activity;
		this.screenWidth = screenWidth;
		this.density = density;
	}

	/**
	 * Copies each stored value by key with a String cast, so a missing key leaves the field null
	 * and a value of any other type throws ClassCastException. Several keys differ from the field
	 * names, such as yupdong, yhang, structer, nanbang and meno, and must match the stored map as
	 * written.
	 */
	public PropertyDetail(String key, Map <String, Object>   apt)
	{
		this.key = key;

		email = (String) apt.get("email");
		String sido = (String) apt.get("sido");
		String sigu = (String) apt.get("sigu");
		transType = (String) apt.get("trans_type");   //apt   거래항목
		subType = (String) apt.get("sub_type");
		district  = (String) apt.get("yupdong");

		productName = (String) apt.get("product_name");
		productLocation = (String) apt.get("product_location");
		productAddress = (String) apt.get("product_address");
		plottage = (String) apt.get("plottage");
		rentPlottage = (String) apt.get("rent_plottage");
		transMoney = (String) apt.get("trans_money");
		rentMoney = (String) apt.get("rent_money");
		loanMoney = (String) apt.get("loan_money");

		rentExpiration  = (String) apt.get("rentexpiration");
		currentDeposit = (String) apt.get("current_deposit");
		maintenanceCost = (String) apt.get("maintenancecost");
		upFloor = (String) apt.get("up_floor");
		downFloor = (String) apt.get("down_floor");

		industry  = (String) apt.get("yhang");
		structure = (String) apt.get("structer");
		heating   = (String) apt.get("nanbang");

		clientName = (String) apt.get("client_name");
		clientTel = (String) apt.get("client_tel");
		memo = (String) apt.get("meno");

		inputDate = (String) apt.get("input_date");
		updateDate = (String) apt.get("update_date");

		rentTax = (String) apt.get("rent_tax");
		manageTax = (String) apt.get("manage_tax");
		parkingFee = (String) apt.get("parking_fee");;
		moveInDate = (String) apt.get("movein_date");

		flag = (String) apt.get("flag");
	}

	/**
	 * Writes item's fields, not this object's, into the views under the given scrollView. Every id
	 * looked up must exist in that layout, or the matching setText or setSelection call throws
	 * NullPointerException.
	 */
	public void fillViews(PropertyDetail item, ScrollView scrollView) {
		Spinner subTypeSpn      = (Spinner)  scrollView.findViewById( R.id.sospinner );
		TextView productNameTV  = (TextView) scrollView.findViewById( R.id.product_name );
		TextView locationTV     = (TextView) scrollView.findViewById( R.id.building_location );
		TextView addressTV      = (TextView) scrollView.findViewById( R.id.building_address);
		TextView plottageTV     = (TextView) scrollView.findViewById( R.id.plottage);
		TextView rentPlottageTV = (TextView) scrollView.findViewById(R.id.rent_plottage);

		TextView transMoneyTV   = (TextView) scrollView.findViewById( R.id.editText3);
		TextView rentMoneyTV    = (TextView) scrollView.findViewById(R.id.rent_money );
		TextView loanMoneyTV    = (TextView) scrollView.findViewById( R.id.editText4);

		TextView rentExpTV      = (TextView) scrollView.findViewById(R.id.rentexpiration);
		TextView deposiTV       = (TextView) scrollView.findViewById(R.id.current_deposit);
		TextView maintenanceTV  = (TextView) scrollView.findViewById(R.id.maintenancecost);

		TextView upfloorTV      = (TextView) scrollView.findViewById(R.id.upfloor);
		TextView downFloorTV    = (TextView) scrollView.findViewById(R.id.downfloor);

		Spinner industrySpn     = (Spinner)  scrollView.findViewById(R.id.spinner5);
		Spinner structureSpn    = (Spinner)  scrollView.findViewById(R.id.buildingspinner);
		Spinner heatingSpn      = (Spinner)  scrollView.findViewById(R.id.spinner4);

		TextView clientNameTV   = (TextView) scrollView.findViewById( R.id.editText6 );
		TextView clientTelTV    = (TextView) scrollView.findViewById( R.id.editText7);
		TextView memoTV         = (TextView) scrollView.findViewById( R.id.editText10);

		productNameTV.setText(item.productName);
		locationTV.setText(item.productLocation);
		addressTV.setText(item.productAddress);
		plottageTV.setText(item.plottage);
		rentPlottageTV.setText(item.rentPlottage);
		transMoneyTV.setText(item.transMoney);
		rentMoneyTV.setText(item.rentMoney);
		loanMoneyTV.setText(item.loanMoney);

		rentExpTV.setText(item.rentExpiration);
		deposiTV.setText(item.currentDeposit);
		maintenanceTV.setText(item.maintenanceCost);

		upfloorTV.setText(item.upFloor);
		downFloorTV.setText(item.downFloor);

		// Spinners are set by text, so a stored value that is not among a spinner's entries, or is
		// null, selects position 0.
		int selectIndex  =  findSpinnerIndex( industrySpn, item.industry );
		industrySpn.setSelection(selectIndex);

		selectIndex  =  findSpinnerIndex( structureSpn, item.structure );
		structureSpn.setSelection(selectIndex);

		selectIndex  =  findSpinnerIndex( heatingSpn, item.heating );
		heatingSpn.setSelection(selectIndex);

		clientNameTV.setText(item.clientName);
		clientTelTV.setText(item.clientTel);
		memoTV.setText(item.memo);

		TextView rentTaxTV    = (TextView) scrollView.findViewById(R.id.rent_tax_text);
		TextView manageTaxTV  = (TextView) scrollView.findViewById(R.id.manage_tax_text);
		TextView parkingFeeTV = (TextView) scrollView.findViewById(R.id.parking_fee_text);

		rentTaxTV.setText(item.rentTax);
		manageTaxTV.setText(item.manageTax);
		parkingFeeTV.setText(item.parkingFee);

		TextView moveInTV = (TextView)scrollView.findViewById(R.id.movein_date);
        moveInTV.setText(item.moveInDate);

        TextView descrTV    = (TextView) scrollView.findViewById(R.id.product_description);

		// The business mode is read from the form as it stands when fillViews runs, so it must
		// already be set for it to appear.
		TextView modeTV     = (TextView) scrollView.findViewById(R.id.business_mode);

        // The mode text follows productName with no space, while the other parts are
        // space-separated; null fields print as "null". For example, transType A, district B,
        // productName C, mode D and inputDate E give "A B CD 접수일-E".
        String descrCont    = item.transType + " " + item.district + " " +
				item.productName + modeTV.getText() + " 접수일-" + item.inputDate;

		descrTV.setText(descrCont);

		selectIndex  =  findSpinnerIndex( subTypeSpn, item.subType );
		subTypeSpn.setSelection(selectIndex);

		TextView flagTV = (TextView) scrollView.findViewById(R.id.flagText);
		flagTV.setText(item.flag);
	}

	/**
	 * Builds today's date as year/MM/DD from the default Calendar. MONTH is zero-based, so a zero
	 * is prepended when month<9 and month+1 is printed: MONTH 8 gives "09" and MONTH 9 gives "10".
	 * The day is padded when below 10.
	 */
	public String currentDate(  ) {
		Calendar cal = Calendar.getInstance();
		int year = cal.get( cal.YEAR );
		int month = cal.get( cal.MONTH );
		int date = cal.get( cal.DATE );

		return new StringBuilder().append(year).append("/").append(month<9?"0":"").
				append(month+1).append("/").append(date<10?"0":"").append(date).toString();

	}

	/**
	 * First exact text match or 0; a null findit also gives 0.
	 */
	public int findSpinnerIndex( Spinner spinner, String findit ) {
		int i, size;
		// Each item's toString is compared with equals, so matching is exact, including case and
		// spaces; an empty spinner skips the loop and returns 0.
		size = spinner.getCount( );
		for( i=0;  i<size;  i++ ) {
			String temp_s;
			temp_s = spinner.getItemAtPosition( i ).toString();
			if( temp_s.equals( findit ) ) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * Reads the form through the scrollView field, so it needs an object made with the ScrollView
	 * constructor. Every spinner must have a selected item, because getSelectedItem is
	 * dereferenced directly.
	 */
	public void loadFromViews() {
		Spinner subTypeSpn = ( Spinner ) scrollView.findViewById( R.id.sospinner );

		TextView productNameTV = ( TextView ) scrollView.findViewById( R.id.product_name );
		TextView locationTV = ( TextView ) scrollView.findViewById( R.id.building_location );
		TextView addressTV = (TextView) scrollView.findViewById(R.id.building_address);
		TextView plottageTV = ( TextView ) scrollView.findViewById( R.id.plottage );
		TextView rentPlottageTV = ( TextView ) scrollView.findViewById( R.id.rent_plottage );

		TextView transMoneyTV = ( TextView ) scrollView.findViewById( R.id.editText3);
		TextView rentMoneyTV = (TextView) scrollView.findViewById(R.id.rent_money );
		TextView loanMoneyTV = ( TextView ) scrollView.findViewById( R.id.editText4);

		TextView rentExpTV = (TextView) scrollView.findViewById(R.id.rentexpiration);
		TextView deposiTV = (TextView) scrollView.findViewById(R.id.current_deposit);
		TextView maintenanceTV = (TextView) scrollView.findViewById(R.id.maintenancecost);

		TextView upfloorTV =   ( TextView ) scrollView.findViewById( R.id.upfloor);
		TextView downFloorTV =   ( TextView ) scrollView.findViewById( R.id.downfloor);

		Spinner industrySpn = (Spinner) scrollView.findViewById(R.id.spinner5);
		Spinner structureSpn =(Spinner) scrollView.findViewById(R.id.buildingspinner);
		Spinner heatingSpn  =(Spinner) scrollView.findViewById(R.id.spinner4);

		TextView clientNameTV =  ( TextView ) scrollView.findViewById( R.id.editText6 );
		TextView  clientTelTV =  ( TextView ) scrollView.findViewById( R.id.editText7);
		TextView memoTV =  ( TextView ) scrollView.findViewById( R.id.editText10);

		// key, email, transType, district and inputDate are not read from the form, so they keep
		// whatever this object already held.
		subType = subTypeSpn.getSelectedItem( ).toString( );
		productName = productNameTV.getText( ).toString( );
		productLocation = locationTV.getText( ).toString( );
		productAddress = addressTV.getText( ).toString( );
		productLocation = locationTV.getText( ).toString( );
		plottage   =   plottageTV.getText( ).toString();
		rentPlottage   =   rentPlottageTV.getText( ).toString( );

		transMoney = transMoneyTV.getText( ).toString( );
		rentMoney = rentMoneyTV.getText( ).toString( );
		loanMoney = loanMoneyTV.getText( ).toString( );
		rentExpiration = rentExpTV.getText( ).toString( );
		currentDeposit = deposiTV.getText( ).toString( );
		maintenanceCost = maintenanceTV.getText( ).toString( );
		upFloor = upfloorTV.getText( ).toString( );
		downFloor = downFloorTV.getText( ).toString( );
		industry = industrySpn.getSelectedItem().toString( );
		structure    =   structureSpn.getSelectedItem().toString( );
		heating    =   heatingSpn.getSelectedItem().toString( );

		clientName =  clientNameTV.getText( ).toString( );
		clientTel     =   clientTelTV.getText( ).toString( );
		memo  =  memoTV.getText( ).toString( );

		// updateDate is restamped with today's date on every call, whether or not any field
		// changed.
		updateDate = currentDate( );

		TextView rentTaxTV = (TextView) scrollView.findViewById(R.id.rent_tax_text);
		TextView manageTaxTV = (TextView) scrollView.findViewById(R.id.manage_tax_text);
		TextView parkingFeeTV =(TextView)  scrollView.findViewById(R.id.parking_fee_text);

		rentTax = rentTaxTV.getText().toString();
		manageTax = manageTaxTV.getText().toString();
		parkingFee = parkingFeeTV.getText().toString();

		// The move-in date is kept as typed, with no date parsing or formatting.
		TextView moveInDatTV = (TextView) scrollView.findViewById(R.id.movein_date);
		moveInDate = moveInDatTV.getText().toString();

		TextView flagTV =   ( TextView ) scrollView.findViewById( R.id.flagText);
		flag = flagTV.getText( ).toString();

	}
}
