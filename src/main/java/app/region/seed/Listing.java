/*
 * Holds one listing read from a Firestore document, or acts as a holder for a list of such
 * listings plus the activity, scroll view and screen metrics the list listeners need. The
 * listeners in this package take a holder Listing as owner, append record Listings to its items,
 * and read activity, screenWidth and density when building an UpdateListAdapter.
 */
package app.region.seed;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class Listing {
    public Activity activity;
    public ScrollView scrollView;
    /**
     * 480 is also the divisor in this package's size calculations, so the default leaves sizes at
     * their base values.
     */
    public int screenWidth = 480;
    public float density = 1.0f;

    public String documentId, email, transType, subType,
            yupdong, productName, aptDong, aptDong2, plottage,
            transMoney, rentMoney, loanMoney, roomCount, bathCount,
            yhang, structure, nanbang, aptType,
            clientName, clientTel, memo,
            inputDate, updateDate,
            rentTax, maintenanceCost, manageTax, parkingFee,
            rentExpiration, currentDeposit, moveinDate, bay, flag;

    public ArrayList<Listing> items;

    /**
     * Copies each stored field as a String; a missing key leaves the field null and a non-String
     * value throws ClassCastException. Keys are read as spelled, so structure comes from
     * "structer" and memo from "meno".
     */
    public Listing(String docId, Map<String, Object> data) {
        super();

        documentId = docId;

        email = (String) data.get("email");
        String sido = (String) data.get("sido");
        String sigu = (String) data.get("sigu");
        transType = (String) data.get("trans_type");
        subType = (String) data.get("sub_type");
        yupdong = (String) data.get("yupdong");
        productName = (String) data.get("product_name");
        aptDong = (String) data.get("apt_dong");
        aptDong2 = (String) data.get("apt_dong2");
        plottage = (String) data.get("plottage");

        transMoney = (String) data.get("trans_money");
        rentMoney = (String) data.get("rent_money");
        loanMoney = (String) data.get("loan_money");
        roomCount = (String) data.get("room_su");
        bathCount = (String) data.get("bath_su");
        yhang = (String) data.get("yhang");
        structure = (String) data.get("structer");
        nanbang = (String) data.get("nanbang");
        aptType = (String) data.get("apt_type");
        clientName = (String) data.get("client_name");
        clientTel = (String) data.get("client_tel");
        memo = (String) data.get("meno");
        inputDate = (String) data.get("input_date");
        updateDate = (String) data.get("update_date");

        rentTax = (String) data.get("rent_tax");
        maintenanceCost = (String) data.get("maintenancecost");
        manageTax = (String) data.get("manage_tax");
        parkingFee = (String) data.get("parking_fee");
        rentExpiration = (String) data.get("rentexpiration");
        currentDeposit = (String) data.get("current_deposit");
        moveinDate = (String) data.get("movein_date");
        bay = (String) data.get("bay");
        flag = (String) data.get("flag");
    }

    /**
     * Builds an empty holder tied to an activity; items starts empty and is filled by
     * ListingLoadListener.
     */
    public Listing(Activity act, int swh, float dse) {
        super();
        items = new ArrayList<>();
        activity = act;
        screenWidth = swh;
        density = dse;
    }
    public Listing(ScrollView scv) {
        super();
        scrollView = scv;
        items = new ArrayList<>();
    }

    /**
     * Formats today as year/MM/dd with zero padding; month 3 and day 5 give the year followed by
     * "/03/05". Calendar months start at 0, hence the +1.
     */
    public String currentDate() {
        Calendar cal= Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);

        String day_str = year + "/";

        if (month < 10)
            day_str = day_str + "0";

        day_str = day_str + month + "/";

        if (day < 10)
            day_str = day_str + "0";

        return day_str + day;
    }

    /**
     * Returns the first position whose text equals itemText, or 0 when none matches, so a missing
     * value selects the first entry.
     */
    public int indexOfItem(Spinner spinner, String itemText) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(itemText)) {
                return i;
            }
        }
        return 0;
    }
}
