/*
 * Holds one property record as strings, with floor, room, bath, move-in and bay fields beyond
 * those PropertyForm keeps. PropertyUpdateAdapter reads these fields to render each row. The map
 * constructor fills a record from a query result. The other two constructors make a holder whose
 * items list collects records, along with the activity and sizing values or the scroll view for
 * later use.
 */
package app.region.seed;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class PropertyItem {
	public String email;
	public String recordId;
	public String transType;
	public String subType;
	public String neighborhood;
	public String productName;
	public String productLocation;
	public String productAddress;
	public String plottage;
	public String rentPlottage;
	public String totalFloor;
	public String rentFloor;
	public String transMoney;
	public String rentMoney;
	public String loanMoney;
	public String roomCount;
	public String bathCount;
	public String orientation;
	public String structure;
	public String southFacing;
	public String clientName;
	public String clientTel;
	public String memo;
	public String updateDate;
	public String inputDate;
	
	public String rentTax;
	public String maintenanceCost;
	public String manageTax;
	public String parkingFee;
	public String rentExpiration;
	public String currentDeposit;
	public String moveInDate;
	public String bay;
	public String flag;
	
	/**
	 * Only the activity and ScrollView constructors create this list; records made from a query
	 * map leave it null.
	 */
	public ArrayList<PropertyItem> items;
	
	public Activity activity;
	
	public ScrollView scrollView;
	
	/**
	 * Defaults used unless the activity constructor overwrites both.
	 */
	public int baseWidth = 480;
	public float scale = 1;
	
	/**
	 * Each field is cast straight from the map: absent keys give null, and non-string values throw
	 * ClassCastException. PropertyUpdateAdapter calls equals on totalFloor, rentFloor, memo,
	 * moveInDate, productLocation and loanMoney, so records shown there need those keys present,
	 * holding at least an empty string.
	 */
	public PropertyItem(String recordId, Map<String, Object> queryResult)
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
    	this.plottage = (String) queryResult.get("plottage");
    	this.rentPlottage = (String) queryResult.get("rent_plottage");
    	this.totalFloor = (String) queryResult.get("total_floor");
    	this.rentFloor = (String) queryResult.get("rent_floor");
    	this.transMoney = (String) queryResult.get("trans_money");
    	this.rentMoney = (String) queryResult.get("rent_money");
    	this.loanMoney = (String) queryResult.get("loan_money");
    	// room_su, bath_su, yhang, structer and nanbang are the stored key names and must be
    	// spelled exactly as they are.
    	this.roomCount = (String) queryResult.get("room_su");
    	this.bathCount = (String) queryResult.get("bath_su");
    	this.orientation = (String) queryResult.get("yhang");
    	this.structure = (String) queryResult.get("structer");
    	this.southFacing = (String) queryResult.get("nanbang");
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
    	// moveInDate feeds the adapter's move-in line, which appears only when this value is
    	// non-empty.
    	this.moveInDate = (String) queryResult.get("movein_date");
    	this.bay = (String) queryResult.get("bay");
    	this.flag = (String) queryResult.get("flag");
        
	}

	public PropertyItem(Activity activity, int baseWidth, float scale)
	{
		this.items = new ArrayList<PropertyItem>();
		this.activity = activity;
		this.baseWidth = baseWidth;
		this.scale = scale;
	}

	public PropertyItem(ScrollView scrollView) {
		
		this.scrollView = scrollView;
		this.items = new ArrayList<PropertyItem>();
		
	}
	
	/**
	 * Calendar.MONTH is zero-based. Index 0 prints as 01 after the padding and the +1, and index
	 * 11 prints as 12 with no padding; days below 10 get a leading zero.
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
	 * Searches the spinner's items in order by their toString text. The first match wins, and 0 is
	 * returned when nothing matches.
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

}
