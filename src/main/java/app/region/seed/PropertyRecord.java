/*
 * Holds one listing as string fields and copies it between a stored map and the form views in a
 * ScrollView. It also has a holder role like PropertyDetail's, with an items list and screen
 * metrics. Its extra unit, premium, profit, business and floor fields are what PropertyListAdapter
 * reads when drawing rows. The keyed constructor fills the fields from the map. loadFromViews
 * reads the form and stamps inputDate and updateDate with currentDate, and it needs the ScrollView
 * constructor, the only one that sets scrollView.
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

public class PropertyRecord
{
	public String key;
	public String email;
	public String transType;
	public String subType;
	public String productName;
	public String productLocation;
	public String productAddress;
	public String shopDong;
	public String shopDong2;
	public String plottage;
	public String transMoney;
	public String rentMoney;
	public String loanMoney;
	public String inputDate;
	public String updateDate;

	public String structure;
	public String industry;
	public String heating;    // 난방
	public String currentBusiness;
	public String futureBusiness;
	public String premium;
	public String profit;
	public String flag;

	public String clientName;
	public String clientTel;
	public String memo;

	public String rentTax;
	public String maintenanceCost;
	public String manageTax;   //관리비
	public String parkingFee;
	public String rentExpiration;
	public String currentDeposit;
	public String moveInDate;
	/**
	 * These start empty, but the keyed constructor overwrites them with the map value, which is
	 * null when the key is missing.
	 */
	public String totalFloor = "";  // 총층수
	public String rentFloor = ""; // 해당층

	public String district;

	/**
	 * Defaults kept unless the Activity constructor supplies real values.
	 */
	public int screenWidth = 480;
	public float density  = 1.0f;

	public Activity activity;
	/**
	 * Starts empty in both non-map constructors and stays null in the keyed one.
	 */
	public ArrayList< PropertyRecord> items;
	public  ScrollView scrollView  ;

	public PropertyRecord(ScrollView scrollView )
	{

		this.scrollView = scrollView;
		items = new ArrayList< PropertyRecord>( );

	}
	public PropertyRecord (Activity activity, int screenWidth, float density )
	{
		items = new ArrayList< PropertyRecord>( );
		this.activity = activity;
		this.screenWidth = screenWidth;
		this.density = density;

	}

	/**
	 * A missing key gives a null field, and any non-String value makes the cast throw.
	 * PropertyListAdapter calls equals or compareTo on most of these fields, so records it shows
	 * need non-null values except rentMoney.
	 */
	public PropertyRecord(String key, Map <String, Object>   apt )
	{

		String auth,shopName;
		this.key   	    = key;

		email=(String) apt.get("email");
		auth=(String) apt.get("sido");
		shopName=(String) apt.get("sigu");

		transType=(String) apt.get("trans_type");   //apt   거래항목
		subType = (String) apt.get("sub_type");
		district  = (String) apt.get("yupdong");

		productName=(String) apt.get("product_name");
		productLocation=(String) apt.get("product_location");
		productAddress = (String) apt.get("product_address");
		shopDong=(String) apt.get("shop_dong");
		shopDong2=(String) apt.get("shop_dong2");
		plottage=(String) apt.get("plottage");
		transMoney=(String) apt.get("trans_money");
		loanMoney=(String) apt.get("loan_money");

		premium=(String)apt.get("premium");
		profit=(String)apt.get("profit");

		currentBusiness=(String) apt.get("current_business");
		futureBusiness=(String) apt.get("future_business");

		// rent_money is the only value the list adapter null-checks before use.
		rentMoney = (String) apt.get("rent_money");
		industry  = (String) apt.get("yhang");
		structure = (String) apt.get("structer");
		heating    = (String) apt.get("nanbang");

		clientName = (String) apt.get("client_name");
		clientTel = (String) apt.get("client_tel");
		memo = (String) apt.get("meno");

		inputDate = (String) apt.get("input_date");
		updateDate = (String) apt.get("update_date");

		rentTax = (String) apt.get("rent_tax");
		maintenanceCost = (String) apt.get("maintenancecost");
		manageTax = (String) apt.get("manage_tax");
		parkingFee = (String) apt.get("parking_fee");;
		rentExpiration  = (String) apt.get("rentexpiration");
		currentDeposit = (String) apt.get("current_deposit");
		moveInDate = (String) apt.get("movein_date");
		totalFloor = (String) apt.get("total_floor");;
		rentFloor = (String) apt.get("rent_floor");;


		flag = (String) apt.get("flag");


	}

	/**
	 * Same year/MM/DD format as PropertyDetail.currentDate: zero-based MONTH 0 prints as 01 and
	 * MONTH 11 as 12, with days below 10 zero-padded.
	 */
	public String currentDate(  )
	{
		Calendar cal = Calendar.getInstance();
		int year = cal.get( cal.YEAR );
		int month = cal.get( cal.MONTH );
		int date = cal.get( cal.DATE );

		return new StringBuilder().append(year).append("/")
		.append(month<9?"0":"").append(month+1).append("/")
		.append(date<10?"0":"").append(date).toString();

	}
	/**
	 * Returns the first position whose item text equals findit, or 0 when none matches, so unknown
	 * values fall back to the first entry, as does a null findit.
	 */
	public int findSpinnerIndex( Spinner spinner, String findit )
	{
		int i;
		int count   =  spinner.getCount( );
		for(i=0; i<count; i++ )
		{
			String temp_s;
			temp_s = spinner.getItemAtPosition( i ).toString();
			if(temp_s.equals( findit )) 
				return i;
		}
		return 0;
	}
	/**
	 * Reads every form field into this object through scrollView. Plottage comes from editText2,
	 * and the two unit numbers come from editText1 and editText1_1. The layout must contain all
	 * these ids, and each spinner needs a selected item.
	 */
	public void loadFromViews( )
	{
		Spinner subTypeSpn = ( Spinner ) scrollView.findViewById( R.id.sospinner );

		TextView productNameTV = ( TextView ) scrollView.findViewById( R.id.product_name );
		TextView productLocationTV = ( TextView ) scrollView.findViewById( R.id.building_location );
		TextView productAddressTV = (TextView) scrollView.findViewById(R.id.building_address);
		TextView shopDongTV = ( TextView ) scrollView.findViewById( R.id.editText1);
		TextView shopDongTV2 = ( TextView ) scrollView.findViewById( R.id.editText1_1);
		TextView plottageTV = ( TextView ) scrollView.findViewById( R.id.editText2 );

		TextView transMoneyTV = ( TextView ) scrollView.findViewById( R.id.editText3);
		TextView loanMoneyTV = ( TextView ) scrollView.findViewById( R.id.editText4);


		TextView currentBusinessTV = (TextView) scrollView.findViewById(R.id.current_business );
		TextView futureBusinessTV = (TextView) scrollView.findViewById(R.id.future_business );

		TextView premiumTV = ( TextView ) scrollView.findViewById( R.id.premium);
		TextView profitTV = ( TextView ) scrollView.findViewById( R.id.profit);


		TextView rentMoneyTV = (TextView) scrollView.findViewById(R.id.rent_money );
		Spinner heatingSpn  =(Spinner) scrollView.findViewById(R.id.spinner4);
		Spinner structureSpn  =(Spinner) scrollView.findViewById(R.id.buildingspinner);
		Spinner industrySpn = (Spinner) scrollView.findViewById(R.id.spinner5);
		TextView  clientNameTV = ( TextView ) scrollView.findViewById( R.id.editText6);
		TextView  clientTelTV = ( TextView ) scrollView.findViewById( R.id.editText7);
		TextView memoTV =     ( TextView ) scrollView.findViewById( R.id.editText10);
		TextView totalFloorTV =   ( TextView ) scrollView.findViewById( R.id.total_floor);  // 총층수

		TextView rentFloorTV =   ( TextView ) scrollView.findViewById( R.id.rent_floor);

		// The spinner text is stored as shown, so fillViews-style lookups later find it with
		// findSpinnerIndex only if the entries are unchanged.
		subType = subTypeSpn.getSelectedItem( ).toString( );
		shopDong=shopDongTV.getText( ).toString( );
		shopDong2=shopDongTV2.getText( ).toString( );
		productName =   productNameTV.getText( ).toString( );
		productAddress = productAddressTV.getText( ).toString( );
		productLocation = productLocationTV.getText( ).toString( );

		plottage   =   plottageTV.getText( ).toString( );
		transMoney = transMoneyTV.getText( ).toString( );
		loanMoney = loanMoneyTV.getText( ).toString( );

		premium = premiumTV.getText( ).toString( );
		profit = profitTV.getText( ).toString( );
		currentBusiness = currentBusinessTV.getText( ).toString( );
		futureBusiness = futureBusinessTV.getText( ).toString( );

		rentMoney = rentMoneyTV.getText( ).toString( );
		industry =   industrySpn.getSelectedItem().toString( );
		structure    =   structureSpn.getSelectedItem().toString( );
		heating    =   heatingSpn.getSelectedItem().toString( );

		clientName = clientNameTV.getText( ).toString( );
		clientTel     =   clientTelTV.getText( ).toString( );
		memo  = memoTV.getText( ).toString( );

		// Both dates become today's date, replacing any inputDate the object held before; key,
		// email, transType and district are not read from the form.
		inputDate = currentDate( );
		updateDate = inputDate;

		TextView rentTaxTV = (TextView) scrollView.findViewById(R.id.rent_tax_text);
		TextView manageTaxTV = (TextView) scrollView.findViewById(R.id.manage_tax_text);
		TextView parkingFeeTV =(TextView)  scrollView.findViewById(R.id.parking_fee_text);
		TextView rentExpirationTV =(TextView)  scrollView.findViewById(R.id.rentexpiration);
		TextView currentDepositTV =(TextView)  scrollView.findViewById(R.id.current_deposit);
		TextView maintenanceCostTV =(TextView)  scrollView.findViewById(R.id.maintenancecost);


		rentTax = rentTaxTV.getText().toString();
		manageTax = manageTaxTV.getText().toString();
		parkingFee = parkingFeeTV.getText().toString();
		rentExpiration = rentExpirationTV.getText().toString();
		currentDeposit = currentDepositTV.getText().toString();
		maintenanceCost = maintenanceCostTV.getText().toString();
		TextView moveInDateTV = (TextView) scrollView.findViewById(R.id.movein_date);
		moveInDate = moveInDateTV.getText().toString();

		// Floor values are read as typed, so an empty field leaves an empty string, which
		// PropertyListAdapter then omits.
		totalFloor =   totalFloorTV.getText( ).toString( );
		rentFloor =   rentFloorTV.getText( ).toString( );

		TextView flagTV =   ( TextView ) scrollView.findViewById( R.id.flagText);
		flag = flagTV.getText( ).toString( );

	}

}
