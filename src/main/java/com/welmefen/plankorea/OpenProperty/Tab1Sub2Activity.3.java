package com.welmefen.plankorea.OpenProperty;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import app.region.MessageBox;
import app.region.seed.SpinnerOptions;
import app.region.seed.Listing;
import app.region.seed.PropertyRecord;
import app.region.seed.PropertyDetail;
import app.region.seed.CountDatabaseHelper;
import app.region.seed.PropertyRecord2;
import app.region.seed.PropertyRecord3;
import app.region.seed.PropertyItem;
import app.region.seed.PropertyForm;
import app.region.seed.OfficeRecord;
import app.region.seed.PlankoreaDbHelper;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.auth.FirebaseAuth;
import com.welmefen.plankorea.R;

import java.util.ArrayList;

/**
 * Screen that lists registered properties of one kind, chosen by the "market" extra. Tapping a row
 * fills the edit form with that entry, and the spinners at the top filter the list. The activity
 * also starts Google sign-in as soon as it is created.
 */
public class Tab1Sub2Activity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {

    public ScrollView aptInputView;
    public ScrollView filterScroll;
    public String savedText;
    public LinearLayout listLayout;
    public float density;
    public GoogleApiClient apiClient;
    public MessageBox mDlg;
    public LayoutInflater layoutInflater;
    public String propertyType = "";
    public String address = "";
    public String fontname = "";
    /**
     * Text-size factor taken from the "fontsize" label, between 0.70 and 1.20.
     */
    public float mag = 1.0F;
    public String Mname = "";
    public String ownerID = "";
    /**
     * Only the list that matches propertyType is read by the row click handler. Its index must
     * line up with the rows of list1.
     */
    public ArrayList<Listing> aptList = new ArrayList<Listing>();   // 아파트 입력폼 클래스 ArrayList
    public ArrayList<PropertyRecord3> vilaList = new ArrayList<PropertyRecord3>();   // 빌라 입력폼 클래스 ArrayList
    public ArrayList<PropertyItem> houseList = new ArrayList<PropertyItem>();    // 주택 입력폼 클래스 ArrayList
    public ArrayList<PropertyRecord> shopItems = new ArrayList<PropertyRecord>();     // 상가 입력폼 클래스 ArrayList
    public ArrayList<PropertyForm> landItems = new ArrayList<PropertyForm>();     // 토지 입력폼 클래스 ArrayList
    public ArrayList<OfficeRecord> factoryList = new ArrayList<OfficeRecord>();      // 공장 입력폼 클래스 ArrayList
    public ArrayList<PropertyRecord2> distributionList = new ArrayList<PropertyRecord2>();   // 분양권 입력폼 클래스 ArrayList
    public ArrayList<PropertyDetail> buildingList = new ArrayList<PropertyDetail>();   // 빌딩 입력폼 클래스 ArrayList
    /**
     * -1 means no row has been tapped yet. Otherwise it holds the position of the last tapped row.
     */
    public int selected_index = -1;
    public View selectedView = null;
    /**
     * 480 is only the starting value. onCreate replaces it with the display width times mag.
     */
    public int baseRes = 480;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        address = intent.getStringExtra("screen");
        fontname = intent.getStringExtra("fontsize");
        intent.getStringExtra("schedule");
        Mname = intent.getStringExtra("teamName");
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        baseRes = size.x;
        // The label must match one of these strings exactly. Any other value, including 100%,
        // leaves mag at 1.0. The "fontsize" extra has to be present, because equals is called on
        // the value that was read.
        if (fontname.equals("글자크기 120%")) {
            mag = (float) 1.2;
        } else if (fontname.equals("글자크기 115%")) {
            mag = (float) 1.15;
        } else if (fontname.equals("글자크기 110%")) {
            mag = (float) 1.1;
        } else if (fontname.equals("글자크기 105%")) {
            mag = (float) 1.05;
        } else if (fontname.equals("글자크기 95%")) {
            mag = (float) 0.95;
        } else if (fontname.equals("글자크기 90%")) {
            mag = (float) 0.90;
        } else if (fontname.equals("글자크기 85%")) {
            mag = (float) 0.85;
        } else if (fontname.equals("글자크기 80%")) {
            mag = (float) 0.80;
        } else if (fontname.equals("글자크기 75%")) {
            mag = (float) 0.75;
        } else if (fontname.equals("글자크기 70%")) {
            mag = (float) 0.70;
        } else {
            mag = (float) 1.0;
        }
        // Scales the screen width by the font factor so that forms built from baseRes grow or
        // shrink with the text. For example, a 1080 px wide screen at "글자크기 115%" gives (int)(1080
        // * 1.15) = 1242, and at 80% it gives 864. The cast drops any fraction.
        baseRes = (int) (baseRes * mag);
        density = getApplicationContext().getResources().getDisplayMetrics().density;
        // requestWindowFeature has to come before setContentView. Android refuses to change window
        // features once content has been added, so this block must stay above the layout inflation
        // below.
        if (address.equals("돋보기모드")) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        }

        // The layout is set only after the window flags and before any findViewById call. The
        // views used further down exist only from this point on.
        setContentView(R.layout.apt_update);

        new CountDatabaseHelper(this, null);
        propertyType = intent.getStringExtra("market");
        intent.getStringExtra("sido");
        intent.getStringExtra("sigu");
        intent.getStringExtra("addresssync");
        new PlankoreaDbHelper(this, null);

        mDlg = new MessageBox(this);
        layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        ListView listView = (ListView) findViewById(R.id.list1);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The tapped row's position is used directly as an index into the list that
                // matches propertyType. That list must stay in the same order and length as the
                // rows on screen, or the wrong entry is shown or get() throws.
                selected_index = position;

                if (propertyType.compareTo("아파트") == 0) {
                    aptList.get(selected_index).email.equals(ownerID);
                    // The form fields are looked up in aptInputView only after showDialog(0).
                    // Every findViewById below depends on that dialog's content being in place.
                    showDialog(0);
                    Listing aptForm = new Listing(Tab1Sub2Activity.this, baseRes, density);
                    Listing aptItem = aptList.get(selected_index);
                    Spinner spinner = (Spinner) aptInputView.findViewById(R.id.sospinner);
                    TextView editText1 = (TextView) aptInputView.findViewById(R.id.editText1);
                    TextView editText1_1 = (TextView) aptInputView.findViewById(R.id.editText1_1);
                    TextView editText2 = (TextView) aptInputView.findViewById(R.id.editText2);
                    TextView editText3 = (TextView) aptInputView.findViewById(R.id.editText3);
                    TextView rent_money = (TextView) aptInputView.findViewById(R.id.rent_money);
                    TextView editText4 = (TextView) aptInputView.findViewById(R.id.editText4);
                    TextView editTextBangsu = (TextView) aptInputView.findViewById(R.id.editTextBangsu);
                    TextView editText5Bathsu = (TextView) aptInputView.findViewById(R.id.editText5Bathsu);
                    Spinner spinner5 = (Spinner) aptInputView.findViewById(R.id.spinner5);
                    Spinner buildingspinner = (Spinner) aptInputView.findViewById(R.id.buildingspinner);
                    Spinner spinner4 = (Spinner) aptInputView.findViewById(R.id.spinner4);
                    Spinner spinner100 = (Spinner) aptInputView.findViewById(R.id.spinner100);
                    TextView editText6 = (TextView) aptInputView.findViewById(R.id.editText6);
                    TextView editText7 = (TextView) aptInputView.findViewById(R.id.editText7);
                    TextView editText10 = (TextView) aptInputView.findViewById(R.id.editText10);
                    TextView productDescription = (TextView) aptInputView.findViewById(R.id.product_description);
                    Spinner brokerSpinner = (Spinner) aptInputView.findViewById(R.id.broker_status_spinner);
                    TextView businessMode = (TextView) aptInputView.findViewById(R.id.business_mode);

                    // businessMode's text is appended right after the product name with no
                    // separator. For example, "매매 역삼동 래미안" + "(일반)" + " 접수일-..." ends up with no
                    // space before the mode.
                    productDescription.setText(aptItem.transType + " " + aptItem.yupdong + " " + aptItem.productName
                            + businessMode.getText().toString()
                            + " 접수일-" + aptItem.inputDate);

                    // Spinners are restored by looking up the stored text among their entries, not
                    // by a saved index. A value that is not in the spinner's array cannot be
                    // matched by its text.
                    spinner.setSelection(aptForm.indexOfItem(spinner, aptItem.subType));
                    editText1.setText(aptItem.aptDong);
                    editText1_1.setText(aptItem.aptDong2);
                    editText2.setText(aptItem.plottage);
                    editText3.setText(aptItem.transMoney);
                    rent_money.setText(aptItem.rentMoney);
                    editText4.setText(aptItem.loanMoney);
                    editTextBangsu.setText(aptItem.roomCount);
                    editText5Bathsu.setText(aptItem.bathCount);
                    spinner5.setSelection(aptForm.indexOfItem(spinner5, aptItem.yhang));
                    buildingspinner.setSelection(aptForm.indexOfItem(buildingspinner, aptItem.structure));
                    spinner4.setSelection(aptForm.indexOfItem(spinner4, aptItem.nanbang));
                    spinner100.setSelection(aptForm.indexOfItem(spinner100, aptItem.aptType));
                    editText6.setText(aptItem.clientName);
                    editText7.setText(aptItem.clientTel);
                    editText10.setText(aptItem.memo);

                    TextView rentTaxText = (TextView) aptInputView.findViewById(R.id.rent_tax_text);
                    TextView manageTaxText = (TextView) aptInputView.findViewById(R.id.manage_tax_text);
                    TextView parkingFeeText = (TextView) aptInputView.findViewById(R.id.parking_fee_text);
                    TextView rentExpiration = (TextView) aptInputView.findViewById(R.id.rentexpiration);
                    TextView currentDeposit = (TextView) aptInputView.findViewById(R.id.current_deposit);
                    TextView maintenancecost = (TextView) aptInputView.findViewById(R.id.maintenancecost);

                    rentTaxText.setText(aptItem.rentTax);
                    manageTaxText.setText(aptItem.manageTax);
                    parkingFeeText.setText(aptItem.parkingFee);
                    rentExpiration.setText(aptItem.rentExpiration);
                    currentDeposit.setText(aptItem.currentDeposit);
                    maintenancecost.setText(aptItem.maintenanceCost);

                    TextView moveinDateTextView = (TextView) aptInputView.findViewById(R.id.movein_date);
                    moveinDateTextView.setText(aptItem.moveinDate);

                    Spinner bayspinner = (Spinner) aptInputView.findViewById(R.id.bayspinner);
                    bayspinner.setSelection(aptForm.indexOfItem(bayspinner, aptItem.bay));

                    TextView flagTextView = (TextView) aptInputView.findViewById(R.id.flagText);
                    flagTextView.setText(aptItem.flag);

                    // savedText carries the transaction type of the tapped entry into the label
                    // logic after the branches. If propertyType matches none of the kinds,
                    // savedText keeps its previous value, which is null before the first match.
                    savedText = aptList.get(selected_index).transType;
                } else if (propertyType.compareTo("빌라") == 0) {
                    vilaList.get(selected_index).email.equals(ownerID);
                    showDialog(0);
                    PropertyRecord3 _propertyForm = new PropertyRecord3(Tab1Sub2Activity.this, baseRes, density);
                    PropertyRecord3 propertyItem = vilaList.get(selected_index);
                    Spinner spinner = (Spinner) aptInputView.findViewById(R.id.sospinner);
                    TextView edittext1 = (TextView) aptInputView.findViewById(R.id.product_name);
                    TextView edittext2 = (TextView) aptInputView.findViewById(R.id.building_location);
                    TextView edittext3 = (TextView) aptInputView.findViewById(R.id.building_address);
                    TextView editText1 = (TextView) aptInputView.findViewById(R.id.editText1);
                    TextView editText1_1 = (TextView) aptInputView.findViewById(R.id.editText1_1);
                    TextView editText2 = (TextView) aptInputView.findViewById(R.id.editText2);
                    TextView editText3 = (TextView) aptInputView.findViewById(R.id.editText3);
                    TextView rent_money = (TextView) aptInputView.findViewById(R.id.rent_money);
                    TextView editText4 = (TextView) aptInputView.findViewById(R.id.editText4);
                    TextView editTextBangsu = (TextView) aptInputView.findViewById(R.id.editTextBangsu);
                    TextView editText5Bathsu = (TextView) aptInputView.findViewById(R.id.editText5Bathsu);
                    Spinner spinner5 = (Spinner) aptInputView.findViewById(R.id.spinner5);
                    Spinner buildingspinner = (Spinner) aptInputView.findViewById(R.id.buildingspinner);
                    Spinner spinner4 = (Spinner) aptInputView.findViewById(R.id.spinner4);
                    TextView editText6 = (TextView) aptInputView.findViewById(R.id.editText6);
                    TextView editText7 = (TextView) aptInputView.findViewById(R.id.editText7);
                    TextView editText10 = (TextView) aptInputView.findViewById(R.id.editText10);

                    edittext1.setText(propertyItem.productName);
                    edittext2.setText(propertyItem.productLocation);
                    edittext3.setText(propertyItem.productAddress);
                    editText1.setText(propertyItem.villaDong);
                    editText1_1.setText(propertyItem.villaDong2);
                    editText2.setText(propertyItem.plottage);
                    editText3.setText(propertyItem.transMoney);
                    rent_money.setText(propertyItem.rentMoney);
                    editText4.setText(propertyItem.loanMoney);
                    editTextBangsu.setText(propertyItem.roomCount);
                    editText5Bathsu.setText(propertyItem.bathCount);
                    editText6.setText(propertyItem.clientName);
                    editText7.setText(propertyItem.clientTel);
                    editText10.setText(propertyItem.memo);

                    spinner5.setSelection(_propertyForm.findSpinnerIndex(spinner5, propertyItem.floorNo));
                    buildingspinner.setSelection(_propertyForm.findSpinnerIndex(buildingspinner, propertyItem.structure));
                    spinner4.setSelection(_propertyForm.findSpinnerIndex(spinner4, propertyItem.heating));
                    spinner.setSelection(_propertyForm.findSpinnerIndex(spinner, propertyItem.subType));

                    TextView productDescription = (TextView) aptInputView.findViewById(R.id.product_description);
                    TextView businessMode = (TextView) aptInputView.findViewById(R.id.business_mode);
                    productDescription.setText(propertyItem.transType + " " + propertyItem.district
                            + " " + propertyItem.productName
                            + businessMode.getText().toString()
                            + " 접수일-" + propertyItem.inputDate);

                    TextView rentTaxText = (TextView) aptInputView.findViewById(R.id.rent_tax_text);
                    TextView manageTaxText = (TextView) aptInputView.findViewById(R.id.manage_tax_text);
                    TextView parkingFeeText = (TextView) aptInputView.findViewById(R.id.parking_fee_text);
                    TextView rentExpiration = (TextView) aptInputView.findViewById(R.id.rentexpiration);
                    TextView currentDeposit = (TextView) aptInputView.findViewById(R.id.current_deposit);
                    TextView maintenancecost = (TextView) aptInputView.findViewById(R.id.maintenancecost);

                    rentTaxText.setText(propertyItem.rentTax);
                    manageTaxText.setText(propertyItem.manageTax);
                    parkingFeeText.setText(propertyItem.parkingFee);
                    rentExpiration.setText(propertyItem.rentExpiration);
                    currentDeposit.setText(propertyItem.currentDeposit);
                    maintenancecost.setText(propertyItem.maintenanceCost);

                    TextView moveinDateTextView = (TextView) aptInputView.findViewById(R.id.movein_date);
                    moveinDateTextView.setText(propertyItem.moveinDate);

                    TextView furnitureTextView = (TextView) aptInputView.findViewById(R.id.furniture_text);
                    TextView applianceTextView = (TextView) aptInputView.findViewById(R.id.appliance_text);
                    TextView kitchenTextView = (TextView) aptInputView.findViewById(R.id.kitchen_text);
                    TextView bathTextView = (TextView) aptInputView.findViewById(R.id.bath_text);
                    TextView securityTextView = (TextView) aptInputView.findViewById(R.id.security_text);
                    TextView gitaRoomTextView = (TextView) aptInputView.findViewById(R.id.gita_room_text);

                    furnitureTextView.setText(propertyItem.furniture);
                    applianceTextView.setText(propertyItem.appliance);
                    kitchenTextView.setText(propertyItem.kitchen);
                    bathTextView.setText(propertyItem.bath);
                    securityTextView.setText(propertyItem.security);
                    gitaRoomTextView.setText(propertyItem.gitaroom);

                    TextView flagTextView = (TextView) aptInputView.findViewById(R.id.flagText);
                    flagTextView.setText(propertyItem.flag);

                    savedText = vilaList.get(selected_index).transType;
                } else if (propertyType.compareTo("주택") == 0) {
                    houseList.get(selected_index).email.equals(ownerID);
                    showDialog(0);
                    PropertyItem _propertyForm = new PropertyItem(Tab1Sub2Activity.this, baseRes, density);
                    PropertyItem propertyItem = houseList.get(selected_index);
                    Spinner spinner = (Spinner) aptInputView.findViewById(R.id.sospinner);
                    TextView edittext1 = (TextView) aptInputView.findViewById(R.id.product_name);
                    TextView edittext2 = (TextView) aptInputView.findViewById(R.id.building_location);
                    TextView edittext3 = (TextView) aptInputView.findViewById(R.id.building_address);
                    TextView plottage = (TextView) aptInputView.findViewById(R.id.plottage);
                    TextView rentPlotage = (TextView) aptInputView.findViewById(R.id.rent_plottage);
                    TextView total_floor = (TextView) aptInputView.findViewById(R.id.total_floor);
                    TextView rentFloor = (TextView) aptInputView.findViewById(R.id.rent_floor);
                    // For houses the sale price goes into the field with id editText3, even though
                    // the local variable is named editText2.
                    TextView editText2 = (TextView) aptInputView.findViewById(R.id.editText3);
                    TextView rent_money = (TextView) aptInputView.findViewById(R.id.rent_money);
                    TextView editText4 = (TextView) aptInputView.findViewById(R.id.editText4);
                    TextView editTextBangsu = (TextView) aptInputView.findViewById(R.id.editTextBangsu);
                    TextView editText5Bathsu = (TextView) aptInputView.findViewById(R.id.editText5Bathsu);
                    Spinner spinner5 = (Spinner) aptInputView.findViewById(R.id.spinner5);
                    Spinner buildingspinner = (Spinner) aptInputView.findViewById(R.id.buildingspinner);
                    Spinner spinner4 = (Spinner) aptInputView.findViewById(R.id.spinner4);
                    TextView editText6 = (TextView) aptInputView.findViewById(R.id.editText6);
                    TextView editText7 = (TextView) aptInputView.findViewById(R.id.editText7);
                    TextView editText10 = (TextView) aptInputView.findViewById(R.id.editText10);

                    edittext1.setText(propertyItem.productName);
                    edittext2.setText(propertyItem.productLocation);
                    edittext3.setText(propertyItem.productAddress);
                    plottage.setText(propertyItem.plottage);
                    rentPlotage.setText(propertyItem.rentPlottage);
                    total_floor.setText(propertyItem.totalFloor);
                    rentFloor.setText(propertyItem.rentFloor);
                    editText2.setText(propertyItem.transMoney);
                    rent_money.setText(propertyItem.rentMoney);
                    editText4.setText(propertyItem.loanMoney);
                    editTextBangsu.setText(propertyItem.roomCount);
                    editText5Bathsu.setText(propertyItem.bathCount);
                    editText6.setText(propertyItem.clientName);
                    editText7.setText(propertyItem.clientTel);
                    editText10.setText(propertyItem.memo);

                    spinner5.setSelection(_propertyForm.findSpinnerIndex(spinner5, propertyItem.orientation));
                    buildingspinner.setSelection(_propertyForm.findSpinnerIndex(buildingspinner, propertyItem.structure));
                    spinner4.setSelection(_propertyForm.findSpinnerIndex(spinner4, propertyItem.southFacing));
                    spinner.setSelection(_propertyForm.findSpinnerIndex(spinner, propertyItem.subType));

                    TextView productDescription = (TextView) aptInputView.findViewById(R.id.product_description);
                    TextView businessMode = (TextView) aptInputView.findViewById(R.id.business_mode);
                    productDescription.setText(propertyItem.transType + " " + propertyItem.neighborhood
                            + " " + propertyItem.productName
                            + businessMode.getText().toString()
                            + " 접수일-" + propertyItem.inputDate);

                    TextView rentTaxText = (TextView) aptInputView.findViewById(R.id.rent_tax_text);
                    TextView manageTaxText = (TextView) aptInputView.findViewById(R.id.manage_tax_text);
                    TextView parkingFeeText = (TextView) aptInputView.findViewById(R.id.parking_fee_text);
                    TextView rentExpiration = (TextView) aptInputView.findViewById(R.id.rentexpiration);
                    TextView currentDeposit = (TextView) aptInputView.findViewById(R.id.current_deposit);
                    TextView maintenanceCost = (TextView) aptInputView.findViewById(R.id.maintenancecost);

                    rentTaxText.setText(propertyItem.rentTax);
                    manageTaxText.setText(propertyItem.manageTax);
                    parkingFeeText.setText(propertyItem.parkingFee);
                    rentExpiration.setText(propertyItem.rentExpiration);
                    currentDeposit.setText(propertyItem.currentDeposit);
                    maintenanceCost.setText(propertyItem.maintenanceCost);

                    TextView moveinDateTextView = (TextView) aptInputView.findViewById(R.id.movein_date);
                    moveinDateTextView.setText(propertyItem.moveInDate);

                    Spinner bayspinner = (Spinner) aptInputView.findViewById(R.id.bayspinner);
                    bayspinner.setSelection(_propertyForm.findSpinnerIndex(bayspinner, propertyItem.bay));

                    TextView flagTextView = (TextView) aptInputView.findViewById(R.id.flagText);
                    flagTextView.setText(propertyItem.flag);

                    savedText = houseList.get(selected_index).transType;
                } else if (propertyType.compareTo("상가") == 0) {
                    shopItems.get(selected_index).email.equals(ownerID);
                    showDialog(0);
                    PropertyRecord _propertyForm = new PropertyRecord(Tab1Sub2Activity.this, baseRes, density);
                    PropertyRecord propertyItem = shopItems.get(selected_index);
                    Spinner spinner = (Spinner) aptInputView.findViewById(R.id.sospinner);
                    TextView edittext1 = (TextView) aptInputView.findViewById(R.id.product_name);
                    TextView edittext2 = (TextView) aptInputView.findViewById(R.id.building_location);
                    TextView edittext3 = (TextView) aptInputView.findViewById(R.id.building_address);
                    TextView editText1 = (TextView) aptInputView.findViewById(R.id.editText1);
                    TextView editText1_1 = (TextView) aptInputView.findViewById(R.id.editText1_1);
                    TextView editText2 = (TextView) aptInputView.findViewById(R.id.editText2);
                    TextView editText3 = (TextView) aptInputView.findViewById(R.id.editText3);
                    TextView editText4 = (TextView) aptInputView.findViewById(R.id.editText4);
                    TextView premium = (TextView) aptInputView.findViewById(R.id.premium);
                    TextView profit = (TextView) aptInputView.findViewById(R.id.profit);
                    TextView currentBusiness = (TextView) aptInputView.findViewById(R.id.current_business);
                    TextView futureBusiness = (TextView) aptInputView.findViewById(R.id.future_business);
                    TextView monthlyRent = (TextView) aptInputView.findViewById(R.id.rent_money);
                    Spinner spinner5 = (Spinner) aptInputView.findViewById(R.id.spinner5);
                    Spinner buildingspinner = (Spinner) aptInputView.findViewById(R.id.buildingspinner);
                    Spinner spinner4 = (Spinner) aptInputView.findViewById(R.id.spinner4);
                    TextView editText6 = (TextView) aptInputView.findViewById(R.id.editText6);
                    TextView editText7 = (TextView) aptInputView.findViewById(R.id.editText7);
                    TextView editText10 = (TextView) aptInputView.findViewById(R.id.editText10);
                    TextView totalFloor = (TextView) aptInputView.findViewById(R.id.total_floor);
                    TextView rentFloor = (TextView) aptInputView.findViewById(R.id.rent_floor);

                    edittext1.setText(propertyItem.productName);
                    edittext2.setText(propertyItem.productLocation);
                    edittext3.setText(propertyItem.productAddress);
                    editText1.setText(propertyItem.shopDong);
                    editText1_1.setText(propertyItem.shopDong2);
                    editText2.setText(propertyItem.plottage);
                    editText3.setText(propertyItem.transMoney);
                    editText4.setText(propertyItem.loanMoney);
                    premium.setText(propertyItem.premium);
                    profit.setText(propertyItem.profit);
                    currentBusiness.setText(propertyItem.currentBusiness);
                    futureBusiness.setText(propertyItem.futureBusiness);
                    monthlyRent.setText(propertyItem.rentMoney);
                    editText6.setText(propertyItem.clientName);
                    editText7.setText(propertyItem.clientTel);
                    editText10.setText(propertyItem.memo);

                    spinner5.setSelection(_propertyForm.findSpinnerIndex(spinner5, propertyItem.industry));
                    buildingspinner.setSelection(_propertyForm.findSpinnerIndex(buildingspinner, propertyItem.structure));
                    spinner4.setSelection(_propertyForm.findSpinnerIndex(spinner4, propertyItem.heating));
                    spinner.setSelection(_propertyForm.findSpinnerIndex(spinner, propertyItem.subType));

                    TextView productDescription = (TextView) aptInputView.findViewById(R.id.product_description);
                    TextView businessMode = (TextView) aptInputView.findViewById(R.id.business_mode);
                    productDescription.setText(propertyItem.transType + " " + propertyItem.district
                            + " " + propertyItem.productName
                            + businessMode.getText().toString()
                            + " 접수일-" + propertyItem.inputDate);

                    TextView rentTaxText = (TextView) aptInputView.findViewById(R.id.rent_tax_text);
                    TextView manageTaxText = (TextView) aptInputView.findViewById(R.id.manage_tax_text);
                    TextView parkingFeeText = (TextView) aptInputView.findViewById(R.id.parking_fee_text);
                    TextView rentExpiration = (TextView) aptInputView.findViewById(R.id.rentexpiration);
                    TextView currentDeposit = (TextView) aptInputView.findViewById(R.id.current_deposit);
                    TextView maintenancecost = (TextView) aptInputView.findViewById(R.id.maintenancecost);

                    rentTaxText.setText(propertyItem.rentTax);
                    manageTaxText.setText(propertyItem.manageTax);
                    parkingFeeText.setText(propertyItem.parkingFee);
                    rentExpiration.setText(propertyItem.rentExpiration);
                    currentDeposit.setText(propertyItem.currentDeposit);
                    maintenancecost.setText(propertyItem.maintenanceCost);

                    TextView moveinDateTextView = (TextView) aptInputView.findViewById(R.id.movein_date);
                    moveinDateTextView.setText(propertyItem.moveInDate);
                    totalFloor.setText(propertyItem.totalFloor);
                    rentFloor.setText(propertyItem.rentFloor);

                    TextView flagTextView = (TextView) aptInputView.findViewById(R.id.flagText);
                    flagTextView.setText(propertyItem.flag);

                    savedText = shopItems.get(selected_index).transType;
                } else if (propertyType.compareTo("토지") == 0) {
                    landItems.get(selected_index).email.equals(ownerID);
                    showDialog(0);
                    PropertyForm _propertyForm = new PropertyForm(Tab1Sub2Activity.this, baseRes, density);
                    PropertyForm propertyItem = landItems.get(selected_index);
                    Spinner spinner = (Spinner) aptInputView.findViewById(R.id.sospinner);
                    TextView edittext1 = (TextView) aptInputView.findViewById(R.id.product_name);
                    TextView edittext2 = (TextView) aptInputView.findViewById(R.id.building_location);
                    TextView edittext3 = (TextView) aptInputView.findViewById(R.id.building_address);
                    Spinner spinner3_1 = (Spinner) aptInputView.findViewById(R.id.landspinner1);
                    Spinner spinner3_2 = (Spinner) aptInputView.findViewById(R.id.landspinner2);
                    Spinner spinner3_3 = (Spinner) aptInputView.findViewById(R.id.landspinner3);
                    TextView editText2 = (TextView) aptInputView.findViewById(R.id.plottage);
                    TextView editText3 = (TextView) aptInputView.findViewById(R.id.editText3);
                    TextView rent_money = (TextView) aptInputView.findViewById(R.id.rent_money);
                    TextView editText4 = (TextView) aptInputView.findViewById(R.id.editText4);
                    TextView editText6 = (TextView) aptInputView.findViewById(R.id.editText6);
                    TextView editText7 = (TextView) aptInputView.findViewById(R.id.editText7);
                    TextView editText10 = (TextView) aptInputView.findViewById(R.id.editText10);

                    edittext1.setText(propertyItem.productName);
                    edittext2.setText(propertyItem.productLocation);
                    edittext3.setText(propertyItem.productAddress);
                    editText2.setText(propertyItem.plottage);
                    editText3.setText(propertyItem.transMoney);
                    rent_money.setText(propertyItem.rentMoney);
                    editText4.setText(propertyItem.loanMoney);
                    editText6.setText(propertyItem.clientName);
                    editText7.setText(propertyItem.clientTel);
                    editText10.setText(propertyItem.memo);

                    spinner3_1.setSelection(_propertyForm.findSpinnerIndex(spinner3_1, propertyItem.usage1));
                    spinner3_2.setSelection(_propertyForm.findSpinnerIndex(spinner3_2, propertyItem.usage2));
                    spinner3_3.setSelection(_propertyForm.findSpinnerIndex(spinner3_3, propertyItem.usage3));
                    spinner.setSelection(_propertyForm.findSpinnerIndex(spinner, propertyItem.subType));

                    TextView productDescription = (TextView) aptInputView.findViewById(R.id.product_description);
                    TextView businessMode = (TextView) aptInputView.findViewById(R.id.business_mode);
                    // Land entries describe themselves by address rather than product name, unlike
                    // the other kinds.
                    productDescription.setText(propertyItem.transType + " " + propertyItem.neighborhood
                            + " " + propertyItem.productAddress
                            + businessMode.getText().toString()
                            + " 접수일-" + propertyItem.inputDate);

                    TextView rentTaxText = (TextView) aptInputView.findViewById(R.id.rent_tax_text);
                    TextView manageTaxText = (TextView) aptInputView.findViewById(R.id.manage_tax_text);
                    TextView parkingFeeText = (TextView) aptInputView.findViewById(R.id.parking_fee_text);
                    TextView rentExpiration = (TextView) aptInputView.findViewById(R.id.rentexpiration);
                    TextView currentDeposit = (TextView) aptInputView.findViewById(R.id.current_deposit);
                    TextView maintenancecost = (TextView) aptInputView.findViewById(R.id.maintenancecost);

                    rentTaxText.setText(propertyItem.rentTax);
                    manageTaxText.setText(propertyItem.manageTax);
                    parkingFeeText.setText(propertyItem.parkingFee);
                    rentExpiration.setText(propertyItem.rentExpiration);
                    currentDeposit.setText(propertyItem.currentDeposit);
                    maintenancecost.setText(propertyItem.maintenanceCost);

                    TextView flagTextView = (TextView) aptInputView.findViewById(R.id.flagText);
                    flagTextView.setText(propertyItem.flag);

                    savedText = landItems.get(selected_index).transType;
                } else if (propertyType.compareTo("공장") == 0) {
                    factoryList.get(selected_index).email.equals(ownerID);
                    showDialog(0);
                    OfficeRecord _propertyForm = new OfficeRecord(Tab1Sub2Activity.this, baseRes, density);
                    OfficeRecord propertyItem = factoryList.get(selected_index);
                    Spinner spinner = (Spinner) aptInputView.findViewById(R.id.sospinner);
                    TextView edittext1 = (TextView) aptInputView.findViewById(R.id.product_name);
                    TextView edittext2 = (TextView) aptInputView.findViewById(R.id.building_location);
                    TextView edittext3 = (TextView) aptInputView.findViewById(R.id.building_address);
                    TextView plottage = (TextView) aptInputView.findViewById(R.id.plottage);
                    TextView rentPlotage = (TextView) aptInputView.findViewById(R.id.rent_plottage);
                    TextView total_floor = (TextView) aptInputView.findViewById(R.id.total_floor);
                    TextView rentFloor = (TextView) aptInputView.findViewById(R.id.rent_floor);
                    // For factories the price also goes into editText3, as it does for houses.
                    TextView editText2 = (TextView) aptInputView.findViewById(R.id.editText3);
                    TextView rent_money = (TextView) aptInputView.findViewById(R.id.rent_money);
                    TextView editText4 = (TextView) aptInputView.findViewById(R.id.editText4);
                    Spinner spinner5 = (Spinner) aptInputView.findViewById(R.id.spinner5);
                    Spinner buildingspinner = (Spinner) aptInputView.findViewById(R.id.buildingspinner);
                    Spinner spinner4 = (Spinner) aptInputView.findViewById(R.id.spinner4);
                    TextView editText6 = (TextView) aptInputView.findViewById(R.id.editText6);
                    TextView editText7 = (TextView) aptInputView.findViewById(R.id.editText7);
                    TextView editText10 = (TextView) aptInputView.findViewById(R.id.editText10);
                    Spinner hoist_spinner = (Spinner) aptInputView.findViewById(R.id.hoist_spinner);
                    TextView power = (TextView) aptInputView.findViewById(R.id.power);
                    TextView officeArea = (TextView) aptInputView.findViewById(R.id.office_area);
                    TextView floorHeight = (TextView) aptInputView.findViewById(R.id.floor_height);
                    TextView currentBusiness = (TextView) aptInputView.findViewById(R.id.current_business);
                    TextView futureBusiness = (TextView) aptInputView.findViewById(R.id.future_business);
                    TextView daegiarea = (TextView) aptInputView.findViewById(R.id.daegiarea);
                    // On a 아파트형공장 the first area field holds the sold floor area. Every other
                    // factory kind shows land area. This label must be set before the values are
                    // filled, since both share the same field.
                    if (propertyItem.subType.equals("아파트형공장"))
                        daegiarea.setText("분양면적");
                    else
                        daegiarea.setText("대지면적");

                    edittext1.setText(propertyItem.productName);
                    edittext2.setText(propertyItem.productLocation);
                    edittext3.setText(propertyItem.productAddress);
                    plottage.setText(propertyItem.plottage);
                    rentPlotage.setText(propertyItem.rentPlottage);
                    total_floor.setText(propertyItem.totalFloor);
                    rentFloor.setText(propertyItem.rentFloor);
                    editText2.setText(propertyItem.transMoney);
                    rent_money.setText(propertyItem.rentMoney);
                    editText4.setText(propertyItem.loanMoney);
                    editText6.setText(propertyItem.clientName);
                    editText7.setText(propertyItem.clientTel);
                    editText10.setText(propertyItem.memo);
                    power.setText(propertyItem.power);
                    officeArea.setText(propertyItem.officeArea);
                    floorHeight.setText(propertyItem.floorHeight);
                    currentBusiness.setText(propertyItem.currentBusiness);
                    futureBusiness.setText(propertyItem.futureBusiness);

                    spinner5.setSelection(_propertyForm.findSpinnerIndex(spinner5, propertyItem.yhang));
                    buildingspinner.setSelection(_propertyForm.findSpinnerIndex(buildingspinner, propertyItem.structure));
                    spinner4.setSelection(_propertyForm.findSpinnerIndex(spinner4, propertyItem.heating));
                    spinner.setSelection(_propertyForm.findSpinnerIndex(spinner, propertyItem.subType));
                    hoist_spinner.setSelection(_propertyForm.findSpinnerIndex(hoist_spinner, propertyItem.hoist));

                    Spinner drivewaySpinner = (Spinner) aptInputView.findViewById(R.id.driveway_spinner);
                    drivewaySpinner.setSelection(_propertyForm.findSpinnerIndex(drivewaySpinner, propertyItem.driveWay));

                    TextView productDescription = (TextView) aptInputView.findViewById(R.id.product_description);
                    TextView businessMode = (TextView) aptInputView.findViewById(R.id.business_mode);
                    productDescription.setText(propertyItem.transType + " " + propertyItem.district
                            + " " + propertyItem.productName
                            + businessMode.getText().toString()
                            + " 접수일-" + propertyItem.inputDate);

                    TextView rentTaxText = (TextView) aptInputView.findViewById(R.id.rent_tax_text);
                    TextView manageTaxText = (TextView) aptInputView.findViewById(R.id.manage_tax_text);
                    TextView parkingFeeText = (TextView) aptInputView.findViewById(R.id.parking_fee_text);
                    TextView rentExpiration = (TextView) aptInputView.findViewById(R.id.rentexpiration);
                    TextView currentDeposit = (TextView) aptInputView.findViewById(R.id.current_deposit);
                    TextView maintenancecost = (TextView) aptInputView.findViewById(R.id.maintenancecost);

                    rentTaxText.setText(propertyItem.rentTax);
                    manageTaxText.setText(propertyItem.manageTax);
                    parkingFeeText.setText(propertyItem.parkingFee);
                    rentExpiration.setText(propertyItem.rentExpiration);
                    currentDeposit.setText(propertyItem.currentDeposit);
                    maintenancecost.setText(propertyItem.maintenanceCost);

                    TextView hoistMemoTextView = (TextView) aptInputView.findViewById(R.id.hoistmemo);
                    TextView bracketTextView = (TextView) aptInputView.findViewById(R.id.bracket);
                    hoistMemoTextView.setText(propertyItem.hoistMemo);
                    bracketTextView.setText(propertyItem.bracket);

                    TextView premiumTextView = (TextView) aptInputView.findViewById(R.id.premium);
                    TextView profitTextView = (TextView) aptInputView.findViewById(R.id.profit);

                    premiumTextView.setText(propertyItem.premium);
                    profitTextView.setText(propertyItem.profit);

                    TextView moveinDateTextView = (TextView) aptInputView.findViewById(R.id.movein_date);
                    moveinDateTextView.setText(propertyItem.moveinDate);

                    TextView flagTextView = (TextView) aptInputView.findViewById(R.id.flagText);
                    flagTextView.setText(propertyItem.flag);

                    savedText = factoryList.get(selected_index).transType;
                } else if (propertyType.compareTo("분양권") == 0) {
                    distributionList.get(selected_index).email.equals(ownerID);
                    showDialog(0);
                    PropertyRecord2 _propertyForm = new PropertyRecord2(Tab1Sub2Activity.this, baseRes, density);
                    PropertyRecord2 propertyItem = distributionList.get(selected_index);

                    // Pre-sale rights have no field-by-field code here. PropertyRecord2 fills
                    // aptInputView from the entry itself.
                    _propertyForm.fillForm(propertyItem, aptInputView);
                    savedText = distributionList.get(selected_index).transType;
                } else if (propertyType.compareTo("빌딩") == 0) {
                    buildingList.get(selected_index).email.equals(ownerID);
                    showDialog(0);
                    PropertyDetail _propertyForm = new PropertyDetail(Tab1Sub2Activity.this, baseRes, density);
                    PropertyDetail propertyItem = buildingList.get(selected_index);

                    // 데이터를 뷰에 채웁니다
                    _propertyForm.fillViews(propertyItem, aptInputView);

                    savedText = buildingList.get(selected_index).transType;
                }

                // "매매" switches the price label to sale wording. Every other type, such as 전세, 월세
                // or 년세, is treated as a lease and gets the deposit label.
                if (savedText.compareTo("매매") == 0) {
                    // If the transaction type is "매매" (sale / buy)
                    setViewText(R.id.saletextview, "매매금"); // Text for selling price/amount

                    // For houses and factories the second area field is the building area on a
                    // sale. It switches to the leased area on a lease, further below.
                    if (propertyType.toString().compareTo("주택") == 0 || propertyType.compareTo("공장") == 0) {
                        setViewText(R.id.rent_plottage_label, "건물면적");
                    }
                    // For buildings the rent-money row is not made visible on a sale. Every other
                    // kind shows it.
                    if (propertyType.toString().compareTo("빌딩") == 0) {
                        setViewText(R.id.rent_plottage_label, "건물면적");
                    } else {
                        setInfoLayoutVisibility(R.id.rent_money_layout, View.VISIBLE);
                    }
                    // For shops the unit-price label reads price per pyeong on a sale. On a lease
                    // it reads key money instead.
                    if (propertyType.toString().compareTo("상가") == 0)
                        setViewText(R.id.sanggaunitprice, "평단가");
                } else {
                    setViewText(R.id.saletextview, "보증금"); // Text for renting/leasing price/amount
                    setInfoLayoutVisibility(R.id.rent_money_layout, 50);

                    // Only the exact value "년세" gets the yearly-rent label. Every other lease
                    // type, including 전세, is labelled as monthly rent.
                    setViewText(R.id.rent_money_label, savedText.compareTo("년세") == 0 ? "년세금" : "월세금");
                    // 임대면적표시
                    if (propertyType.toString().compareTo("빌딩") == 0)
                        setViewText(R.id.rent_plottage_label, "임대면적");

                    if (propertyType.toString().compareTo("주택") == 0 || propertyType.compareTo("공장") == 0)
                        setViewText(R.id.rent_plottage_label, "임대면적");
                    if (propertyType.toString().compareTo("상가") == 0)
                        setViewText(R.id.sanggaunitprice, "권리금");
                }

                selectedView = v;

            }
        });

        // filterScroll is read right after showDialog(1). The filter spinners below are all looked
        // up inside it, so this call has to come first.
        showDialog(1);
        hideKeyboard();

        ((Spinner) filterScroll.findViewById(R.id.broker_status_spinner))
                .setOnItemSelectedListener(new BrokerStatusListener());
        // Each filter spinner gets its entries from a string array and the same size argument, 21.
        // setupSpinnerWithEmpty is used for filters that can be left unset.
        setupSpinnerPlain(R.id.broker_status_spinner, R.array.broker_status, 21);
        setupSpinnerPlain(R.id.trans_type_spinner, R.array.kubun, 21);

        setupSpinnerPlain(R.id.order_spinner, R.array.apt_order, 21);
        setupSpinnerPlain(R.id.directorder_spinner, R.array.direct_order, 21);

        setupSpinnerWithEmpty(R.id.costrange_spinner, R.array.costrange, 21);

        setupSpinnerWithEmpty(R.id.costrange2_spinner, R.array.costrange2, 21);
        setupSpinnerWithEmpty(R.id.costrange3_spinner, R.array.costrange3, 21);

        ((Spinner) filterScroll.findViewById(R.id.costrange_spinner))
                .setOnItemSelectedListener(new CostRangeListener());

        SpinnerOptions spinnerOptions = new SpinnerOptions(this, filterScroll, density, baseRes);
        // The kind decides two things: the sub-type entries for the filter, and the database path
        // whose neighbourhood values fill the neighbourhood spinner. The path is the team name
        // followed by "/Property/<kind>".
        if (propertyType.compareTo("빌라") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.vilakubun, 21);
            spinnerOptions.loadYupdongSpinner(Mname + "/" + "Property/Vila");
        } else if (propertyType.compareTo("분양권") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.buyangkubun, 21);
            // Only pre-sale rights and apartments show layout4_1 in the filter.
            setFormLayoutVisibility(R.id.layout4_1, View.VISIBLE);
            spinnerOptions.loadYupdongSpinner(Mname + "/" + "Property/Distribution");
        } else if (propertyType.compareTo("아파트") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.aptsokubun, 21);
            setFormLayoutVisibility(R.id.layout4_1, View.VISIBLE);
            spinnerOptions.loadYupdongSpinner(Mname + "/" + "Property/Apt");
        } else if (propertyType.compareTo("주택") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.jutaksokubun, 21);
            spinnerOptions.loadYupdongSpinner(Mname + "/" + "Property/House");
        } else if (propertyType.compareTo("상가") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.sanggakubun, 21);
            spinnerOptions.loadYupdongSpinner(Mname + "/" + "Property/Shop");
        } else if (propertyType.compareTo("빌딩") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.buildingsokubun, 21);
            spinnerOptions.loadYupdongSpinner(Mname + "/" + "Property/Building");
        } else if (propertyType.compareTo("공장") == 0) {
            // Factories also get a hoist filter.
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.sofactory, 21);
            setupSpinnerWithEmpty(R.id.hoist_spinner, R.array.hoistmode, 21);
            spinnerOptions.loadYupdongSpinner(Mname + "/" + "Property/Factory");
        } else if (propertyType.compareTo("토지") == 0) {
            // Land is filtered by three zoning spinners as well as by sub type.
            setupSpinnerWithEmpty(R.id.landclass1_spinner, R.array.solanduse1, 21);
            setupSpinnerWithEmpty(R.id.landclass2_spinner, R.array.solanduse2, 21);
            setupSpinnerWithEmpty(R.id.landclass3_spinner, R.array.solanduse3, 21);
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.soland, 21);
            spinnerOptions.loadYupdongSpinner(Mname + "/" + "Property/Land");
        }

        resizeRootButton(R.id.list_update_btn1);
        resizeRootButton(R.id.list_update_btn2);
        resizeRootButton(R.id.print_btn);

        // Sign-in asks for an ID token for the OAuth client in R.string.OAuth2_CLIENT_ID and for
        // the user's email.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(
                getString(R.string.OAuth2_CLIENT_ID)).requestEmail().build();

        // enableAutoManage ties the client's connect and disconnect to this activity's lifecycle.
        // Connection failures are reported to this activity through onConnectionFailed.
        apiClient = new GoogleApiClient.Builder(this).enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso).build();

        FirebaseAuth.getInstance();

        // The sign-in screen is opened on every creation of this activity. Its result comes back
        // under request code 9001, and that number must match the code the result handler checks.
        startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(apiClient), 9001);
    }

    /**
     * Shows the reason row only while the broker status is "중개완료" or "중개취소", and hides it for
     * every other status.
     */
    public class ReasonVisibilityListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                Spinner brokerSpinner = (Spinner) aptInputView.findViewById(R.id.broker_status_spinner);
                LinearLayout reasonLayout = (LinearLayout) aptInputView.findViewById(R.id.reasonlayer);

                // The status is read from the form's spinner, not from the parent that raised the
                // event. A null pointer while the form is not built is caught and the call does
                // nothing.
                String selectedItem = brokerSpinner.getSelectedItem().toString();
                if (selectedItem != null) {
                    reasonLayout.setVisibility(
                            selectedItem.equals("중개완료") || selectedItem.equals("중개취소") ? View.VISIBLE : View.GONE);
                }
            } catch (NullPointerException e) {
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Re-evaluates which cost-range fields are visible whenever the first cost-range filter
     * changes. A null pointer is caught and ignored, so the selection change has no effect if
     * views are missing.
     */
    public class CostRangeListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                updateCostRangeVisibility();
            } catch (NullPointerException e) {
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Re-checks the broker status each time the status filter changes, with null pointers ignored
     * the same way.
     */
    public class BrokerStatusListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                checkBrokerStatus();
            } catch (NullPointerException e) {
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
