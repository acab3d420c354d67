/*
 * Holds one property record as strings, and also serves as a list holder or a form reader,
 * depending on which constructor built it. The map constructor fills fields from a query result
 * and is used once per document by QueryCompleteListener. That listener adds each record to the
 * items of a holder built with the activity constructor and passes the holder's activity,
 * baseWidth and scale to the list adapter. The ScrollView constructor prepares loadFormFromViews,
 * which copies the current widget values into the fields and stamps updateDate with today's date.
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

public class PropertyForm {
	public String email;
	public String recordId;
	public String transType;
	public String subType;
	public String neighborhood;
	public String productName;
	public String productLocation;
	public String productAddress;
	public String plottage;
	public String transMoney;
	public String rentMoney;
	public String loanMoney;
	
	public String rentTax;
	public String maintenanceCost;
	public String manageTax;
	public String parkingFee;
	public String rentExpiration;
	public String currentDeposit;
	
	public String clientName;
	public String clientTel;
	public String memo;
	public String updateDate;
	public String inputDate;
	
	public String usage1;
	public String usage2;
	public String usage3;
	
	public String flag;
	
	/**
	 * Only the activity and ScrollView constructors create this list; records built from a query
	 * map leave it null.
	 */
	public ArrayList<PropertyForm> items;
	
	/**
	 * QueryCompleteListener and QueryFailureListener need it for toasts, the adapter context and
	 * the list1 lookup; only the activity constructor sets it.
	 */
	public Activity activity;
	
	public ScrollView scrollView;
	
	/**
	 * These defaults apply unless the activity constructor overwrites them; the values are passed
	 * unchanged to the list adapter.
	 */
	public int baseWidth = 480;
	public float scale = 1;
	
	/**
	 * Each field is a direct cast of the map value. A missing key leaves the field null, and a
	 * stored non-string value makes the cast throw ClassCastException. Keys such as meno, yupdong
	 * and maintenancecost are the stored names and must match exactly.
	 */
	public PropertyForm(String recordId, Map<String, Object> queryResult)
	{
		this.recordId = recordId;
		
        this.email = (String) queryResult.get("email");
    	
		String sido = (String) queryResult.get("sido");
		String sigu = (String) queryResult.get("sigu");
        this.transType = (String) queryResult.get("trans_type");
    	this.subType = (String) queryResult.get("sub_type");
    	this.neighborhood = (String) queryResult.get("yupdong");
    	this.productName = (String) queryResult.get("product_name");
    	this.productLocation = (String) queryResult.get("product_location");
    	this.productAddress = (String) queryResult.get("product_address");
    	this.usage1 = (String) queryResult.get("use1");
    	this.usage2 = (String) queryResult.get("use2");
    	this.usage3 = (String) queryResult.get("use3");
    	this.plottage = (String) queryResult.get("plottage");
    	this.transMoney = (String) queryResult.get("trans_money");
    	this.rentMoney = (String) queryResult.get("rent_money");
    	this.loanMoney = (String) queryResult.get("loan_money");
    	this.clientName = (String) queryResult.get("client_name");
    	this.clientTel = (String) queryResult.get("client_tel");
    	this.memo = (String) queryResult.get("meno");
    	this.inputDate = (String) queryResult.get("input_date");
    	this.updateDate = (String) queryResult.get("update_date");
    	this.rentTax = (String) queryResult.get("rent_tax");
    	this.maintenanceCost = (String) queryResult.get("maintenancecost");
    	this.manageTax = (String) queryResult.get("manage_tax");
    	this.parkingFee = (String) queryResult.get("parking_fee");
    	this.rentExpiration = (String) queryResult.get("rentexpiration");
    	this.currentDeposit = (String) queryResult.get("current_deposit");
    	this.flag = (String) queryResult.get("flag");
        
	}

	/**
	 * Builds an empty list holder whose items are filled later by QueryCompleteListener.
	 */
	public PropertyForm(Activity activity, int baseWidth, float scale)
	{
		this.items = new ArrayList<PropertyForm>();
		this.activity = activity;
		this.baseWidth = baseWidth;
		this.scale = scale;
	}

	/**
	 * Builds a form reader bound to the input ScrollView; loadFormFromViews looks up every widget
	 * inside this view.
	 */
	public PropertyForm(ScrollView scrollView) {
		
		this.scrollView = scrollView;
		this.items = new ArrayList<PropertyForm>();
		
	}
	
	/**
	 * Formats the current local date as year/month/day with a two-digit month and day.
	 * Calendar.MONTH is zero-based, so the padding test uses 9 and the printed value adds 1. Month
	 * index 2 and day 5 give YYYY/03/05, and month index 10 and day 12 give YYYY/11/12.
	 */
	public String getTodayDate()
	{
		Calendar calendar = Calendar.getInstance();

        int yearOfDate = calendar.get(Calendar.YEAR);
        int monthOfDate = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DATE);
        
        String todayDate = yearOfDate + "/";
        
        if (monthOfDate < 9)
        	todayDate = todayDate + "0";
        
        todayDate = todayDate + (monthOfDate + 1) + "/" ;
        
        if (dayOfMonth < 10)
        	todayDate = todayDate + "0";
        
        todayDate = todayDate + dayOfMonth;
                 
        return todayDate;
        
	}
	
	/**
	 * Returns the first position whose item text equals value. It returns 0 when nothing matches
	 * or the spinner is empty, so an unknown value selects the first entry instead of failing. A
	 * null value never matches and also yields 0.
	 */
	public int findSpinnerIndex(Spinner spinner, String value)
	{

		for (int i = 0; i < spinner.getCount(); i++)
		{

			if (spinner.getItemAtPosition(i).toString().equals(value))
				return i;

		}

		return 0;

	}
		
	/**
	 * Needs a form built with the ScrollView constructor. Every listed id must exist inside that
	 * view, and every spinner must have a selected item, because a null from getSelectedItem()
	 * would make toString() throw. email, recordId, transType, neighborhood and inputDate are not
	 * set here and keep their old values.
	 */
	public void loadFormFromViews()
	{
		Spinner subTypeSpinner = scrollView.findViewById(R.id.sospinner);
		
		TextView productNameView = scrollView.findViewById(R.id.product_name);
		TextView productAddressView = scrollView.findViewById(R.id.building_address);
		TextView productLocationView = scrollView.findViewById(R.id.building_location);

		Spinner useSpinnerView = scrollView.findViewById(R.id.landspinner1);
		Spinner useSpinnerView2 = scrollView.findViewById(R.id.landspinner2);
		Spinner useSpinnerView3 = scrollView.findViewById(R.id.landspinner3);
		TextView landSizeSpinnerView = scrollView.findViewById(R.id.plottage);
		TextView transMoneyView = scrollView.findViewById(R.id.editText3);
		TextView rentMoneyView = scrollView.findViewById(R.id.rent_money);
		TextView loanMoneyView = scrollView.findViewById(R.id.editText4);
		
		TextView clientNameView = scrollView.findViewById(R.id.editText6);
		TextView clientTelView = scrollView.findViewById(R.id.editText7);

		TextView memoView = scrollView.findViewById(R.id.editText10);

		
		this.subType = subTypeSpinner.getSelectedItem().toString();
		this.productName = productNameView.getText().toString();
		this.productAddress = productAddressView.getText().toString();
		this.productLocation = productLocationView.getText().toString();
		this.usage1 = useSpinnerView.getSelectedItem().toString();
		this.usage2 = useSpinnerView2.getSelectedItem().toString();
		this.usage3 = useSpinnerView3.getSelectedItem().toString();
		this.plottage = landSizeSpinnerView.getText().toString();
		this.transMoney = transMoneyView.getText().toString();
		this.rentMoney = rentMoneyView.getText().toString();
		this.loanMoney = loanMoneyView.getText().toString();
		this.clientName = clientNameView.getText().toString();
		this.clientTel = clientTelView.getText().toString();
		this.memo = memoView.getText().toString();

		// Each call overwrites updateDate with today's date in getTodayDate's format.
		this.updateDate = this.getTodayDate();
		
		TextView rentTaxText;
		TextView manageTaxText;
		TextView parkingFeeText;
		TextView currentDepositText;
		TextView rentExpirationText;
		TextView maintenanceCostText;
		TextView flagText;

		rentTaxText = scrollView.findViewById(R.id.rent_tax_text);
		manageTaxText = scrollView.findViewById(R.id.manage_tax_text);
		parkingFeeText = scrollView.findViewById(R.id.parking_fee_text);
		rentExpirationText = scrollView.findViewById(R.id.rentexpiration);
		currentDepositText = scrollView.findViewById(R.id.current_deposit);
		maintenanceCostText = scrollView.findViewById(R.id.maintenancecost);


		this.rentTax = rentTaxText.getText().toString();
		this.manageTax = manageTaxText.getText().toString();
		this.parkingFee = parkingFeeText.getText().toString();
		this.rentExpiration = rentExpirationText.getText().toString();
		this.currentDeposit = currentDepositText.getText().toString();
		this.maintenanceCost = maintenanceCostText.getText().toString();

		flagText = scrollView.findViewById(R.id.flagText);

		// An empty flagText view yields an empty string, not null.
		this.flag = flagText.getText().toString();

	}
	
}
