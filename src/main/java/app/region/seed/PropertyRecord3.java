/*
 * Holds one residential listing as strings and also serves as list-screen state, with unit
 * numbers, room and bath counts and amenity notes. The activity constructor starts an empty items
 * list, which ListLoadSuccessListener fills and PropertyListAdapter3 displays. The map constructor
 * turns one Firestore document into a record.
 */
package app.region.seed;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class PropertyRecord3 {
	public int designWidth = 480;
	public float scale = 1.0f;
	public ScrollView scrollView;
	public Activity activity;
	public ArrayList<PropertyRecord3> items;
	public String transType;
	public String subType;
   public String inputDate;
   public String key;
	public String email;
	public String district;
	public String productName;
	public String productAddress;
	public String productLocation;
	public String villaDong;
	public String villaDong2;
	public String plottage;
	public String transMoney;
	public String rentMoney;
	public String loanMoney;
	public String roomCount;
	public String bathCount;
	public String structure;
	public String heating;
	public String floorNo;
	public String clientName;
	public String clientTel;
	public String memo;
	public String rentTax;
	public String maintenanceCost;
	public String manageTax;
	public String parkingFee;
	public String rentExpiration;
	public String currentDeposit;
	public String moveinDate;
	public String flag;
	
	/**
	 * These amenity strings default to empty, but the map constructor overwrites them with the
	 * document value, which is null when the field is absent.
	 */
	public String furniture = "", appliance = "", kitchen = "", bath = "",
			  security = "", gitaRoom = "", updateDate;

    /**
     * List-screen holder: activity, width and scale reach PropertyListAdapter3 through the load
     * and retry listeners.
     */
    public PropertyRecord3(Activity activity, int designWidth, float scale) {
    	this.items = new ArrayList<PropertyRecord3>();
    	this.activity = activity;
    	this.designWidth = designWidth;
    	this.scale = scale;
    }

    /**
     * Form-side holder; activity stays null, so this instance cannot be passed to the list
     * listeners, which read activity.
     */
    public PropertyRecord3(ScrollView scrollView) {
    	this.scrollView = scrollView;
    	this.items = new ArrayList<PropertyRecord3>();
    }

    /**
     * Keys must match the stored field names exactly and absent fields become null;
     * PropertyListAdapter3 reads several of these fields without null checks, so documents shown
     * there need them present.
     */
    public PropertyRecord3(String key, Map<String, Object> map) {
        this.key = key;
        
        this.email = (String) map.get("email");
        String sido = (String) map.get("sido");
        String sigu = (String) map.get("sigu");
        this.transType = (String) map.get("trans_type");
        this.subType = (String) map.get("sub_type");
        this.district = (String) map.get("yupdong");
        this.productName = (String) map.get("product_name");
        this.productLocation = (String) map.get("product_location");
        this.productAddress = (String) map.get("product_address");
        this.villaDong = (String) map.get("vila_dong");
        this.villaDong2 = (String) map.get("vila_dong2");
        this.plottage = (String) map.get("plottage");
        this.transMoney = (String) map.get("trans_money");
        this.rentMoney = (String) map.get("rent_money");
        this.loanMoney = (String) map.get("loan_money");
        this.roomCount = (String) map.get("room_su");
        this.bathCount = (String) map.get("bath_su");
        // The yhang field is kept as floorNo here, whereas OfficeRecord stores it under yhang.
        this.floorNo = (String) map.get("yhang");
        this.structure = (String) map.get("structer");
        this.heating = (String) map.get("nanbang");
        this.clientName = (String) map.get("client_name");
        this.clientTel = (String) map.get("client_tel");
        this.memo = (String) map.get("meno");
        this.inputDate = (String) map.get("input_date");
        this.updateDate = (String) map.get("update_date");
        this.rentTax = (String) map.get("rent_tax");
        this.maintenanceCost = (String) map.get("maintenancecost");
        this.manageTax = (String) map.get("manage_tax");
        this.parkingFee = (String) map.get("parking_fee");
        this.rentExpiration = (String) map.get("rentexpiration");
        this.currentDeposit = (String) map.get("current_deposit");
        this.moveinDate = (String) map.get("movein_date");
        this.furniture = (String) map.get("furniture");
        this.appliance = (String) map.get("appliance");
        this.kitchen = (String) map.get("kitchen");
        this.bath = (String) map.get("bath");
        this.security = (String) map.get("security");
        this.gitaRoom = (String) map.get("gita_room");
        this.flag = (String) map.get("flag");
    }

   /**
    * Formats today's local date as year/MM/DD, shifting the zero-based MONTH by one and
    * zero-padding single-digit months and days.
    */
   public String todayDate() {
      Calendar calendar = Calendar.getInstance();
      int year = calendar.get(Calendar.YEAR);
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
	 * Linear search for the first entry whose text equals data; returns 0 when nothing matches or
	 * data is null, so the first entry is the fallback.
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
