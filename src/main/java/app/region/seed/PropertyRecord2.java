/*
 * Holds one property listing as public string fields, and also serves as the shared context for
 * loading and showing a list of listings. The activity constructor carries the activity, display
 * metrics and an empty items list that the query listeners fill and pass to PropertyListAdapter2.
 * The map constructor builds one listing from a Firestore document's id and data. fillForm copies
 * a listing into an edit form inside a ScrollView, using findSpinnerIndex to pick spinner entries.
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

public class PropertyRecord2 {

  /**
   * Set only by the first constructor; the listeners read it for toasts and to find list1.
   */
  public Activity activity;
  public ScrollView scrollView;
  public int baseWidth = 480;
  public float density = 1.0f;
  /**
   * Both context constructors start it empty; the map constructor leaves it null.
   */
  public ArrayList<PropertyRecord2> items;

  public String key;
  public String email;
  public String transType;
  public String subType;
  public String dong;
  public String productName;
  public String aptDong;
  public String aptDong2;
  public String plottage;
  public String distributionMoney;
  public String distributionInput;
  public String transMoney;
  public String rentMoney;
  public String loanMoney;
  public String roomCount;
  public String bathCount;
  public String floor;
  public String structure;
  public String heating;
  public String aptType;
  public String clientName;
  public String clientTel;
  public String memo;
  public String inputDate;
  public String updateDate;
  public String rentExpiration;
  public String rentTax;
  public String maintenanceCost;
  public String manageTax;
  public String parkingFee;
  public String moveInDate;
  public String currentDeposit;
  public String bay;
  public String flag;

  /**
   * Context constructor: the query listeners read activity, baseWidth and density from it and
   * append their results to items.
   */
  public PropertyRecord2(Activity activity, int baseWidth, float density) {
    this.items = new ArrayList<PropertyRecord2>();
    this.activity = activity;
    this.baseWidth = baseWidth;
    this.density = density;
  }

  /**
   * Leaves activity null, so an instance built this way can't be passed to the query listeners.
   */
  public PropertyRecord2(ScrollView scrollView) {
    this.scrollView = scrollView;
    this.items = new ArrayList<PropertyRecord2>();
  }

  /**
   * Each value is cast to String: a missing key gives null, and a non-string value throws
   * ClassCastException. Map keys differ from field names (memo is read from meno, dong from
   * yupdong), so renaming a field does not change which key is read.
   */
  public PropertyRecord2(String key, Map<String, Object> obj) {
    this.key = key;
    this.email = (String)obj.get("email");
    String sido = (String)obj.get("sido");
    String sigu = (String)obj.get("sigu");
    this.transType = (String)obj.get("trans_type");
    this.subType = (String)obj.get("sub_type");
    this.dong = (String)obj.get("yupdong");
    this.productName = (String)obj.get("product_name");
    this.aptDong = (String)obj.get("apt_dong");
    this.aptDong2 = (String)obj.get("apt_dong2");
    this.plottage = (String)obj.get("plottage");
    this.distributionMoney = (String)obj.get("distributionmoney");
    this.distributionInput = (String)obj.get("distributioninput");
    this.transMoney = (String)obj.get("trans_money");
    this.rentMoney = (String)obj.get("rent_money");
    this.loanMoney = (String)obj.get("loan_money");
    this.roomCount = (String)obj.get("room_su");
    this.bathCount = (String)obj.get("bath_su");
    this.floor = (String)obj.get("yhang");
    this.structure = (String)obj.get("structer");
    this.heating = (String)obj.get("nanbang");
    this.aptType = (String)obj.get("apt_type");
    this.clientName = (String)obj.get("client_name");
    this.clientTel = (String)obj.get("client_tel");
    this.memo = (String)obj.get("meno");
    this.inputDate = (String)obj.get("input_date");
    this.updateDate = (String)obj.get("update_date");
    this.rentTax = (String)obj.get("rent_tax");
    this.maintenanceCost = (String)obj.get("maintenancecost");
    this.manageTax = (String)obj.get("manage_tax");
    this.parkingFee = (String)obj.get("parking_fee");
    this.rentExpiration = (String)obj.get("rentexpiration");
    this.currentDeposit = (String)obj.get("current_deposit");
    this.moveInDate = (String)obj.get("movein_date");
    this.bay = (String)obj.get("bay");
    this.flag = (String)obj.get("flag");
  }

  /**
   * Linear search that compares each entry's toString with text and returns the first match.
   * Example: entries A, B, C with text C give 2, while text D or null give 0, the same result as a
   * match on the first entry.
   */
  public int findSpinnerIndex(Spinner spinner, String text) {
    int i;
    for (i = 0; i < spinner.getCount(); i++) {
      String s1 = spinner.getItemAtPosition(i).toString();
      if (s1.equals(text)) {
        return i;
      }
    }
    return 0;
  }

  /**
   * Fills the form from the item argument, not from this. The description line reads
   * business_mode's current text, so that view must be set before the call. The line is transType,
   * dong, productName, that text and 접수일- plus inputDate, separated by spaces.
   */
  public void fillForm(PropertyRecord2 item, ScrollView svForm) {
    Spinner spinner1 = (Spinner) svForm.findViewById(R.id.sospinner);
    TextView edit0 = (TextView) svForm.findViewById(R.id.product_name);
    TextView edit1 = (TextView) svForm.findViewById(R.id.editText1);
    TextView edit1_1 = (TextView) svForm.findViewById(R.id.editText1_1);
    TextView edit2 = (TextView) svForm.findViewById(R.id.editText2);
    TextView edit2_1 = (TextView) svForm.findViewById(R.id.distributionmoney);
    TextView edit2_2 = (TextView) svForm.findViewById(R.id.distributioinput);
    TextView edit3 = (TextView) svForm.findViewById(R.id.editText3);
    TextView edit3_1 = (TextView) svForm.findViewById(R.id.rent_money);
    TextView edit4 = (TextView) svForm.findViewById(R.id.editText4);
    TextView edit4_1 = (TextView) svForm.findViewById(R.id.editTextBangsu);
    TextView edit5 = (TextView) svForm.findViewById(R.id.editText5Bathsu);
    Spinner spinner5 = (Spinner) svForm.findViewById(R.id.spinner5);
    Spinner spinner6 = (Spinner) svForm.findViewById(R.id.buildingspinner);
    Spinner spinner4 = (Spinner) svForm.findViewById(R.id.spinner4);
    Spinner spinnerApt = (Spinner) svForm.findViewById(R.id.spinner100);
    TextView edit6 = (TextView) svForm.findViewById(R.id.editText6);
    TextView edit7 = (TextView) svForm.findViewById(R.id.editText7);
    TextView edit10 = (TextView) svForm.findViewById(R.id.editText10);

    edit0.setText(item.productName);
    edit1.setText((item.aptDong));
    edit1_1.setText(item.aptDong2);
    edit2.setText(item.plottage);
    edit2_1.setText(item.distributionMoney);
    edit2_2.setText(item.distributionInput);
    edit3.setText(item.transMoney);
    edit3_1.setText(item.rentMoney);
    edit4.setText(item.loanMoney);
    edit4_1.setText(item.roomCount);
    edit5.setText(item.bathCount);
    edit6.setText(item.clientName);
    edit7.setText(item.clientTel);
    edit10.setText(item.memo);

    // A value missing from a spinner's entries selects that spinner's first entry.
    int i = findSpinnerIndex(spinner5, item.floor);
    spinner5.setSelection(i);
    i = findSpinnerIndex(spinner6, item.structure);
    spinner6.setSelection(i);
    i = findSpinnerIndex(spinner4, item.heating);
    spinner4.setSelection(i);
    i = findSpinnerIndex(spinnerApt, item.aptType);
    spinnerApt.setSelection(i);

    TextView edit = (TextView) svForm.findViewById(R.id.product_description);
    TextView edit_mode = (TextView) svForm.findViewById(R.id.business_mode);

    edit.setText(item.transType + " " + item.dong + " "
        + item.productName + " " + edit_mode.getText()
        + " 접수일-" + item.inputDate);

    i = findSpinnerIndex(spinner1, item.subType);
    spinner1.setSelection(i);

    TextView et1 = (TextView) svForm.findViewById(R.id.rent_tax_text);
    TextView et2 = (TextView) svForm.findViewById(R.id.manage_tax_text);
    TextView et3 = (TextView) svForm.findViewById(R.id.parking_fee_text);
    TextView et4 = (TextView) svForm.findViewById(R.id.rentexpiration);
    TextView et5 = (TextView) svForm.findViewById(R.id.current_deposit);
    TextView et6 = (TextView) svForm.findViewById(R.id.maintenancecost);

    et1.setText(item.rentTax);
    et2.setText(item.manageTax);
    et3.setText(item.parkingFee);
    et4.setText(item.rentExpiration);
    et5.setText(item.currentDeposit);
    et6.setText(item.maintenanceCost);

    edit = (TextView) svForm.findViewById(R.id.movein_date);
    edit.setText(item.moveInDate);

    // spinner1 is reused for the bay spinner, after the sub-type spinner has already been set.
    spinner1 = (Spinner) svForm.findViewById(R.id.bayspinner);
    spinner1.setSelection(findSpinnerIndex(spinner1, item.bay));

    edit = (TextView) svForm.findViewById(R.id.flagText);
    edit.setText(item.flag);
  }

  /**
   * Formats the date as year/month/day with month and day padded to two digits; month index 2 and
   * day 9 give Y/03/09.
   */
  public String todayDate() {
    Calendar cal = Calendar.getInstance();
    int y = cal.get(Calendar.YEAR);
    int m = cal.get(Calendar.MONTH) + 1; // MONTH is 0-based
    int d = cal.get(Calendar.DATE);

    StringBuilder sb = new StringBuilder();
    sb.append(y).append("/");
    if (m < 10)
      sb.append("0");
    sb.append(m).append("/");

    if (d < 10)
      sb.append("0");

    sb.append(d);

    return sb.toString();
  }
}
