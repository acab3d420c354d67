/*
 * Collects one property listing in a long form and writes it as a new Firestore document under
 * basePath + "/Property/<Kind>". onCreate reads the caller's extras and sizes every control from
 * the screen width. It then uses the "market" category to choose which sections are visible, the
 * keyboard focus order and the spinner contents, and starts Google sign-in, whose result fills
 * userEmail. Pressing input_btn2 runs saveProperty4. It disables the button, then either validates
 * the apartment, presale or villa fields itself or hands off to saveHouseProperty, saveProperty2,
 * saveProperty3, saveProperty or saveLandProperty. In the listeners written inline here, a failed
 * check or failed write re-enables the button, and a successful write calls resetForm. A local
 * SQLite database reached through dbHelper holds the apartment name table, which dialog 0 edits,
 * plus two config rows (the expanded-screen flag and the fee rate) that later starts read back.
 */
package com.welmefen.plankorea.OpenProperty;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ui.ImageHelper;
import app.region.seed.AptNameListener;
import app.region.seed.CountDatabaseHelper;
import app.region.seed.CountResetListener;
import app.region.seed.DatabaseHelper;
import app.region.seed.SaveFailureListener;
import app.region.seed.SaveSuccessListener;
import app.region.seed.SpinnerOptions;
import app.region.seed.Sub1SaveSuccessHandler;
import app.region.seed.Sub1SaveSuccessListener;
import app.region.seed.Sub1SendFailureHandler;
import app.region.seed.Sub1SendFailureListener;
import app.region.seed.TextSpinnerAdapter;
import app.text.builder.outline.StringHelper;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Form screen for entering a property listing of the category the region screen passes in
 * ("market"); saveProperty4 validates the form and sends it as a new document under
 * basePath + "/Property/<Kind>".
 */
public class Tab1Sub1Activity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {

    /**
     * Created in onCreate. Every SQLite read and write here opens its database through this
     * helper, and the apartment dialog keeps the handle it opens in database.
     */
    public DatabaseHelper dbHelper;
    /**
     * Handle the apartment dialog opens before it inserts or deletes. countAptsInDong and
     * countAptByName query through this field rather than opening their own, so it must already be
     * open when they run.
     */
    public SQLiteDatabase database;

    /**
     * Property kind taken from the "market" extra. Code compares it by exact string against eight
     * names, and it selects the visible layouts, the sub-type spinner items, the save path and the
     * Firestore collection name.
     */
    public String category = "";
    /**
     * Region names from the "sido" and "sigu" extras. Each saved document stores them, and the
     * apartment dialog uses them as the first two key columns of sido_table.
     */
    public String sido = "";
    public String sigungu = "";
    /**
     * Taken from the "screen" extra. The value "돋보기모드" raises the base text size from 19 to 21 in
     * the set...TextSize helpers, which call equals on it, so the extra must be present.
     */
    public String displayMode = "";
    /**
     * Taken from the "fontsize" extra. onCreate maps it to textScale, and a value matching none of
     * its ten labels leaves the scale at 1.0.
     */
    public String stringsize_mode = "";
    public String address = "";
    /**
     * Taken from the "teamName" extra and used as the prefix of every Firestore collection path
     * here. An empty value makes the sign-in result return before userEmail is set.
     */
    public String basePath = "";
    /**
     * Filled from the signed-in account in onActivityResult and written as "email" in every saved
     * document. It stays empty until sign-in succeeds with a non-empty basePath.
     */
    public String userEmail = "";

    /**
     * Root view of the apartment register/delete dialog (id 0), assigned in onCreateDialog.
     * refreshDongSpinner and setTextSizeInLeft look views up inside it, so they only work after
     * that dialog has been created.
     */
    public LinearLayout contentLayout;
    /**
     * Roots of dialogs 1, 2 and 3. All three are inflated from the same client search layout, each
     * into its own field.
     */
    public LinearLayout contentLayout2;
    public LinearLayout calcResultLayout;
    public LinearLayout areaSelectLayout;
    /**
     * Every toast here goes through this helper's showToast, which is also given baseWidth.
     */
    public ImageHelper messageHelper;
    /**
     * Follows the dong checkbox. It is true when the dong options are loaded from the Firestore
     * collection for the category, and false when they come from the local database.
     */
    public boolean checkboxChecked = false;
    /**
     * Chooses the source in loadAptList. true queries the Firestore Apt collection; false, the
     * initial value, reads sido_table.
     */
    public boolean protect = false;
    /**
     * After onCreate this is the screen width times textScale. The 480 default equals the
     * reference width used in every size formula, so before onCreate each ratio baseWidth/480 is
     * 1.
     */
    public int baseWidth = 480;

    /**
     * Built in onCreate with enableAutoManage, so connection failures the client cannot resolve
     * come back to onConnectionFailed.
     */
    public GoogleApiClient apiClient;
    /**
     * Created in onCreate with a SpeechResultListener. The voice buttons instead launch the
     * recognizer activity through recognizeSpeech, whose text arrives in onActivityResult.
     */
    public SpeechRecognizer speechRecognizer;
    /**
     * Display density from the app resources. scaleValue and loadSpinnerItems divide pixel values
     * by it before scaling to baseWidth.
     */
    public float density;
    /**
     * defaultMode starts at 1 and textScale at 1.0, which is unscaled text.
     */
    public int defaultMode = 1;
    /**
     * Set once in onCreate from the "fontsize" extra, between 0.7 and 1.2, and folded into
     * baseWidth right after.
     */
    public float textScale = 1.0F;
    /**
     * Root of the calculator dialog (id 4). unitmclick, resetInputs and hideCalcResults read its
     * child views, which exist only after showDialog(4) has created the dialog.
     */
    public ScrollView scrollView;
    /**
     * Assigned in onCreate. onCreateDialog inflates every custom dialog body with it, so no dialog
     * can be built before onCreate runs.
     */
    public LayoutInflater inflater;
    /**
     * One dialog shared by the three date buttons. It is built in onCreate on today's date, and
     * dateTarget tells dateListener which field receives the picked value.
     */
    public DatePickerDialog datePicker;

    /**
     * 0 means acceptdate, 1 means rentexpiration, and anything else means movein_date. clientclick
     * sets it just before showing datePicker.
     */
    public int dateTarget = 0;

    // 날짜 선택 리스너 (입수일 / 계약만료일 / 입주가능일 공통 처리)
    public DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
            // Builds yyyy/MM/dd. DatePicker months are zero-based, hence the +1: a monthOfYear of
            // 2 and a dayOfMonth of 5 become "/03/05" after the year.
            String formattedDate = "" + year + "/";
            if (monthOfYear + 1 < 10) {
                formattedDate += "0";
            }
            formattedDate += (monthOfYear + 1) + "/";
            if (dayOfMonth < 10) {
                formattedDate += "0";
            }
            formattedDate += dayOfMonth;

            // The final else catches every value other than 0 and 1, so an unexpected dateTarget
            // such as 5 also writes into movein_date.
            int targetId;
            if (dateTarget == 0) {
                targetId = R.id.acceptdate;
            } else if (dateTarget == 1) {
                targetId = R.id.rentexpiration;
            } else {
                targetId = R.id.movein_date;
            }
            TextView targetView = findViewById(targetId);
            targetView.setText(formattedDate);
        }
    };

    /**
     * Factory save. It reads every field of the factory form, checks product name, client name and
     * phone in that order, and adds one document to basePath + "/Property/Factory". Each failed
     * check shows a toast and re-enables input_btn2, which saveProperty4 disabled before calling
     * here.
     */
    public void saveProperty() {
        ArrayList<String> hoist = new ArrayList<>();
        Spinner mTrans_trype = findViewById(R.id.spinner0);
        Spinner mSub_trype = findViewById(R.id.sospinner);
        Spinner mYupdong = findViewById(R.id.spinner1);
        TextView mProduct_name = findViewById(R.id.product_name);
        TextView mProduct_location = findViewById(R.id.building_location);
        TextView mProduct_address = findViewById(R.id.building_address);
        TextView mPlottage = findViewById(R.id.plottage);
        TextView mRent_plottage = findViewById(R.id.rent_plottage);
        TextView mTotal_floor = findViewById(R.id.total_floor);
        TextView mRent_floor = findViewById(R.id.rent_floor);
        TextView mTrans_money = findViewById(R.id.editText3);
        TextView mRent_money = findViewById(R.id.rent_money);
        TextView mLoan_money = findViewById(R.id.editText4);
        Spinner mYhang = findViewById(R.id.spinner5);
        Spinner mStruct = findViewById(R.id.buildingspinner);
        Spinner mNanbang = findViewById(R.id.spinner4);
        TextView mClient_name = findViewById(R.id.editText6);
        TextView mClient_tel = findViewById(R.id.editText7);
        TextView mMeno = findViewById(R.id.editText10);
        TextView mInput_date = findViewById(R.id.acceptdate);
        Spinner cSpinner = findViewById(R.id.hoist_spinner);
        TextView txtPower = findViewById(R.id.power);
        TextView txtOffice = findViewById(R.id.office_area);
        TextView txtFloor = findViewById(R.id.floor_height);
        TextView txtCurBusiness = findViewById(R.id.current_business);
        TextView txtFutBusiness = findViewById(R.id.future_business);
        TextView txtHoistMemo = findViewById(R.id.hoistmemo);
        TextView txtBracket = findViewById(R.id.bracket);

        // getSelectedItem returns null for a spinner without items, and toString would then throw.
        // Every spinner read here therefore relies on onCreate having loaded its items.
        String makeTransType = mTrans_trype.getSelectedItem().toString();
        String subTransType = mSub_trype.getSelectedItem().toString();
        String MYupdong = mYupdong.getSelectedItem().toString();
        String MProduct_name = mProduct_name.getText().toString();
        String MProduct_location = mProduct_location.getText().toString();
        String MProduct_address = mProduct_address.getText().toString();
        String MPlottage = mPlottage.getText().toString();
        String MRent_plottage = mRent_plottage.getText().toString();
        String MTotal_floor = mTotal_floor.getText().toString();
        String MRent_floor = mRent_floor.getText().toString();
        String MTrans_money = mTrans_money.getText().toString();
        String MRent_money = mRent_money.getText().toString();
        String MLoan_money = mLoan_money.getText().toString();
        String MYhang = mYhang.getSelectedItem().toString();
        String MStruct = mStruct.getSelectedItem().toString();
        String MNanbang = mNanbang.getSelectedItem().toString();
        String MClient_name = mClient_name.getText().toString();
        String MClient_tel = mClient_tel.getText().toString();
        String MMeno = mMeno.getText().toString();
        String MInput_date = mInput_date.getText().toString();
        // The update date is always today in yyyy/MM/dd, separate from the accept date the user
        // picked. The month is zero-based, so it gets +1 before padding.
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DAY_OF_MONTH);
        String MUpdate_date = "" + year + "/";
        if (month + 1 < 10) MUpdate_date += "0";
        MUpdate_date += (month + 1) + "/";
        if (day < 10) MUpdate_date += "0";
        MUpdate_date += day;
        String MHoist = cSpinner.getSelectedItem().toString();
        String MPower = txtPower.getText().toString();
        String MOffice = txtOffice.getText().toString();
        String MFloor = txtFloor.getText().toString();
        String MCurBusiness = txtCurBusiness.getText().toString();
        String MFutBusiness = txtFutBusiness.getText().toString();
        TextView txtRentTax = findViewById(R.id.rent_tax_text);
        TextView txtManageTax = findViewById(R.id.manage_tax_text);
        TextView txtParkingTax = findViewById(R.id.parking_fee_text);
        TextView txtRentExpiration = findViewById(R.id.rentexpiration);
        TextView txtCurrentDeposit = findViewById(R.id.current_deposit);
        TextView txtMaintenancecost = findViewById(R.id.maintenancecost);
        String MRentTax = txtRentTax.getText().toString();
        String MManageTax = txtManageTax.getText().toString();
        String MParkingTax = txtParkingTax.getText().toString();
        String MRentExpiration = txtRentExpiration.getText().toString();
        String MCurrentDeposit = txtCurrentDeposit.getText().toString();
        String MMaintenancecost = txtMaintenancecost.getText().toString();
        String MHoistmemo = txtHoistMemo.getText().toString();
        String MBracket = txtBracket.getText().toString();
        TextView txtPremium = findViewById(R.id.premium);
        TextView txtProfit = findViewById(R.id.profit);
        String MPremium = txtPremium.getText().toString();
        String MProfit = txtProfit.getText().toString();
        TextView txtMoveinDate = findViewById(R.id.movein_date);
        String MMoveinDate = txtMoveinDate.getText().toString();
        // editText3_0 and editText4_0 hold the 억 part of the sale or deposit amount and of the
        // loan amount. The other amount fields hold the remainder.
        TextView trans_addtxt = findViewById(R.id.editText3_0);
        TextView loan_addtxt = findViewById(R.id.editText4_0);
        String trans_add = trans_addtxt.getText().toString();
        String loan_add = loan_addtxt.getText().toString();
        // 억 단위 입력이 있으면 앞에 붙임
        if (trans_add.equals("") == false) {
            // Example: 3 in editText3_0 and 5000 in editText3 store "3억5000". An empty 억 field
            // leaves the amount text unchanged.
            MTrans_money = trans_add + "억" + MTrans_money;
        }
        if (loan_add.equals("") == false) {
            MLoan_money = loan_add + "억" + MLoan_money;
        }
        // Factory-only fields: the driveway choice from R.array.drive_way and the flag text,
        // stored as "drive_way" and "flag".
        Spinner drivewaySpinner = findViewById(R.id.driveway_spinner);
        String drivewayValue = drivewaySpinner.getSelectedItem().toString();
        TextView flagTextView = findViewById(R.id.flagText);
        String flagValue = flagTextView.getText().toString();
        // The checks run in order and stop at the first empty field. An empty phone is not tested
        // directly; it falls to the final else.
        if (MProduct_name.equals("")) {
            messageHelper.showToast("명칭은 필수입력 항목입니다.",baseWidth);
            Button savebtn = findViewById(R.id.input_btn2);
            savebtn.setEnabled(true);
        } else if (MClient_name.equals("")) {
            messageHelper.showToast("이름은 필수입력 항목입니다.",baseWidth);
            Button savebtn = findViewById(R.id.input_btn2);
            savebtn.setEnabled(true);
        } else if (!MClient_tel.equals("")) {
            // Only a non-empty product name, client name and phone reach this branch, which builds
            // the document from every field read above.
            FirebaseFirestore db = FirebaseFirestore.getInstance();
            Map<String, Object> docData = new HashMap<>();
            docData.put("email", userEmail);
            docData.put("sido", sido);
            docData.put("sigu", sigungu);
            docData.put("trans_type", makeTransType);
            docData.put("sub_type", subTransType);
            docData.put("yupdong", MYupdong);
            docData.put("product_name", MProduct_name);
            docData.put("product_location", MProduct_location);
            docData.put("product_address", MProduct_address);
            docData.put("plottage", MPlottage);
            docData.put("rent_plottage", MRent_plottage);
            docData.put("total_floor", MTotal_floor);
            docData.put("rent_floor", MRent_floor);
            docData.put("trans_money", MTrans_money);
            docData.put("rent_money", MRent_money);
            docData.put("loan_money", MLoan_money);
            docData.put("yhang", MYhang);
            docData.put("structer", MStruct);
            docData.put("nanbang", MNanbang);
            docData.put("client_name", MClient_name);
            docData.put("client_tel", MClient_tel);
            docData.put("meno", MMeno);
            docData.put("input_date", MInput_date);
            docData.put("update_date", MUpdate_date);
            docData.put("hoist", MHoist);
            docData.put("power", MPower);
            docData.put("office_area", MOffice);
            docData.put("floor_height", MFloor);
            docData.put("current_business", MCurBusiness);
            docData.put("future_business", MFutBusiness);
            docData.put("rent_tax", MRentTax);
            docData.put("maintenancecost", MMaintenancecost);
            docData.put("manage_tax", MManageTax);
            docData.put("parking_fee", MParkingTax);
            docData.put("rentexpiration", MRentExpiration);
            docData.put("current_deposit", MCurrentDeposit);
            docData.put("hoistmemo", MHoistmemo);
            docData.put("bracket",MBracket);
            docData.put("premium",MPremium);
            docData.put("profit",MProfit);
            docData.put("movein_date",MMoveinDate);
            docData.put("drive_way",drivewayValue);
            docData.put("flag",flagValue);

            // add stores the map as a new document with a generated ID. Nothing here reads that ID
            // back; the listeners only react to success or failure.
            Task<DocumentReference> docRef = db.collection(basePath + "/Property/Factory")
                    .add(docData);
            // On failure the form keeps its contents and input_btn2 is enabled again, so the same
            // data can be sent again.
            OnFailureListener failure = new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    messageHelper.showToast("전송하지 못하였습니다.",baseWidth);
                    Button savebtn = findViewById(R.id.input_btn2);
                    savebtn.setEnabled(true);
                }
            };
            // On success resetForm clears the form, re-enables input_btn2 and hides the keyboard.
            OnSuccessListener<DocumentReference> success = new OnSuccessListener<DocumentReference>() {
                @Override
                public void onSuccess(DocumentReference o) {
                    messageHelper.showToast("저장공간으로 전송하였습니다.",baseWidth);
                    resetForm();
                }
            };
            Task<DocumentReference> task = docRef;
            // Both listeners run on the main thread, where the toast and the button and form
            // updates they make must happen.
            Executor executor = TaskExecutors.MAIN_THREAD;
            Objects.requireNonNull(task);
            task.addOnSuccessListener(executor, success);
            task.addOnFailureListener(executor, failure);

        } else {
            messageHelper.showToast("전화번호는 필수입력 항목입니다.",baseWidth);
            Button savebtn = findViewById(R.id.input_btn2);
            savebtn.setEnabled(true);
        }
    }

    //사용자 정보와 주택정보를 데이터베이스에 저장
    public void saveHouseProperty() {

        // House save. It follows the factory flow, but the required fields are the street address
        // (building_address), client name and phone. The document also holds room and bathroom
        // counts and the bay choice, and it goes to basePath + "/Property/House".
        new ArrayList<>();

        //주택 화면의 각 항목별 선언
        Spinner spinner0 = (Spinner) findViewById(R.id.spinner0);
        Spinner sospinner = (Spinner) findViewById(R.id.sospinner);
        Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
        TextView edittext0 = (TextView) findViewById(R.id.product_name);
        TextView edittext1 = (TextView) findViewById(R.id.building_location);
        TextView edittext2 = (TextView) findViewById(R.id.building_address);
        TextView edittext2_1 = (TextView) findViewById(R.id.plottage);
        TextView edittext2_2 = (TextView) findViewById(R.id.rent_plottage);
        TextView edittext3 = (TextView) findViewById(R.id.total_floor);
        TextView edittext3_1 = (TextView) findViewById(R.id.rent_floor);
        TextView edittext3_2 = (TextView) findViewById(R.id.editText3);
        TextView edittext3_4 = (TextView) findViewById(R.id.rent_money);
        TextView edittext4 = (TextView) findViewById(R.id.editText4);
        TextView rooms = (TextView) findViewById(R.id.editTextBangsu);
        TextView bathrooms = (TextView) findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = (Spinner) findViewById(R.id.spinner5);
        Spinner buildingspinner = (Spinner) findViewById(R.id.buildingspinner);
        Spinner spinner4 = (Spinner) findViewById(R.id.spinner4);
        TextView editText6 = (TextView) findViewById(R.id.editText6); //의뢰인 이름
        TextView editText7 = (TextView) findViewById(R.id.editText7); //의뢰인 전화번호
        TextView editText10 = (TextView) findViewById(R.id.editText10); //메모
        TextView acceptdate = (TextView) findViewById(R.id.acceptdate); //접수일자

        //각 항목의 입력값 읽기
        String spinner0Select = (String) spinner0.getSelectedItem().toString();
        String sospinnerSelect = (String) sospinner.getSelectedItem().toString();
        String spinner1Select = (String) spinner1.getSelectedItem().toString();
        String edittext0_text = edittext0.getText().toString();
        String edittext1_text = edittext1.getText().toString();
        String edittext2_text = edittext2.getText().toString();
        String edittext2_1_text = edittext2_1.getText().toString();
        String edittext2_2_text = edittext2_2.getText().toString();
        String edittext3_text = edittext3.getText().toString();
        String edittext3_1_text = edittext3_1.getText().toString();
        String edittext3_2_text = edittext3_2.getText().toString();
        String edittext3_4_text = edittext3_4.getText().toString();
        String edittext4_text = edittext4.getText().toString();
        String room_text = rooms.getText().toString();
        String bathroom_text = bathrooms.getText().toString();
        String spinner5Select = (String) spinner5.getSelectedItem().toString();
        String buildingspinnerSelect = (String) buildingspinner.getSelectedItem().toString();
        String spinner4Select = (String) spinner4.getSelectedItem().toString();
        String editText6_text = editText6.getText().toString();
        String editText7_text = editText7.getText().toString();
        String editText10_text = editText10.getText().toString();
        String acceptdate_text = acceptdate.getText().toString();


        // 오늘 날짜 (yyyy/MM/dd)
        Calendar cal = Calendar.getInstance();
        int nYear = cal.get(Calendar.YEAR);
        String syear = String.valueOf(nYear);
        String smonth;
        // MONTH is zero-based, so 1 is added before padding: an index of 2 becomes "/03", while an
        // index of 10 becomes "/11".
        int nMonth = cal.get(Calendar.MONTH) + 1;
        if (nMonth < 10) smonth = syear + "/0" + String.valueOf(nMonth);
        else smonth = syear + "/" + String.valueOf(nMonth);
        String date_of_month;
        int nDay = cal.get(Calendar.DAY_OF_MONTH);
        if (nDay < 10) date_of_month = smonth + "/" + "0" + String.valueOf(nDay);
        else date_of_month = smonth + "/" + String.valueOf(nDay);

        //임대차 확인 항목 설정
        TextView edittext_special = (TextView)findViewById(R.id.rent_tax_text);
        TextView edittext_special2 = (TextView)findViewById(R.id.manage_tax_text);
        TextView edittext_special3 = (TextView)findViewById(R.id.parking_fee_text);
        TextView edittext_special4 = (TextView)findViewById(R.id.rentexpiration);
        TextView edittext_special5 = (TextView)findViewById(R.id.current_deposit);
        TextView edittext_special6 = (TextView)findViewById(R.id.maintenancecost);

        //임대차 항목의 입력값
        String edittext_special_text = edittext_special.getText().toString();
        String edittext_special2_text = edittext_special2.getText().toString();
        String edittext_special3_text = edittext_special3.getText().toString();
        String edittext_special4_text = edittext_special4.getText().toString();
        String edittext_special5_text = edittext_special5.getText().toString();
        String edittext_special6_text = edittext_special6.getText().toString();

        //거주자 및 주차장 항목 TextView 설정
        TextView movein_date = (TextView)findViewById(R.id.movein_date);
        // bayspinner is filled from R.array.bay in onCreate, and its selected item is stored as
        // "bay".
        Spinner bayspinnser = (Spinner)findViewById(R.id.bayspinner);

        //거주자 및 주차장 항목의 입력값
        String movein_date_text = movein_date.getText().toString();
        String bayspinnser_text = bayspinnser.getSelectedItem().toString();

        // "억" 단위를 붙여서 설정
        TextView edittext3_2_special = (TextView) findViewById(R.id.editText3_0);
        if (!edittext3_2_special.getText().toString().equals(""))
            edittext3_2_text = edittext3_2_special.getText().toString() + "억" + edittext3_2_text;

        // "억" 단위를 붙여서 설정
        TextView edittext4_special = (TextView) findViewById(R.id.editText4_0);
        if (!edittext4_special.getText().toString().equals(""))
            edittext4_text = edittext4_special.getText().toString() + "억" + edittext4_text;

        //Flag 항목
        TextView edittextFlag = (TextView) findViewById(R.id.flagText);
        String editText9_text = edittextFlag.getText().toString();

        // A failed check falls through to the line after this if-chain, which re-enables
        // input_btn2. The write path returns early, so the button stays disabled until a listener
        // runs.
        if (edittext2_text.equals("")) //번지 항목이 빈칸일 경우
            messageHelper.showToast("번지는 필수입력 항목입니다.", baseWidth);
        else if (editText6_text.equals("")) //이름이 입력되지 않을경우
            messageHelper.showToast("이름은 필수입력 항목입니다.", baseWidth);
        else if (editText7_text.equals(""))
            //전화번호가 입력되지 않을경우
            messageHelper.showToast("전화번호는 필수입력 항목입니다.", baseWidth);
        else {
            //각 항목이 다 입력되었을 경우
                    final FirebaseFirestore db = FirebaseFirestore.getInstance(); //db 설정
                    final Map<String, Object> user = new HashMap<>();
                    user.put("email", userEmail); //이메일
                    user.put("sido", sido); //시도
                    user.put("sigu", sigungu); //시군구
                    user.put("trans_type", spinner0Select); //거래형태
                    user.put("sub_type", sospinnerSelect); //거래형태 서브선택
                    user.put("yupdong", spinner1Select); //읍면동
                    user.put("product_name", edittext0_text);
                    user.put("product_location", edittext1_text); //위치정보
                    user.put("product_address", edittext2_text); //주소
                    user.put("plottage", edittext2_1_text); //대지면적
                    user.put("rent_plottage", edittext2_2_text); //임대면적
                    user.put("total_floor", edittext3_text); //총 층수
                    user.put("rent_floor", edittext3_1_text); //임대층
                    user.put("trans_money", edittext3_2_text);
                    user.put("rent_money", edittext3_4_text);
                    user.put("loan_money", edittext4_text);
                    user.put("room_su", room_text); //총 방수
                    user.put("bath_su", bathroom_text); //총 화장실수
                    user.put("yhang", spinner5Select);
                    user.put("structer", buildingspinnerSelect); //구조
                    user.put("nanbang", spinner4Select); //난방
                    user.put("client_name", editText6_text); //의뢰인 이름
                    user.put("client_tel", editText7_text); //전화번호 항목
                    user.put("meno", editText10_text); //메모
                    user.put("input_date", acceptdate_text); //접수일자
                    user.put("update_date", date_of_month); //수정일자
                    user.put("rent_tax",edittext_special_text);
                    user.put("maintenancecost",edittext_special6_text); //관리비
                    user.put("manage_tax", edittext_special2_text);
                    user.put("parking_fee", edittext_special3_text); //주차료
                    user.put("rentexpiration", edittext_special4_text); //임대만료일
                    user.put("current_deposit", edittext_special5_text);
                    user.put("movein_date", movein_date_text); //입주일
                    user.put("bay", bayspinnser_text);
                    user.put("flag", editText9_text); //Flag 항목

                    // 새 문서를 자동 생성 ID로 추가
                    final Task<DocumentReference> documentReference = db.collection(basePath+"/Property/House").add(user);

                    // 결과는 메인 스레드에서 처리
                    Task<DocumentReference> addTask = documentReference;
                    Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                    // The success path clears the form through resetForm, which also re-enables
                    // the button.
                    addTask.addOnSuccessListener(mainExecutor, new OnSuccessListener() {
                            //데이터 전송이 완료될 경우
                            @Override
                            public void onSuccess(Object result) {
                                messageHelper.showToast("저장공간으로 전송하였습니다.", baseWidth);
                                resetForm();
                            }
                        });
                    addTask.addOnFailureListener(mainExecutor, new OnFailureListener() {
                        //데이터 전송 실패할 경우
                            @Override
                            public void onFailure(Exception e) {
                                messageHelper.showToast("전송하지 못하였습니다.", baseWidth);
                                Button btnInput = (Button)findViewById(R.id.input_btn2);
                                btnInput.setEnabled(true);
                            }
                        });
                    // Returning here skips the re-enable below. The success or failure listener
                    // enables the button later, once the write settles.
                    return;
        }
        ((Button) findViewById(R.id.input_btn2)).setEnabled(true);
    }

    //사용자 정보와 토지정보를 데이터베이스에 저장
    public void saveLandProperty() {
        // Land save. Three land-use spinners take the place of the floor and room fields and are
        // stored as use1 to use3, and the document goes to basePath + "/Property/Land". The
        // required fields and button handling match saveHouseProperty.
        new ArrayList<>();

        //토지 관련 작성사항에 맞게 항목 선언
        Spinner spinner0 = (Spinner) findViewById(R.id.spinner0);
        Spinner sospinner = (Spinner) findViewById(R.id.sospinner);
        Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
        TextView edittext0 = (TextView) findViewById(R.id.product_name);
        TextView edittext1 = (TextView) findViewById(R.id.building_location);
        TextView edittext2 = (TextView) findViewById(R.id.building_address);
        Spinner lanspinner1 = (Spinner) findViewById(R.id.landspinner1);
        Spinner lanspinner2 = (Spinner) findViewById(R.id.landspinner2);
        Spinner lanspinner3 = (Spinner) findViewById(R.id.landspinner3);
        TextView edittext2_1 = (TextView) findViewById(R.id.plottage);
        TextView edittext3_2 = (TextView) findViewById(R.id.editText3);
        TextView edittext3_4 = (TextView) findViewById(R.id.rent_money);
        TextView edittext4 = (TextView) findViewById(R.id.editText4);
        TextView editText6 = (TextView) findViewById(R.id.editText6);
        TextView editText7 = (TextView) findViewById(R.id.editText7);
        TextView editText10 = (TextView) findViewById(R.id.editText10);
        TextView acceptdate = (TextView) findViewById(R.id.acceptdate);

        //각 항목의 입력값 읽기
        String spinner0Select = (String) spinner0.getSelectedItem().toString();
        String sospinnerSelect = (String) sospinner.getSelectedItem().toString();
        String spinner1Select = (String) spinner1.getSelectedItem().toString();
        String edittext0_text = edittext0.getText().toString();
        String edittext1_text = edittext1.getText().toString();
        String edittext2_text = edittext2.getText().toString();
        // landspinner1 to 3 receive items from R.array.solanduse1 to 3 in onCreate only when the
        // category is land.
        String lanspinner1Select = (String) lanspinner1.getSelectedItem().toString();
        String lanspinner2Select = (String) lanspinner2.getSelectedItem().toString();
        String lanspinner3Select = (String) lanspinner3.getSelectedItem().toString();
        String edittext2_1_text = edittext2_1.getText().toString();
        String edittext3_2_text = edittext3_2.getText().toString();
        String edittext3_4_text = edittext3_4.getText().toString();
        String edittext4_text = edittext4.getText().toString();
        String editText6_text = editText6.getText().toString();
        String editText7_text = editText7.getText().toString();
        String editText10_text = editText10.getText().toString();
        String acceptdate_text = acceptdate.getText().toString();

        // 오늘 날짜 (yyyy/MM/dd)
        Calendar cal = Calendar.getInstance();
        int nYear = cal.get(Calendar.YEAR);
        String syear = String.valueOf(nYear);
        String smonth;
        // The zero-based month plus 1, padded to two digits, as in the other save methods.
        int nMonth = cal.get(Calendar.MONTH) + 1;
        if (nMonth < 10) smonth = syear + "/0" + String.valueOf(nMonth);
        else smonth = syear + "/" + String.valueOf(nMonth);
        String date_of_month;
        int nDay = cal.get(Calendar.DAY_OF_MONTH);
        if (nDay < 10) date_of_month = smonth + "/" + "0" + String.valueOf(nDay);
        else date_of_month = smonth + "/" + String.valueOf(nDay);

        //임대차 확인 항목 설정
        TextView edittext_special = (TextView)findViewById(R.id.rent_tax_text);
        TextView edittext_special2 = (TextView)findViewById(R.id.manage_tax_text);
        TextView edittext_special3 = (TextView)findViewById(R.id.parking_fee_text);
        TextView edittext_special4 = (TextView)findViewById(R.id.rentexpiration);
        TextView edittext_special5 = (TextView)findViewById(R.id.current_deposit);
        TextView edittext_special6 = (TextView)findViewById(R.id.maintenancecost);

        //임대차 항목의 입력값
        String edittext_special_text = edittext_special.getText().toString();
        String edittext_special2_text = edittext_special2.getText().toString();
        String edittext_special3_text = edittext_special3.getText().toString();
        String edittext_special4_text = edittext_special4.getText().toString();
        String edittext_special5_text = edittext_special5.getText().toString();
        String edittext_special6_text = edittext_special6.getText().toString();

        // "억" 단위를 붙여서 설정
        TextView edittext3_2_special = (TextView) findViewById(R.id.editText3_0);

        if (!edittext3_2_special.getText().toString().equals(""))
            edittext3_2_text = edittext3_2_special.getText().toString() + "억" + edittext3_2_text;

        // "억" 단위를 붙여서 설정
        TextView edittext4_special = (TextView) findViewById(R.id.editText4_0);
        if (!edittext4_special.getText().toString().equals(""))
            edittext4_text = edittext4_special.getText().toString() + "억" + edittext4_text;


        TextView edittextFlag = (TextView) findViewById(R.id.flagText);
        String editText9_text = edittextFlag.getText().toString();



        // As in the house save, a failed check falls through to re-enable input_btn2 below, and
        // the write path returns before reaching it.
        if (edittext2_text.equals("")) //번지 항목이 빈칸일 경우
            messageHelper.showToast("번지는 필수입력 항목입니다.", baseWidth);
        else if (editText6_text.equals("")) //이름이 입력되지 않을경우
            messageHelper.showToast("이름은 필수입력 항목입니다.", baseWidth);
        else if (editText7_text.equals("")) //전화번호가 입력되지 않을경우
            messageHelper.showToast("전화번호는 필수입력 항목입니다.", baseWidth);
        else {
            //각 항목이 다 입력되었을 경우

                    final FirebaseFirestore db = FirebaseFirestore.getInstance(); //db 설정
                    final Map<String, Object> user = new HashMap<>();
                    user.put("email", userEmail); //이메일
                    user.put("sido", sido); //시도
                    user.put("sigu", sigungu); //시군구
                    user.put("trans_type", spinner0Select); //거래형태
                    user.put("sub_type", sospinnerSelect); //거래형태 서브선택
                    user.put("yupdong", spinner1Select); //읍면동
                    user.put("product_name", edittext0_text);
                    user.put("product_location", edittext1_text); //위치정보
                    user.put("product_address", edittext2_text); //주소
                    user.put("use1", lanspinner1Select);
                    user.put("use2", lanspinner2Select);
                    user.put("use3", lanspinner3Select);
                    user.put("trans_money", edittext3_2_text);
                    user.put("rent_money", edittext3_4_text);
                    user.put("loan_money", edittext4_text);
                    user.put("client_name", editText6_text); //의뢰인 이름
                    user.put("client_tel", editText7_text); //전화번호 항목
                    user.put("meno", editText10_text); //메모
                    user.put("input_date", acceptdate_text); //접수일자
                    user.put("update_date", date_of_month); //수정일자
                    user.put("plottage", edittext2_1_text); //면적
                    user.put("rent_tax",edittext_special_text);
                    user.put("maintenancecost",edittext_special6_text); //관리비
                    user.put("manage_tax", edittext_special2_text);
                    user.put("parking_fee", edittext_special3_text); //주차료
                    user.put("rentexpiration", edittext_special4_text); //임대만료일
                    user.put("current_deposit", edittext_special5_text);
                    user.put("flag", editText9_text); //Flag 항목


                    // 새 문서를 자동 생성 ID로 추가
                    final Task<DocumentReference> documentReference = db.collection(basePath+"/Property/Land").add(user);

                    // 결과는 메인 스레드에서 처리
                    Task<DocumentReference> addTask = documentReference;
                    Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                    addTask.addOnSuccessListener(mainExecutor, new OnSuccessListener() {
                            //데이터 전송이 완료될 경우
                            @Override
                            public void onSuccess(Object result) {
                                messageHelper.showToast("저장공간으로 전송하였습니다.", baseWidth);
                                resetForm();
                            }
                        });
                    addTask.addOnFailureListener(mainExecutor, new OnFailureListener() {
                        //데이터 전송 실패할 경우
                            @Override
                            public void onFailure(Exception e) {
                                messageHelper.showToast("전송하지 못하였습니다.", baseWidth);
                                Button btnInput = (Button)findViewById(R.id.input_btn2);
                                btnInput.setEnabled(true);
                            }
                        });
                    // Leaves input_btn2 disabled until one of the two listeners fires.
                    return;
        }
        ((Button) findViewById(R.id.input_btn2)).setEnabled(true);

    }


	/**
	 * Fills the delete spinner of the apartment dialog with the apartment options SpinnerOptions
	 * builds for the dong chosen in the input spinner. Both spinners live in contentLayout, so
	 * this only works after dialog 0 exists; SpinnerSelectionListener calls it on each dong
	 * selection.
	 */
	public void refreshDongSpinner(){
		Intent intent = getIntent();
		Spinner dongSpinner =  (Spinner)contentLayout.findViewById(R.id.aptinput_dongspinner);
		String selected = dongSpinner.getSelectedItem().toString();
		SpinnerOptions option = new SpinnerOptions(intent,dbHelper,selected);//resource 모드
		Spinner deldongSpinner =  (Spinner)contentLayout.findViewById(R.id.aptdelete_dongspinner);
		int tsize = 21;
		// Width is scaled against a 480 reference: with baseWidth 720 and a text size of 21 this
		// gives scaleValue(21)*1.5, and height 40*720/480 = 60.
		int wid = scaleValue(tsize)*baseWidth/480;
		int height = 40*baseWidth/480;
		TextSpinnerAdapter adapter = new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,option.options,wid,height);

		deldongSpinner.setAdapter(adapter);
	}


	/**
	 * Dispatches on requestCode: 9001 is Google sign-in, 17, 18 and 19 are speech input for memo,
	 * location and address, 0 is the map picker, and 1 and 2 are the two photo pickers. The checks
	 * are separate ifs on distinct codes. The speech blocks also need RESULT_OK, while the map and
	 * photo blocks dismiss progress dialog 5 before looking at the result.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);


		// 9001 matches the sign-in request made at the end of onCreate. A failed or cancelled
		// sign-in closes the screen.
		if (requestCode == 9001) { // 구글 로그인
		      // The Google sign-in API turns the returned intent into a result, and isSuccess is
		      // false when the user cancels or sign-in fails.
		      GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
		      if (result.isSuccess()) {
		        GoogleSignInAccount acct = result.getSignInAccount();
		        // Without a basePath the account is ignored: userEmail stays empty and the client
		        // name field is not prefilled.
		        if(basePath.equals("")){
		        	return;
		        }
		        // The account email is stored in every later document, and the display name
		        // prefills the client name field editText6.
		        userEmail = acct.getEmail();
		        String personName = acct.getDisplayName();
		        EditText editView0 = (EditText)findViewById(R.id.editText6);
		        editView0.setText(personName);
		       } else {
		    	   // Without an account the form cannot be used, so the toast is shown and finish
		    	   // closes the activity.
		    	   messageHelper.showToast("사용자 인증을 취소하였습니다.",baseWidth);
		    	   finish();
		      }
		    }
		if (requestCode == 17 && resultCode == RESULT_OK)
        { //RESULT_OK = -1
            // Speech results for the memo field. recognizeSpeech asks for one result; if more
            // arrive, they are joined with no separator.
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            String y ="";
            // speechResult is cleared before the loop, so text from an earlier recognition is not
            // carried over, and an empty result leaves the memo untouched.
            speechResult = "";
            for (int i = 0; i < results.size(); i++)
            {
                Log.d("RecognitionListener", "result " + results.get(i));
                y = results.get(i);
                speechResult += y;
            }
            if(!speechResult.equals("")){
            	EditText memo = (EditText)findViewById(R.id.editText10);
	    		memo.setText(speechResult);
            }

        }
        if (requestCode == 18 && resultCode == RESULT_OK)
        { //RESULT_OK = -1
            // Same handling as code 17, but the recognized text goes into building_location.
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            String y ="";
            speechResult = "";
            for (int i = 0; i < results.size(); i++)
            {
                Log.d("RecognitionListener", "result " + results.get(i));
                y = results.get(i);
                speechResult += y;
            }
            if(!speechResult.equals("")){
            	EditText adds = (EditText)findViewById(R.id.building_location);
	    		adds.setText(speechResult);
            }

        }
        if (requestCode == 19 && resultCode == RESULT_OK)
        { //RESULT_OK = -1
            // Same handling again, but the recognized text goes into building_address.
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            String y ="";
            speechResult = "";
            for (int i = 0; i < results.size(); i++)
            {
                Log.d("RecognitionListener", "result " + results.get(i));
                y = results.get(i);
                speechResult += y;
            }
            if(!speechResult.equals("")){
            	EditText adds = (EditText)findViewById(R.id.building_address);
	    		adds.setText(speechResult);
            }
        }


		// Map picker. Dialog 5 is dismissed whatever the result; only RESULT_OK copies the
		// "xyresult" extra into building_location.
		if(requestCode==0){ // 지도
			dismissDialog(5);
			if(resultCode==RESULT_OK)
			{
				String url = data.getStringExtra("xyresult");
				EditText xyText = (EditText)findViewById(R.id.building_location);
	            xyText.setText(url);
			}	    
		}

		// The helper turns a picked content URI into a file path and then loads that path into an
		// image view through setScaledImage.
		ImageHelper helper = new ImageHelper(this);

		// Code 2 comes from photo2_btn in calcuclick, which shows dialog 5 before opening the
		// picker. Dismissing here covers both a pick and a cancel.
		if(requestCode==2){
			dismissDialog(5);
			if(resultCode==RESULT_OK){
				ImageView image = (ImageView)findViewById(R.id.photo2_image);

				Uri uri = data.getData();
				try{
					String sourcePath = helper.getPathFromUri(uri);
					
					helper.setScaledImage(sourcePath,image);
				}catch(Exception e){
					// Any failure while resolving the path or loading the image is shown as a
					// toast carrying the exception message.
					messageHelper.showToast(e.getMessage(),baseWidth);
				}
	        }
		}

		// Code 1 comes from photo_btn and fills photo_image in the same way.
		if(requestCode==1){
			dismissDialog(5);
			if(resultCode==RESULT_OK){
				ImageView image = (ImageView)findViewById(R.id.photo_image);

				Uri uri = data.getData();
				try{
					String sourcePath = helper.getPathFromUri(uri);
					Log.e("source_pah",sourcePath);
					helper.setScaledImage(sourcePath,image);
				}catch(Exception e){
					messageHelper.showToast(e.getMessage(),baseWidth);
				}
	        }
		}
	}

	/**
	 * Shop save. The required fields are product name, client name and phone, each checked with an
	 * early return that re-enables input_btn2. The document adds shop_dong, shop_dong2, premium,
	 * profit and the current and future business fields, and goes to basePath + "/Property/Shop".
	 */
	public void saveProperty2(){
		ArrayList<Integer> input = new ArrayList<Integer>();
		
		Spinner step0 = (Spinner)findViewById(R.id.spinner0);//거래 유형 : 매매 전세 월세 기관매매
		Spinner step1 = (Spinner)findViewById(R.id.sospinner);
		Spinner step2 = (Spinner)findViewById(R.id.spinner1);
		TextView step3 = (TextView)findViewById(R.id.product_name);
		TextView step4 = (TextView)findViewById(R.id.building_location);
		TextView step5 = (TextView)findViewById(R.id.building_address);
		TextView step6 = (TextView)findViewById(R.id.editText1);
		TextView step6_1= (TextView)findViewById(R.id.editText1_1);
		TextView step7 = (TextView)findViewById(R.id.editText2);
		TextView step8 = (TextView)findViewById(R.id.editText3);
		TextView step9 = (TextView)findViewById(R.id.editText4);
		TextView step10 = (TextView)findViewById(R.id.premium);
		TextView step11 = (TextView)findViewById(R.id.profit);
		TextView step12 = (TextView)findViewById(R.id.current_business);
		TextView step13 = (TextView)findViewById(R.id.future_business);
		TextView step14 = (TextView)findViewById(R.id.rent_money);
		TextView step15 = (TextView)findViewById(R.id.acceptdate);
		Spinner step16 = (Spinner)findViewById(R.id.spinner5);//방향
		Spinner step17 = (Spinner)findViewById(R.id.buildingspinner);//구조
		Spinner step18 = (Spinner)findViewById(R.id.spinner4);//남방유무
		TextView step19 = (TextView)findViewById(R.id.editText6);//의뢰자 이름
		TextView step20 = (TextView)findViewById(R.id.editText7);//의뢰자 전화번호
		TextView step21 = (TextView)findViewById(R.id.editText10);//메모

		TextView total_floor= (TextView)findViewById(R.id.total_floor);//총 층
		TextView rent_floor= (TextView)findViewById(R.id.rent_floor);//임대 층

		String trans_type = step0.getSelectedItem().toString();
		String sub_type = step1.getSelectedItem().toString();
		String yupdong_str = step2.getSelectedItem().toString();
		String product_name = step3.getText().toString();
		String product_location = step4.getText().toString();
		String product_address = step5.getText().toString();

		// editText1 and editText1_1 are stored here as shop_dong and shop_dong2. The apartment
		// branch of saveProperty4 stores the same two fields as apt_dong and apt_dong2, and the
		// villa branch as vila_dong and vila_dong2.
		String shop_dong = step6.getText().toString();
		String shop_dong2 = step6_1.getText().toString();
		String plottage = step7.getText().toString();
		String trans_money = step8.getText().toString();
		String loan_money = step9.getText().toString();
		String premium = step10.getText().toString();
		String profit = step11.getText().toString();
		String current_business = step12.getText().toString();
		String future_business = step13.getText().toString();
		String rent_money = step14.getText().toString();
		String yhang_str = step16.getSelectedItem().toString();
		String structer_str = step17.getSelectedItem().toString();
		String nanbang_str = step18.getSelectedItem().toString();
		String client_name_str = step19.getText().toString();
		String client_tel_str = step20.getText().toString();
		String meno = step21.getText().toString();
		String input_date = step15.getText().toString();
		// Today as yyyy/MM/dd. Calendar.DATE and DAY_OF_MONTH are the same field, so this matches
		// the other save methods.
		Calendar calendar = Calendar.getInstance();
		int iYear = calendar.get(Calendar.YEAR);
		int iMonth = calendar.get(Calendar.MONTH);
		int iDate = calendar.get(Calendar.DATE);

		String date="";
		String strYear = Integer.toString(iYear);
		date = strYear + "/";
		// trueMonth converts the zero-based month: index 0 becomes "01" and index 11 becomes "12".
		int trueMonth= iMonth+1;
		if(trueMonth < 10){
			date = date + "0";
			date = date + Integer.toString(trueMonth) + "/";
		}
		else{
			date = date + Integer.toString(trueMonth) + "/";
		}
		if(iDate < 10){
			date = date + "0";
			date = date + Integer.toString(iDate);
		}
		else{
			date = date + Integer.toString(iDate);
		}
		String update_date = date; //대신 현재날짜로 업데이트
		TextView rent_tax = (TextView)findViewById(R.id.rent_tax_text);
		TextView manage_tax= (TextView)findViewById(R.id.manage_tax_text);
		TextView parking_fee = (TextView)findViewById(R.id.parking_fee_text);
		TextView rentexpiration = (TextView)findViewById(R.id.rentexpiration);
		TextView currentDeposit = (TextView)findViewById(R.id.current_deposit);
		TextView maintenanceCost = (TextView)findViewById(R.id.maintenancecost);
		String rent_tax_str= rent_tax.getText().toString();
		String manage_tax_str =manage_tax.getText().toString();
		String parking_fee_str =parking_fee.getText().toString();
		String rentexpiration_str = rentexpiration.getText().toString();
		String currentDeposit_str = currentDeposit.getText().toString();
		String maintenanceCost_str = maintenanceCost.getText().toString();

		TextView movein_date = (TextView)findViewById(R.id.movein_date);
		String movein_date_str =movein_date.getText().toString();

		TextView money_more0 = (TextView)findViewById(R.id.editText3_0);

		TextView money_more1 = (TextView)findViewById(R.id.editText4_0);

		// A non-empty 억 part is put in front of the amount with "억" between, e.g. "1억2000" from 1
		// and 2000.
		if(! money_more0.getText().toString().equals("")){
			trans_money = money_more0.getText().toString() +"억"+trans_money;//보증금
		}

		if(! money_more1.getText().toString().equals("")){
			loan_money = money_more1.getText().toString() +"억"+loan_money;
		}

		String total_floor_str = total_floor.getText().toString();
		String rent_floor_str = rent_floor.getText().toString();
		String flagText = ((TextView)findViewById(R.id.flagText)).getText().toString();// 새매물,기존매물 flag

		// Each check returns at once, so only the first empty field among name, client name and
		// phone is reported.
		if(product_name.equals("")){
			messageHelper.showToast("명칭은 필수입력 항목입니다.",baseWidth);
			Button inputBtn = (Button)findViewById(R.id.input_btn2);
			inputBtn.setEnabled(true);
			return;
		}
		if(client_name_str.equals("")){
			messageHelper.showToast("이름은 필수입력 항목입니다.",baseWidth);
			Button inputBtn = (Button)findViewById(R.id.input_btn2);
			inputBtn.setEnabled(true);
			return;
		}
		if(client_tel_str.equals("")){
			messageHelper.showToast("전화번호는 필수입력 항목입니다.",baseWidth);
			Button inputBtn = (Button)findViewById(R.id.input_btn2);
			inputBtn.setEnabled(true);
			return;
		}



		FirebaseFirestore firData = FirebaseFirestore.getInstance();

		Map<String, Object> inQuery = new HashMap<>();
		inQuery.put("email",userEmail);
		inQuery.put("sido",sido);
		inQuery.put("sigu",sigungu);
		inQuery.put("trans_type",trans_type);
		inQuery.put("sub_type",sub_type);
		inQuery.put("yupdong",yupdong_str);
		inQuery.put("product_name",product_name);
		inQuery.put("product_location",product_location);
		inQuery.put("product_address",product_address);

		inQuery.put("shop_dong",shop_dong);
		inQuery.put("shop_dong2",shop_dong2);
		inQuery.put("plottage",plottage);
		inQuery.put("trans_money",trans_money);
		inQuery.put("loan_money",loan_money);
		inQuery.put("premium",premium);
		inQuery.put("profit",profit);
		inQuery.put("current_business",current_business);

		inQuery.put("future_business",future_business);
		inQuery.put("rent_money",rent_money);
		inQuery.put("yhang",yhang_str);
		inQuery.put("structer",structer_str);
		inQuery.put("nanbang",nanbang_str);
		inQuery.put("client_name",client_name_str);
		inQuery.put("client_tel",client_tel_str);
		inQuery.put("meno",meno);
		inQuery.put("input_date",input_date);
		inQuery.put("update_date",update_date);
		inQuery.put("rent_tax",rent_tax_str);
		inQuery.put("maintenancecost",maintenanceCost_str);
		inQuery.put("manage_tax",manage_tax_str);
		inQuery.put("parking_fee",parking_fee_str);
		inQuery.put("rentexpiration",rentexpiration_str);
		inQuery.put("current_deposit",currentDeposit_str);
		inQuery.put("movein_date",movein_date_str);

		inQuery.put("total_floor",total_floor_str);
		inQuery.put("rent_floor",rent_floor_str);
		inQuery.put("flag",flagText);

		// Shop documents go to the same collection onCheckboxClicked reads for "상가".
		Task<DocumentReference> action = firData.collection(basePath+"/Property/Shop").add(inQuery);
		// Success clears the form; failure re-enables the button and keeps what was typed.
		action.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new OnSuccessListener() {
			@Override
			public void onSuccess(Object o) {
				messageHelper.showToast("저장공간으로 전송하였습니다.",baseWidth);
				resetForm();
			}
		});
		action.addOnFailureListener(TaskExecutors.MAIN_THREAD, new OnFailureListener() {
			@Override
			public void onFailure(Exception e) {
				messageHelper.showToast("전송하지 못하였습니다.",baseWidth);
				Button inputBtn = (Button)findViewById(R.id.input_btn2);
				inputBtn.setEnabled(true);
			}
		});
	}

	/**
	 * Fills a spinner from a string-array resource; text width is 1.5 times width/density,
	 * scaled to baseWidth against 480.
	 */
	public void loadSpinnerItems(int rId,int linker,int width) {
		// Sizes come from the width argument: onCreate passes 21 for most spinners, and 14 and 19
		// for the two smaller ones.
		Context context = getApplicationContext();
		Spinner spin = (Spinner)findViewById(rId);


		// getTextArray returns the resource items in their declared order, and the spinner starts
		// with the first one selected.
		CharSequence items[] = context.getResources().getTextArray(linker);
		// density must be non-zero; a float division by 0 gives Infinity and the int cast then
		// yields Integer.MAX_VALUE.
		float Res = width/density;
		int newTsize = (int) (Res*1.5f);
		int oldWid = newTsize;
		// Example with width 21, density 2.0 and baseWidth 720: 21/2.0*1.5 = 15.75, cast to 15,
		// then 15*720/480 = 22; the height is 40*720/480 = 60.
		int wid = oldWid*baseWidth/480;
		int height = 40*baseWidth/480;

		TextSpinnerAdapter adapter = new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,items,wid,height);

		spin.setAdapter(adapter);
	}

	/**
	 * The checked state loads spinner options from the Firestore collection for category;
	 * unchecked loads them from the local database.
	 */
	public void onCheckboxClicked(View view){
		CheckBox checkBox = (CheckBox)view;
		if(checkBox.isChecked()){
			checkboxChecked = true;
			// The checked path builds SpinnerOptions with this activity, density and baseWidth,
			// and loadDongSpinner then loads from the collection path chosen below.
			SpinnerOptions option = new SpinnerOptions(this,density,baseWidth);
			// Same collection names as the save methods. A category outside the eight names
			// returns with checkboxChecked already set to true and the spinner unchanged.
			String collectionPath;
			if(category.compareTo("아파트")==0){
				collectionPath = basePath + "/Property/Apt";
			}
			else if(category.compareTo("분양권")==0){
				collectionPath = basePath + "/Property/Distribution";
			}
			else if(category.compareTo("빌라")==0){
				collectionPath = basePath + "/Property/Vila";
			}
			else if(category.compareTo("주택")==0){
				collectionPath = basePath + "/Property/House";
			}
			else if(category.compareTo("상가")==0){
				collectionPath = basePath + "/Property/Shop";
			}
			else if(category.compareTo("빌딩")==0){
				collectionPath = basePath + "/Property/Building";
			}
			else if(category.compareTo("공장")==0){
				collectionPath = basePath + "/Property/Factory";
			}
			else if(category.compareTo("토지")==0){
				collectionPath = basePath + "/Property/Land";
			}
			else{
				return;
			}
			// The dong options now come from the Firestore collection for this category rather
			// than from sido_table.
			option.loadDongSpinner(collectionPath);
		}
		else{
			checkboxChecked = false;
			// Only the apartment category passes true, the same flag onCreate uses for its first
			// dong list.
			SpinnerOptions option;
			if(category.compareTo("아파트")==0){
				option = new SpinnerOptions(getIntent(),dbHelper,true);
			}
			else{
				option = new SpinnerOptions(getIntent(),dbHelper,false);
			}
			// When the local list is empty, spinner1 keeps its previous adapter and the box is set
			// to unchecked.
			if(option.count != 0){
				Spinner spinner = (Spinner)findViewById(R.id.spinner1);
				// Same 21-unit text size and 40/480 height as every other TextSpinnerAdapter here.
				int wid = scaleValue(21)*baseWidth/480;
				int height = 40*baseWidth/480;
				TextSpinnerAdapter adapter = new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,option.options,wid,height);
				spinner.setAdapter(adapter);
			}
			else{
				// 목록이 비어 있으면 체크 해제
				checkBox.setChecked(false);
			}
		}
	}


    /**
     * Reads the caller's extras, sizes every control from the screen width, adapts the form to the
     * category and loads spinner contents. It then restores the expanded-screen preference and
     * starts Google sign-in. The "screen", "fontsize", "unitinputmode", "moneyinputmode" and
     * "market" extras get equals or compareTo called on them directly, so each must be present.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent i = getIntent();
        displayMode = i.getStringExtra("screen");
        stringsize_mode  = i.getStringExtra("fontsize");
        basePath = i.getStringExtra("teamName");

        // getSize gives the display width in pixels. baseWidth takes it as the base for every
        // later size ratio against 480.
        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        baseWidth=(int) width;


        //글자크기 스케일 비율 적용
        if (stringsize_mode.equals("글자크기 120%")) {
            textScale=(float) 1.2;
        } else if (stringsize_mode.equals("글자크기 115%")) {
            textScale=(float) 1.15;
        } else if (stringsize_mode.equals("글자크기 110%")) {
            textScale=(float) 1.1;
        } else if (stringsize_mode.equals("글자크기 105%")) {
            textScale=(float) 1.05;
        }
        else if (stringsize_mode.equals("글자크기 95%")) {
            textScale=(float) 0.95;
        } else if (stringsize_mode.equals("글자크기 90%")) {
            textScale=(float) 0.9;
        } else if (stringsize_mode.equals("글자크기 85%")) {
            textScale=(float) 0.85;
        } else if (stringsize_mode.equals("글자크기 80%")) {
            textScale=(float) 0.8;
        } else if (stringsize_mode.equals("글자크기 75%")) {
            textScale=(float) 0.75;
        } else if (stringsize_mode.equals("글자크기 70%")) {
            textScale=(float) 0.7;
        } else {
            textScale=(float) 1.0;
        }

        // Scaling the width scales every size derived from it. A 1080-pixel screen at "글자크기 110%"
        // gives baseWidth 1188, so a narrow button becomes 72*1188/480 = 178 pixels tall.
        baseWidth = (int)(baseWidth*textScale);

        // Created before anything below can need a toast; every later message goes through this
        // helper.
        messageHelper = new ImageHelper(this);

        DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
        density = metrics.density;

        // An inflation failure is only logged, and onCreate continues with the view lookups below.
        try
        {
            setContentView(R.layout.apt_input);
        }
        catch(Exception e)
        {
            Log.e("-----",e.getMessage());
        }
        CountDatabaseHelper countmydb = new CountDatabaseHelper(this, null);

        // Controls get a text size of 19 units, or 21 for check boxes and text views in "돋보기모드".
        // scaleValue converts the units and the result is multiplied by baseWidth/480.
        setButtonTextSize(R.id.input_newapt);

        setCheckBoxTextSize(R.id.dong_checkbox);
        setCheckBoxTextSize(R.id.reduce_screen_checkbox);
        setCheckBoxTextSize(R.id.reduce_room_checkbox);

        setCheckBoxTextSize(R.id.furniture_checkbox1);
        setCheckBoxTextSize(R.id.furniture_checkbox2);
        setCheckBoxTextSize(R.id.furniture_checkbox3);
        setCheckBoxTextSize(R.id.furniture_checkbox4);
        setCheckBoxTextSize(R.id.furniture_checkbox5);
        setCheckBoxTextSize(R.id.furniture_checkbox6);

        setCheckBoxTextSize(R.id.appliance_checkbox1);
        setCheckBoxTextSize(R.id.appliance_checkbox2);
        setCheckBoxTextSize(R.id.appliance_checkbox3);
        setCheckBoxTextSize(R.id.appliance_checkbox4);
        setCheckBoxTextSize(R.id.appliance_checkbox5);
        setCheckBoxTextSize(R.id.appliance_checkbox6);

        setCheckBoxTextSize(R.id.kitchen_checkbox1);
        setCheckBoxTextSize(R.id.kitchen_checkbox2);
        setCheckBoxTextSize(R.id.kitchen_checkbox3);
        setCheckBoxTextSize(R.id.bath_checkbox1);
        setCheckBoxTextSize(R.id.bath_checkbox2);

        setCheckBoxTextSize(R.id.security_checkbox1);
        setCheckBoxTextSize(R.id.security_checkbox2);
        setCheckBoxTextSize(R.id.security_checkbox3);
        setCheckBoxTextSize(R.id.security_checkbox4);
        setCheckBoxTextSize(R.id.security_checkbox5);
        setCheckBoxTextSize(R.id.security_checkbox6);

        setCheckBoxTextSize(R.id.gita_checkbox1);
        setCheckBoxTextSize(R.id.gita_checkbox2);
        setCheckBoxTextSize(R.id.gita_checkbox3);
        setCheckBoxTextSize(R.id.gita_checkbox4);
        setCheckBoxTextSize(R.id.gita_checkbox5);
        setCheckBoxTextSize(R.id.gita_checkbox6);

        setTextViewTextSize(R.id.temp_text2);
        setTextViewTextSize(R.id.temp_text3);
        // applyTextSizes takes this activity and four view ids per call, covering the labels and
        // input fields of the whole form.
        StringHelper.applyTextSizes(this,R.id.temp_text4,R.id.temp_text5,R.id.temp_text6,R.id.temp_text7);
        StringHelper.applyTextSizes(this,R.id.temp_text8,R.id.temp_text9,R.id.temp_text10,R.id.temp_text11);
        StringHelper.applyTextSizes(this,R.id.temp_text12,R.id.temp_text13,R.id.temp_text13_1,R.id.temp_text14);
        StringHelper.applyTextSizes(this,R.id.temp_text14_0,R.id.temp_text15,R.id.temp_text16,R.id.temp_text16_0);
        StringHelper.applyTextSizes(this,R.id.temp_text17,R.id.temp_text15_1,R.id.temp_text16_1,R.id.temp_text17_1);
        StringHelper.applyTextSizes(this,R.id.temp_text18,R.id.temp_text19,R.id.temp_text20_1,R.id.temp_text21_1);
        StringHelper.applyTextSizes(this,R.id.temp_text22,R.id.temp_text26,R.id.temp_text26_1,R.id.temp_text27);
        StringHelper.applyTextSizes(this,R.id.temp_text28,R.id.temp_text29,R.id.temp_text30,R.id.temp_text31);
        StringHelper.applyTextSizes(this,R.id.temp_text32,R.id.temp_text33,R.id.temp_text34,R.id.temp_text35);
        StringHelper.applyTextSizes(this,R.id.temp_text36,R.id.temp_text37,R.id.temp_text38,R.id.temp_text39);
        StringHelper.applyTextSizes(this,R.id.temp_text40,R.id.temp_text41,R.id.temp_text42,R.id.temp_text50);
        StringHelper.applyTextSizes(this,R.id.temp_text51,R.id.product_name,R.id.building_location,R.id.building_address);
        StringHelper.applyTextSizes(this,R.id.plottage,R.id.rent_plottage,R.id.total_floor,R.id.rent_floor);
        StringHelper.applyTextSizes(this,R.id.editText1,R.id.editText1_1,R.id.editText2,R.id.distributionmoney);
        StringHelper.applyTextSizes(this,R.id.distributioinput,R.id.editText3,R.id.editText3_0,R.id.rent_money);
        StringHelper.applyTextSizes(this,R.id.editText4,R.id.editText4_0,R.id.premium,R.id.profit);
        StringHelper.applyTextSizes(this,R.id.current_business,R.id.future_business,R.id.editText6,R.id.editText7);
        StringHelper.applyTextSizes(this,R.id.editText8,R.id.editText8_broker,R.id.editText9,R.id.editText9_broker);
        StringHelper.applyTextSizes(this,R.id.editText10,R.id.flagText,R.id.rentexpiration,R.id.acceptdate);
        StringHelper.applyTextSizes(this,R.id.movein_date,R.id.rent_tax_text,R.id.manage_tax_text,R.id.parking_fee_text);
        StringHelper.applyTextSizes(this,R.id.current_deposit,R.id.maintenancecost,R.id.upfloor,R.id.downfloor);
        StringHelper.applyTextSizes(this,R.id.editTextBangsu,R.id.editText5Bathsu,R.id.saletextview,R.id.product_description);
        StringHelper.applyTextSizes(this,R.id.product_name_view,R.id.daegiarea,R.id.rent_plottage_label,R.id.rent_plottage_m2);
        StringHelper.applyTextSizes(this,R.id.rent_money_label,R.id.rent_money_label2,R.id.sanggaunitprice,R.id.power);
        StringHelper.applyTextSizes(this,R.id.office_area,R.id.floor_height,R.id.bracket,R.id.hoistmemo);

        // In the 480-pixel reference, narrow buttons are 85x72 and wide ones 170x72, scaled to the
        // real width.
        sizeNarrowButton(R.id.product_button);

        sizeNarrowButton(R.id.dongho_button);
        sizeNarrowButton(R.id.client_search1);
        sizeNarrowButton(R.id.client_search2);
        sizeNarrowButton(R.id.client_search3);

        sizeNarrowButton(R.id.memo_button);
        sizeNarrowButton(R.id.flag_button);
        sizeNarrowButton(R.id.location_button);
        sizeNarrowButton(R.id.address_button);

        sizeNarrowButton(R.id.client_button);

        sizeWideButton(R.id.current_business_btn);
        sizeWideButton(R.id.future_business_btn);
        setButtonTextSize(R.id.rentexpiration_btn);

        // acceptdate_btn gets a width of its own, 127.5 of 480: with baseWidth 720 that is 191
        // pixels wide and 108 tall.
        Button exterface = (Button) findViewById(R.id.acceptdate_btn);
        ViewGroup.LayoutParams btnparams = exterface.getLayoutParams();
        btnparams.height = baseWidth * 72 / 480;
        btnparams.width  = (int)(baseWidth * 127.5 / 480.0);
        exterface.setLayoutParams(btnparams);
        exterface.setTextSize(scaleValue(19) * baseWidth / 480);

        setButtonTextSize(R.id.movein_date_btn);

        sizeNarrowButton(R.id.input_btn1);
        sizeNarrowButton(R.id.input_btn2);

        sizeNarrowButton(R.id.location_map);

        //단위면적으로 표시 onclick 함수
        sizeNarrowButton(R.id.unit1_button);
        sizeNarrowButton(R.id.unit2_button);

        sizeNarrowButton(R.id.unit3_button);
        sizeNarrowButton(R.id.unit4_button);

        sizeNarrowButton(R.id.photo_btn);
        sizeNarrowButton(R.id.photo2_btn);


        // 날짜입력창 수정
        EditText editText = (EditText) findViewById(R.id.acceptdate);
        // Prefills acceptdate with today. The zero-prefix test uses the zero-based month: month <
        // 9 covers indices 0 to 8, which are shown as 01 to 09.
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DATE);

        String MyDate = StringHelper.joinIntAndText(year,"/");
        StringBuilder dateBuilder = month < 9 ? StringHelper.builderWithSuffix(MyDate,"0") : StringHelper.builderOf(MyDate);
        MyDate = StringHelper.appendSumAndText(month,1,dateBuilder,"/");

        // Days below 10 also get a leading zero before the day number is appended.
        dateBuilder = day < 10 ? StringHelper.builderWithSuffix(MyDate,"0") : StringHelper.builderOf(MyDate);

        editText.setText(dateBuilder.append(day).toString());

        // 단위면적 글자형식 메시지 처리
        String zz = i.getStringExtra("unitinputmode");
        EditText qq = (EditText) findViewById(R.id.plottage);
        EditText ww = (EditText) findViewById(R.id.rent_plottage);
        EditText rr = (EditText) findViewById(R.id.editText2);
        if(zz.equals("면적을 문자로 입력")){
            qq.setInputType(InputType.TYPE_CLASS_TEXT);
            ww.setInputType(InputType.TYPE_CLASS_TEXT);
            rr.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        // 금액 글자형식 메시지처리
        zz = i.getStringExtra("moneyinputmode");
        EditText money12341 = (EditText) findViewById(R.id.distributionmoney);
        EditText money534 = (EditText) findViewById(R.id.distributioinput);
        EditText money6425 = (EditText) findViewById(R.id.editText3);
        EditText money45341 = (EditText) findViewById(R.id.editText3_0);
        EditText money66224 = (EditText) findViewById(R.id.rent_money);
        EditText money33145 = (EditText) findViewById(R.id.editText4);

        EditText money26425 = (EditText) findViewById(R.id.editText4_0);
        EditText money94534 = (EditText) findViewById(R.id.premium);
        EditText money16425 = (EditText) findViewById(R.id.profit);
        EditText money44537 = (EditText) findViewById(R.id.maintenancecost);


        if(zz.equals("금액을 문자로 입력")){
            money12341.setInputType(InputType.TYPE_CLASS_TEXT);
            money534.setInputType(InputType.TYPE_CLASS_TEXT);
            money6425.setInputType(InputType.TYPE_CLASS_TEXT);
            money45341.setInputType(InputType.TYPE_CLASS_TEXT);
            money66224.setInputType(InputType.TYPE_CLASS_TEXT);
            money33145.setInputType(InputType.TYPE_CLASS_TEXT);

            money26425.setInputType(InputType.TYPE_CLASS_TEXT);
            money94534.setInputType(InputType.TYPE_CLASS_TEXT);
            money16425.setInputType(InputType.TYPE_CLASS_TEXT);
            money44537.setInputType(InputType.TYPE_CLASS_TEXT);
        }






        //데이터베이스 열기
        dbHelper = new DatabaseHelper (this, null);



        // The category, region and mode extras are read here. category must be present, since
        // every branch below calls compareTo on it.
        category = i.getStringExtra("market");
        sido= i.getStringExtra("sido");
        sigungu= i.getStringExtra("sigu");
        String clientselectmode= i.getStringExtra("clientselectmode");
        String schedule = i.getStringExtra("schedule");
        String addresssync = i.getStringExtra("addresssync");

        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);




        // Views the category branches show or hide: the new-apartment button, the broker spinner,
        // the product name field with its label and button, the dong field, and two type spinners.
        Button applylotdong = (Button) findViewById(R.id.input_newapt);
        Spinner broker = (Spinner)  findViewById(R.id.spinner2);
        TextView product_name = (TextView)findViewById(R.id.product_name);
        TextView product_name_view = (TextView)findViewById(R.id.product_name_view);
        Button product_button = (Button)findViewById(R.id.product_button);
        EditText newdate = (EditText)findViewById(R.id.editText1);

        Spinner Apt_type_spinner=(Spinner)  findViewById(R.id.apttype_spinner);

        Spinner land_spinner=(Spinner)  findViewById(R.id.spinner100);
        // broker_status and layout12 are shown for every category before the branches run.
        setLayoutVisible(R.id.broker_status,View.VISIBLE);

        setLayoutVisible(R.id.layout12,View.VISIBLE);

        // Markets are compared by exact string equality (compareTo == 0). A category value that
        // matches none of the branches leaves every optional layout in its layout-file state and
        // sets no focus order.
        if(category.compareTo("아파트") == 0 ){
            setLayoutVisible(R.id.layout3,View.VISIBLE);
            setLayoutVisible(R.id.layout1_1_1,View.VISIBLE);
            setLayoutVisible(R.id.layout1_1_2,View.VISIBLE);
            setLayoutVisible(R.id.layout1_1_3,View.VISIBLE);
            setLayoutVisible(R.id.layout1_1_4,View.VISIBLE);
            setLayoutVisible(R.id.layout4_1,View.VISIBLE);
            setLayoutVisible(R.id.layout4_2,View.VISIBLE);
            setLayoutVisible(R.id.layout9_1,View.VISIBLE);
            setLayoutVisible(R.id.managementlayer,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_1,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_100,View.VISIBLE);


            // Next-focus links chain the keyboard's next action through dong, ho, area, and the 억
            // and amount fields. A later call for the same field replaces an earlier one.
            setNextFocusDown(R.id.editText1,R.id.editText1_1);
            setNextFocusDown(R.id.editText1_1,R.id.editText2);
            setNextFocusDown(R.id.editText2,R.id.editText3_0);
            setNextFocusDown(R.id.editText3_0,R.id.editText3);

            setNextFocusDown(R.id.rent_money,R.id.editText4_0);
            setNextFocusDown(R.id.editText4_0,R.id.editText4);


            setNextFocusDown(R.id.editText3,R.id.editText4_0);

            setNextFocusDown(R.id.editTextBangsu,R.id.editText5Bathsu);



            // For apartments the name comes from spinner2, so the typed product name, its label
            // and its button are hidden, and apttype_spinner is shown.
            Apt_type_spinner.setVisibility(View.VISIBLE);
            product_name_view.setVisibility(View.GONE);
            product_name.setVisibility(View.GONE);
            product_button.setVisibility(View.GONE);

        }else if(category.compareTo("분양권") == 0 ){
            // Presale shows the apartment-like sections without layout3, and hides both the broker
            // spinner and the new-apartment button.
            setLayoutVisible(R.id.layout1_1_1,View.VISIBLE);
            setLayoutVisible(R.id.layout1_1_2,View.VISIBLE);
            setLayoutVisible(R.id.layout1_1_3,View.VISIBLE);
            setLayoutVisible(R.id.layout1_1_4,View.VISIBLE);
            setLayoutVisible(R.id.layout4_1,View.VISIBLE);
            setLayoutVisible(R.id.layout4_2,View.VISIBLE);
            setLayoutVisible(R.id.layout9_1,View.VISIBLE);
            setLayoutVisible(R.id.managementlayer,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_1,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_100,View.VISIBLE);

            broker.setVisibility(View.GONE);
            applylotdong.setVisibility(View.GONE);


            setNextFocusDown(R.id.product_name,R.id.editText1);
            setNextFocusDown(R.id.editText1,R.id.editText1_1);
            setNextFocusDown(R.id.editText1_1,R.id.editText2);
            setNextFocusDown(R.id.editText2,R.id.distributionmoney);
            setNextFocusDown(R.id.distributionmoney,R.id.distributioinput);
            setNextFocusDown(R.id.distributioinput,R.id.editText3_0);
            setNextFocusDown(R.id.editText3_0,R.id.editText3);
            setNextFocusDown(R.id.rent_money,R.id.editText4_0);
            setNextFocusDown(R.id.editText3,R.id.rent_money);
            setNextFocusDown(R.id.editText4_0,R.id.editText4);
            // editText3 was linked to rent_money two lines up. This later call replaces that link,
            // so editText3 moves on to editText4_0.
            setNextFocusDown(R.id.editText3,R.id.editText4_0);


            setNextFocusDown(R.id.editTextBangsu,R.id.editText5Bathsu);
            Apt_type_spinner.setVisibility(View.VISIBLE);

        }else if(category.compareTo("빌라") == 0 ){
            // Villa: editText1 becomes free text, and layout7_1 is shown along with the common
            // rent and management layouts.
            newdate.setInputType(InputType.TYPE_CLASS_TEXT);

            setLayoutVisible(R.id.layout3,View.VISIBLE);
            setLayoutVisible(R.id.layout1_1_3,View.VISIBLE);
            setLayoutVisible(R.id.layout1_1_4,View.VISIBLE);
            setLayoutVisible(R.id.layout4_1,View.VISIBLE);
            setLayoutVisible(R.id.layout4_2,View.VISIBLE);
            setLayoutVisible(R.id.layout7_1,View.VISIBLE);
            setLayoutVisible(R.id.layout9_1,View.VISIBLE);
            setLayoutVisible(R.id.managementlayer,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_1,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_100,View.VISIBLE);

            applylotdong.setVisibility(View.GONE);
            broker.setVisibility(View.GONE);

            setNextFocusDown(R.id.product_name,R.id.building_location);
            setNextFocusDown(R.id.building_location,R.id.building_address);

            setNextFocusDown(R.id.building_address,R.id.editText1);
            setNextFocusDown(R.id.editText1,R.id.editText1_1);
            setNextFocusDown(R.id.editText1_1,R.id.editText2);
            setNextFocusDown(R.id.editText2,R.id.editText3_0);
            setNextFocusDown(R.id.editText2,R.id.editText3_0);
            setNextFocusDown(R.id.editText3_0,R.id.editText3);


            setNextFocusDown(R.id.rent_money,R.id.editText4_0);
            setNextFocusDown(R.id.editText4_0,R.id.editText4);
            setNextFocusDown(R.id.editText3,R.id.editText4_0);

            setNextFocusDown(R.id.editTextBangsu,R.id.editText5Bathsu);





        }else if(category.compareTo("주택") == 0 ){
            // House: layout2 and layout3 are shown, spinner100 is hidden, and focus runs through
            // the area and floor fields before the amounts.
            setLayoutVisible(R.id.layout2,View.VISIBLE);
            setLayoutVisible(R.id.layout3,View.VISIBLE);
            setLayoutVisible(R.id.layout9_1,View.VISIBLE);

            applylotdong.setVisibility(View.GONE);

            setLayoutVisible(R.id.layout4_1,View.VISIBLE);
            setLayoutVisible(R.id.layout4_2,View.VISIBLE);
            setLayoutVisible(R.id.managementlayer,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_1,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_100,View.VISIBLE);

            broker.setVisibility(View.GONE);
            land_spinner.setVisibility(View.GONE);

            setNextFocusDown(R.id.product_name,R.id.building_location);
            setNextFocusDown(R.id.building_location,R.id.building_address);

            setNextFocusDown(R.id.building_address,R.id.plottage);
            setNextFocusDown(R.id.plottage,R.id.rent_plottage);
            setNextFocusDown(R.id.rent_plottage,R.id.total_floor);
            setNextFocusDown(R.id.total_floor,R.id.rent_floor);
            setNextFocusDown(R.id.rent_floor,R.id.editText3_0);
            setNextFocusDown(R.id.editText2,R.id.editText3_0);
            setNextFocusDown(R.id.editText3_0,R.id.editText3);
            setNextFocusDown(R.id.editText4_0,R.id.editText4);

            setNextFocusDown(R.id.rent_money,R.id.editText4_0);
            setNextFocusDown(R.id.editText3,R.id.editText4_0);
            setNextFocusDown(R.id.editTextBangsu,R.id.editText5Bathsu);

        }else if(category.compareTo("상가") == 0 ){
            // Shop: layout6_1 and layout7_1 are shown, and focus continues past the amounts into
            // premium, profit and the two business fields.
            newdate.setInputType(InputType.TYPE_CLASS_TEXT);

            applylotdong.setVisibility(View.GONE);
            broker.setVisibility(View.GONE);

            setLayoutVisible(R.id.layout1_1_3,View.VISIBLE);
            setLayoutVisible(R.id.layout6_1,View.VISIBLE);



            setLayoutVisible(R.id.layout3,View.VISIBLE);
            setLayoutVisible(R.id.layout7_1,View.VISIBLE);
            setLayoutVisible(R.id.layout9_1,View.VISIBLE);
            setLayoutVisible(R.id.managementlayer,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_1,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_100,View.VISIBLE);


            setNextFocusDown(R.id.product_name,R.id.building_location);
            setNextFocusDown(R.id.building_location,R.id.building_address);

            setNextFocusDown(R.id.building_address,R.id.total_floor);
            setNextFocusDown(R.id.total_floor,R.id.rent_floor);
            setNextFocusDown(R.id.rent_floor,R.id.editText1);
            setNextFocusDown(R.id.editText1,R.id.editText1_1);
            setNextFocusDown(R.id.editText1_1,R.id.editText2);
            setNextFocusDown(R.id.editText2,R.id.editText3_0);
            setNextFocusDown(R.id.editText2,R.id.editText3_0);
            setNextFocusDown(R.id.editText3_0,R.id.editText3);

            setNextFocusDown(R.id.rent_money,R.id.editText4_0);
            setNextFocusDown(R.id.editText4_0,R.id.editText4);
            setNextFocusDown(R.id.editText3,R.id.editText4_0);
            setNextFocusDown(R.id.premium,R.id.profit);
            setNextFocusDown(R.id.profit,R.id.current_business);
            setNextFocusDown(R.id.current_business,R.id.future_business);

        } else if(category.compareTo("빌딩") == 0 ){
            // Building: the broker spinner and new-apartment button are hidden, and upfloor is
            // linked to downfloor, both of which saveProperty3 reads.
            broker.setVisibility(View.GONE);

            setLayoutVisible(R.id.layout4_2,View.VISIBLE);
            setLayoutVisible(R.id.layout4_1,View.VISIBLE);
            setLayoutVisible(R.id.layout1_1_4,View.VISIBLE);
            setLayoutVisible(R.id.layout7_1,View.VISIBLE);
            setLayoutVisible(R.id.layout6_1,View.VISIBLE);
            setLayoutVisible(R.id.layout2,View.VISIBLE);
            setLayoutVisible(R.id.layout3,View.VISIBLE);
            setLayoutVisible(R.id.layout9_1,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_1,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_100,View.VISIBLE);

            applylotdong.setVisibility(View.GONE);


            setNextFocusDown(R.id.product_name,R.id.building_location);
            setNextFocusDown(R.id.building_location,R.id.building_address);
            setNextFocusDown(R.id.building_address,R.id.plottage);
            setNextFocusDown(R.id.plottage,R.id.rent_plottage);
            setNextFocusDown(R.id.rent_plottage,R.id.editText3_0);

            setNextFocusDown(R.id.editText2,R.id.editText3_0);
            setNextFocusDown(R.id.editText3_0,R.id.editText3);
            setNextFocusDown(R.id.editText4_0,R.id.editText4);

            setNextFocusDown(R.id.rent_money,R.id.editText4_0);
            // editText3 moves to rent_money here, since no later call in this branch replaces that
            // link.
            setNextFocusDown(R.id.editText3,R.id.rent_money);
            setNextFocusDown(R.id.rentexpiration,R.id.current_deposit);
            setNextFocusDown(R.id.upfloor,R.id.downfloor);
        }else if(category.compareTo("공장") == 0 ){
            // Factory: shows the same management and land layouts as the house form, plus
            // parking_fee_layer.
            setLayoutVisible(R.id.layout2,View.VISIBLE);
            setLayoutVisible(R.id.layout3,View.VISIBLE);
            setLayoutVisible(R.id.layout7_1,View.VISIBLE);
            setLayoutVisible(R.id.layout6_1,View.VISIBLE);
            setLayoutVisible(R.id.managementlayer,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_1,View.VISIBLE);
            setLayoutVisible(R.id.landlayout_100,View.VISIBLE);

            setLayoutVisible(R.id.parking_fee_layer,View.VISIBLE);


            applylotdong.setVisibility(View.GONE);
            broker.setVisibility(View.GONE);

            setNextFocusDown(R.id.product_name,R.id.building_location);
            setNextFocusDown(R.id.building_location,R.id.building_address);
            setNextFocusDown(R.id.building_address,R.id.plottage);
            setNextFocusDown(R.id.plottage,R.id.rent_plottage);
            setNextFocusDown(R.id.rent_plottage,R.id.total_floor);
            setNextFocusDown(R.id.total_floor,R.id.rent_floor);
            setNextFocusDown(R.id.rent_floor,R.id.editText3_0);

            setNextFocusDown(R.id.editText2,R.id.editText3_0);
            setNextFocusDown(R.id.editText3_0,R.id.editText3);
            setNextFocusDown(R.id.editText4_0,R.id.editText4);

            setNextFocusDown(R.id.rent_money,R.id.editText4_0);
            setNextFocusDown(R.id.editText3,R.id.editText4_0);
        }else if(category.compareTo("토지") == 0 ){
            // Land: adds layout7, layout7_100, parking_fee_layer and movein_layout, and hides the
            // rent area row below.
            setLayoutVisible(R.id.layout4_2,View.VISIBLE);
            setLayoutVisible(R.id.layout4_1,View.VISIBLE);
            setLayoutVisible(R.id.managementlayer,View.VISIBLE);
            setLayoutVisible(R.id.layout1_1_4,View.VISIBLE);

            setLayoutVisible(R.id.layout2,View.VISIBLE);
            setLayoutVisible(R.id.layout3,View.VISIBLE);

            applylotdong.setVisibility(View.GONE);

            setLayoutVisible(R.id.layout6_1,View.VISIBLE);
            setLayoutVisible(R.id.layout7,View.VISIBLE);
            setLayoutVisible(R.id.layout7_100,View.VISIBLE);
            setLayoutVisible(R.id.layout7_1,View.VISIBLE);
            setLayoutVisible(R.id.layout9_1,View.VISIBLE);

            setLayoutVisible(R.id.parking_fee_layer,View.VISIBLE);
            setLayoutVisible(R.id.movein_layout,View.VISIBLE);

            broker.setVisibility(View.GONE);

            // rent_plottage_layout is hidden with a direct setVisibility call, and
            // saveLandProperty does not read rent_plottage.
            LinearLayout temparea = (LinearLayout) findViewById(R.id.rent_plottage_layout);
            temparea.setVisibility(View.GONE);


            setNextFocusDown(R.id.product_name,R.id.building_location);
            setNextFocusDown(R.id.building_location,R.id.building_address);
            setNextFocusDown(R.id.building_address,R.id.plottage);
            setNextFocusDown(R.id.plottage,R.id.editText3_0);

            setNextFocusDown(R.id.editText2,R.id.editText3_0);
            setNextFocusDown(R.id.editText3_0,R.id.editText3);
            setNextFocusDown(R.id.editText4_0,R.id.editText4);
            setNextFocusDown(R.id.rent_money,R.id.editText4_0);
            setNextFocusDown(R.id.editText3,R.id.editText4_0);

        }


        // layout0 is shown for every category, including one that matched no branch.
        setLayoutVisible(R.id.layout0,View.VISIBLE);


        // input_btn1 cancels: result code 0 is RESULT_CANCELED, and the activity closes without
        // saving anything.
        Button applyclassifiedproperty = (Button)  findViewById(R.id.input_btn1);


        // 신규입력창 입장 시 클릭이벤트 정의
        applyclassifiedproperty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tab1Sub1Activity.this.setResult(0);
                Tab1Sub1Activity.this.finish();
            }
        });

        // 스피너 아이템 초기화
        loadSpinnerItems(R.id.spinner0, R.array.kubun, 21);
        loadSpinnerItems(R.id.spinner100, R.array.guzo, 21);
        loadSpinnerItems(R.id.bayspinner, R.array.bay, 21);
        loadSpinnerItems(R.id.spinner4, R.array.nanbang, 21);
        loadSpinnerItems(R.id.spinner5, R.array.banghyang, 21);
        loadSpinnerItems(R.id.buildingspinner, R.array.buildingconst, 21);
        loadSpinnerItems(R.id.broker_status_spinner, R.array.broker_status, 14);
        // hoist_spinner and driveway_spinner are read only by the factory save.
        loadSpinnerItems(R.id.hoist_spinner, R.array.hoistmode, 21);
        loadSpinnerItems(R.id.driveway_spinner, R.array.drive_way, 21);
        loadSpinnerItems(R.id.apttype_spinner, R.array.apt_type, 21);
        loadSpinnerItems(R.id.select_client_modespinner, R.array.clientselectmode, 19);

        // The sub-type spinner content depends on the category. Land also fills the three land-use
        // spinners and relabels the area caption as "면적".
        if(category.compareTo("빌라") == 0) {
            loadSpinnerItems(R.id.sospinner, R.array.vilakubun, 21);
            ((LinearLayout) findViewById(R.id.room_check_layout)).setVisibility(View.VISIBLE);
        }else if(category.compareTo("분양권") == 0) {
            loadSpinnerItems(R.id.sospinner, R.array.buyangkubun, 21);
        }else if(category.compareTo("아파트") == 0) {
            loadSpinnerItems(R.id.sospinner, R.array.aptsokubun, 21);
        }else if(category.compareTo("주택") == 0) {
            loadSpinnerItems(R.id.sospinner, R.array.jutaksokubun, 21);
        }else if(category.compareTo("상가") == 0) {
            loadSpinnerItems(R.id.sospinner, R.array.sanggakubun, 21);
        }else if(category.compareTo("빌딩") == 0) {
            loadSpinnerItems(R.id.sospinner, R.array.buildingsokubun, 21);
        }else if(category.compareTo("공장") == 0) {
            loadSpinnerItems(R.id.sospinner, R.array.sofactory, 21);
        }else if(category.compareTo("토지") == 0) {
            loadSpinnerItems(R.id.sospinner, R.array.soland, 21);
            loadSpinnerItems(R.id.landspinner1, R.array.solanduse1, 21);
            loadSpinnerItems(R.id.landspinner2, R.array.solanduse2, 21);
            loadSpinnerItems(R.id.landspinner3, R.array.solanduse3, 21);
            setTextById(R.id.daegiarea, "면적");
        }

        // 각각 입력창별 중개사 스피너 정의
        SpinnerOptions xxx;
        // Only the apartment category builds the broker options with the true flag. Every other
        // category uses false.
        if(category.compareTo("아파트") == 0) {
            xxx = new SpinnerOptions(getIntent(),dbHelper,true);
        }else{
            xxx = new SpinnerOptions(getIntent(),dbHelper,false);
        }


        // A count of 0 means there are no local dong entries. The apartment category then asks the
        // user to register one; other categories show nothing.
        if(xxx.count != 0){
            Spinner brokerSpinner = (Spinner)findViewById(R.id.spinner1);
            TextSpinnerAdapter adapter = new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, xxx.options, scaleValue(21)*baseWidth/480, baseWidth*40/480);
            brokerSpinner.setAdapter(adapter);

            if(category.compareTo("아파트") == 0){
                // For apartments, each dong choice reloads the apartment names in spinner2 through
                // loadAptList. Other categories only hide the keyboard.
                brokerSpinner.setOnItemSelectedListener(new AptSelectListener());
            }else {
                brokerSpinner.setOnItemSelectedListener(new RefreshListener());
            }

        }else if(category.compareTo("아파트") == 0){
            messageHelper.showToast("신규 아파트를 등록하여 주세요.\n영업구역에 아파트가 없습니다.", baseWidth);
        }



        // 스피너 선택 이벤트 정의
        Spinner applysosinnerkubun = (Spinner) findViewById(R.id.spinner0);
        // spinner0 holds the transaction kind, and each change relabels the amount fields through
        // updateSaleLabels.
        applysosinnerkubun.setOnItemSelectedListener(new SpinnerReloadListener());

        Spinner applySpinnerItems;
        applySpinnerItems=(Spinner)  findViewById(R.id.spinner2);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());

        applySpinnerItems=(Spinner)  findViewById(R.id.broker_status_spinner);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());

        applySpinnerItems=(Spinner)  findViewById(R.id.sospinner);
        // sospinner switches the area caption between "분양" and "대지" depending on the chosen
        // sub-type.
        applySpinnerItems.setOnItemSelectedListener(new AreaSelectListener());
        applySpinnerItems=(Spinner)  findViewById(R.id.landspinner1);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());
        applySpinnerItems=(Spinner)  findViewById(R.id.landspinner2);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());
        applySpinnerItems=(Spinner)  findViewById(R.id.landspinner3);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());

        applySpinnerItems=(Spinner)  findViewById(R.id.spinner5);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());

        applySpinnerItems=(Spinner)  findViewById(R.id.buildingspinner);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());

        applySpinnerItems=(Spinner)  findViewById(R.id.spinner4);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());

        applySpinnerItems=(Spinner)  findViewById(R.id.spinner100);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());

        // These repeat the assignments above. setOnItemSelectedListener keeps only the latest
        // listener, and each one is again a RefreshListener.
        applySpinnerItems=(Spinner)  findViewById(R.id.spinner5);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());
        applySpinnerItems=(Spinner)  findViewById(R.id.buildingspinner);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());
        applySpinnerItems=(Spinner)  findViewById(R.id.spinner4);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());
        applySpinnerItems=(Spinner)  findViewById(R.id.spinner100);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());


        Calendar calendar = Calendar.getInstance();
        int pYear= calendar.get(Calendar.YEAR);
        int pMonth= calendar.get(Calendar.MONTH);
        int pDay= calendar.get(Calendar.DATE);

        // The picker opens on today's date, and dateListener writes the pick into whichever field
        // dateTarget names.
        datePicker=new DatePickerDialog(this,dateListener,pYear,pMonth,pDay);

        //SQLite 쓰기/읽기데이터 오픈
        SQLiteDatabase writableDb=dbHelper.getWritableDatabase();

        CheckBox reduce_screen_checkcbox = (CheckBox) findViewById(R.id.reduce_screen_checkbox);
        LinearLayout reducelayer = (LinearLayout) findViewById(R.id.reduce_target_screen);


        // temp2 receives the stored expendinputscreen value. With no such row, getString fails on
        // the empty cursor, the catch logs it, and temp2 stays "", which counts as unchecked.
        String temp2="";
        try {
            Cursor cursor20;
            String sssss = "select * from config_table where config_type = 'expendinputscreen' ;  ";
            cursor20 = writableDb.rawQuery(sssss, null);
            cursor20.moveToNext();
            temp2 = cursor20.getString(1);
            cursor20.close();
        }catch (Exception e){
            Log.e("----",e.getMessage());
        }
        // The database is closed here, so later reads must open it again through dbHelper.
        writableDb.close();

        // Only the exact text "TRUE" hides reduce_target_screen. onReduceClicked stores either
        // TRUE or FALSE.
        if(temp2.equals("TRUE")){
            reduce_screen_checkcbox.setChecked(true);
            reducelayer.setVisibility(View.GONE);
        }else{
            reduce_screen_checkcbox.setChecked(false);
            reducelayer.setVisibility(View.VISIBLE);
        }


        // This recognizer only logs its callbacks and records an error marker or a result count in
        // speechResult.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizer.setRecognitionListener(new SpeechResultListener());

        // 기본 로그인 옵션에 ID 토큰과 이메일 요청을 더한 옵션 구성
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(
                getString(R.string.OAuth2_CLIENT_ID)).requestEmail().build();


        // Build a GoogleAPIClient with access to the Google Sign-In API and the
        // options specified by gso.

        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        // enableAutoManage ties the client to this activity's lifecycle and sends connection
        // failures it cannot resolve to onConnectionFailed.
        builder.enableAutoManage(this, this);
        builder.addApi(Auth.GOOGLE_SIGN_IN_API, gso);
        apiClient= builder.build();

        FirebaseAuth mAuth = FirebaseAuth.getInstance();


        GoogleSignInApi signInApi = Auth.GoogleSignInApi;
        // Sign-in starts each time the screen is created. Its result comes back to
        // onActivityResult with code 9001.
        Intent signInIntent = signInApi.getSignInIntent(this.apiClient);
        startActivityForResult(signInIntent, 9001);


    }

    /**
     * Builds the managed dialogs shown with showDialog: 0 registers or deletes apartments, 1 to 3
     * are search dialogs on one layout, 4 is the area and fee calculator, and 5 is a progress
     * spinner. A managed dialog is created once per id and then reused, so the layout fields
     * assigned here keep the first inflated views.
     */
    @Override
    public Dialog onCreateDialog(int id) {
        AlertDialog.Builder alert;
        switch (id) {
            case 0: {
                // contentLayout must be assigned before the setTextSizeInLeft calls further down,
                // which look up views inside it.
                contentLayout = (LinearLayout) inflater.inflate(R.layout.inputnewaptname, null);

                alert = new AlertDialog.Builder(this);

                alert.setPositiveButton("등  록", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        TextView apt_name = (TextView) contentLayout.findViewById(R.id.newaptname_et);
                        Spinner inputDongSpinner = (Spinner) contentLayout.findViewById(R.id.aptinput_dongspinner);

                        String sAptName = apt_name.getText().toString();
                        // An empty name only shows a toast. The AlertDialog still dismisses itself
                        // after any button click.
                        if ((sAptName == null) || (sAptName.equals("")))
                            messageHelper.showToast("아파트명이 없어 등록하지 못하였습니다.", baseWidth);
                        else {
                            database = dbHelper.getWritableDatabase();
                            try {
                                // Inserts a row of sido, sigu, the selected dong and the typed
                                // name. Any failing insert closes the database and returns before
                                // the cleanup and reload.
                                database.execSQL("INSERT INTO sido_table VALUES (? , ?,  ?,  ? ) ;  ",
                                        new Object[]{String.valueOf(sido), String.valueOf(sigungu),
                                                String.valueOf(inputDongSpinner.getSelectedItem()),
                                                apt_name.getText().toString()});
                            } catch (Exception e) {
                                messageHelper.showToast("기존에 있는 아파트인지 확인하세요", baseWidth);
                                Log.e("NewAptInput-insert", e.getMessage());
                                database.close();
                                return;
                            }

                            try {
                                // Removes the dong's placeholder row with an empty apt_name, which
                                // the delete path inserts when a dong loses its last apartment.
                                database.execSQL("DELETE FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ? AND apt_name = ''  ",
                                        new Object[]{String.valueOf(sido), String.valueOf(sigungu),
                                                String.valueOf(inputDongSpinner.getSelectedItem())});
                            } catch (Exception e) {
                                Log.e("NewAptInput-insert", e.getMessage());
                            }
                            database.close();
                            messageHelper.showToast("새로운 아파트를 등록하였습니다.", baseWidth);
                            // Reloads the dong list in spinner1, then the apartment names in
                            // spinner2.
                            loadSpinner1Items();
                            loadAptList();
                        }


                    }
                });
                alert.setNegativeButton("닫  기", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {

                    }
                });
                // Delete path: the apartment name comes from the delete spinner, and the dong from
                // the input spinner.
                alert.setNeutralButton("삭  제", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Spinner dongSpinner = (Spinner) contentLayout.findViewById(R.id.aptdelete_dongspinner);
                        Spinner inputDongSpinner = (Spinner) contentLayout.findViewById(R.id.aptinput_dongspinner);
                        String wannadeleteApt = "";
                        try {
                            wannadeleteApt = dongSpinner.getSelectedItem().toString();
                            if ((wannadeleteApt == null) || (wannadeleteApt.equals(""))) {
                                messageHelper.showToast("아파트명이 없어 삭제하지 못하였습니다.", baseWidth);
                                return;
                            }
                            // database must be open before the count helpers, which query through
                            // this field.
                            database = dbHelper.getWritableDatabase();

                            // A zero count means no row with that name in this dong. The handler
                            // closes the database and returns without reloading the spinners.
                            if (countAptByName(sido, sigungu,
                                    inputDongSpinner.getSelectedItem().toString(), wannadeleteApt) == 0) {
                                messageHelper.showToast("존재하지 않는 아파트입니다.", baseWidth);
                                database.close();
                                return;
                            }

                            database.execSQL("DELETE FROM sido_table WHERE sido = ? and sigu = ? and dong = ? and apt_name = ?  ; ",
                                    new Object[]{String.valueOf(sido), String.valueOf(sigungu),
                                            String.valueOf(inputDongSpinner.getSelectedItem()), wannadeleteApt});

                            // 해당 동에 데이터가 없는 경우 빈 데이터 넣기
                            if (countAptsInDong(sido, sigungu, inputDongSpinner.getSelectedItem().toString()) == 0) {
                                // Example: deleting the only apartment of a dong leaves zero rows,
                                // so a row with an empty name is inserted and the dong itself
                                // stays in the table. A failing insert is ignored.
                                try {
                                    database.execSQL("INSERT INTO sido_table VALUES (? , ?,  ?,  '' ) ;  ",
                                            new Object[]{String.valueOf(sido), String.valueOf(sigungu),
                                                    String.valueOf(inputDongSpinner.getSelectedItem())});
                                } catch (Exception e) {

                                }
                            }


                            database.close();
                            messageHelper.showToast("삭제하였습니다.", baseWidth);


                        } catch (Exception e) {
                            // Any other failure is logged and shown as a toast. The spinners below
                            // are reloaded in both outcomes.
                            Log.e("NewAptInput-delete", e.getMessage());
                            messageHelper.showToast("존재하지 않는 아파트인지 확인하세요.", baseWidth);
                        }
                        loadSpinner1Items();
                        loadAptList();

                    }
                });
                alert.setTitle("신규아파트 등록 및 삭제");
                alert.setView(contentLayout);
                AlertDialog dialog = alert.create();

                // The header shows the current region, and the text sizes follow the 19-or-21 rule
                // of setTextSizeInLeft.
                TextView headerTextView = (TextView) contentLayout.findViewById(R.id.newaptname_tv);
                setTextSizeInLeft(R.id.newaptname_tv);
                setTextSizeInLeft(R.id.text1);
                setTextSizeInLeft(R.id.text2);
                setTextSizeInLeft(R.id.newaptname_et);
                setTextSizeInLeft(R.id.aptdelete_tv);
                headerTextView.setText(sido + "   " + sigungu);

                Spinner inputDongSpinner = (Spinner) contentLayout.findViewById(R.id.aptinput_dongspinner);
                // Choosing a dong refills the delete spinner through refreshDongSpinner.
                inputDongSpinner.setOnItemSelectedListener(new SpinnerSelectionListener());
                // false asks for the plain local dong list. With a zero count no adapter is set on
                // the input spinner.
                SpinnerOptions sOption = new SpinnerOptions(getIntent(), dbHelper, false);

                ((TextView) contentLayout.findViewById(R.id.newaptname_et)).setText("");
                if (sOption.count != 0) {
                    inputDongSpinner.setAdapter(new TextSpinnerAdapter(this,
                            android.R.layout.simple_spinner_item, sOption.options, scaleValue(21) * baseWidth / 480, baseWidth * 40 / 480));
                }
                return dialog;
            }
            case 1: {
                // Dialogs 1 to 3 each inflate the same search layout into their own field and
                // offer only a cancel button.
                contentLayout2 = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
                alert = new AlertDialog.Builder(this);
                alert.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {

                    }
                });
                alert.setTitle("고객 검색 및 선택");
                alert.setView(contentLayout2);
                AlertDialog pierreDialog = alert.create();
                return pierreDialog;
            }
            case 2: {
                calcResultLayout = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
                alert = new AlertDialog.Builder(this);
                alert.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {

                    }
                });
                alert.setTitle("명칭 선택");
                alert.setView(calcResultLayout);
                AlertDialog acalcDialog = alert.create();
                return acalcDialog;
            }
            case 3: {
                areaSelectLayout = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
                alert = new AlertDialog.Builder(this);
                alert.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {

                    }
                });
                alert.setTitle("동-면적 선택");
                alert.setView(areaSelectLayout);
                AlertDialog areaSelDialog = alert.create();
                return areaSelDialog;
            }
            case 4: {
                scrollView = (ScrollView) inflater.inflate(R.layout.m2pyeong, null);
                AlertDialog.Builder laberDialog = new AlertDialog.Builder(this);
                laberDialog.setPositiveButton("확인", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {

                        // OK replaces the stored fee rate: the old 'susurate' row is deleted, then
                        // memo_et's text is inserted, and resetInputs reads it back later.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // A missing row makes this delete do nothing. Errors are ignored so
                            // that the insert below still runs.
                            db.execSQL("DELETE FROM config_table WHERE config_type ='susurate'  ; ");
                        } catch (Exception e) {

                        }
                        try {
                            // memo_et's text is stored exactly as typed, with no parsing or range
                            // check.
                            TextView memo = (TextView) scrollView.findViewById(R.id.memo_et);

                            db.execSQL("INSERT INTO  config_table VALUES ( 'susurate' , ? ); ",
                                    new Object[]{memo.getText().toString()});
                        } catch (Exception e) {
                            messageHelper.showToast("수수료을을 입력하지 못하였습니다.", baseWidth);
                            Log.e("", e.getMessage());
                        }
                        db.close();
                    }
                });
                laberDialog.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {

                    }
                });

                laberDialog.setTitle("중개-계산기");
                laberDialog.setView(scrollView);
                AlertDialog dialog = laberDialog.create();
                Context mContext = getApplicationContext();

                // The spinner offers the multipliers cal3_button uses: "*100" selects 100, and any
                // other item selects 70.
                Spinner calcurate_spinner = (Spinner) scrollView.findViewById(R.id.calcurate_spinner);


                TextSpinnerAdapter priceLabel = new TextSpinnerAdapter(this,
                        android.R.layout.simple_spinner_item, mContext.getResources().getTextArray(
                        R.array.calcurate), scaleValue(21) * baseWidth / 480, baseWidth * 40 / 480);

                calcurate_spinner.setAdapter(priceLabel);
                return dialog;
            }
            case 5: {
                // Not cancelable, so the dialog stays until onActivityResult calls
                // dismissDialog(5).
                ProgressDialog myProgressDialog;
                myProgressDialog = new ProgressDialog(this);
                myProgressDialog.setTitle("작업 중");
                myProgressDialog.setMessage("잠시만 기다리세요.");
                myProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                myProgressDialog.setMax(100);
                myProgressDialog.setCancelable(false);
                return myProgressDialog;
            }

            // Any other id returns null.
            default:
                return null;
        }
    }


    /**
     * Refreshes the apartment names offered in spinner2 for the dong selected in spinner1, from
     * Firestore when protect is true and from sido_table otherwise.
     */
    public void loadAptList() {
        SpinnerOptions sOption = new SpinnerOptions(this, density, baseWidth);
        Spinner inputDongSpinner = (Spinner) findViewById(R.id.spinner1);
        Intent intent = getIntent();

        if (protect) {
            // Fetches the newest 100 apartment documents for that dong, ordered by input_date.
            // Firestore needs a composite index when an equality filter is combined with ordering
            // on another field. AptNameListener and CountResetListener receive sOption to fill or
            // reset it.
            Task<QuerySnapshot> task = FirebaseFirestore.getInstance()
                    .collection(basePath + "/Property/Apt").whereEqualTo("yupdong", inputDongSpinner.getSelectedItem().toString())
                    .orderBy("input_date", Query.Direction.DESCENDING).limit(100L).get();
            task.addOnCompleteListener(TaskExecutors.MAIN_THREAD, new AptNameListener(sOption));
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD, new CountResetListener(sOption));
        } else {
            // The readable database opened here is closed at the end of this branch, after the
            // cursor.
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // GROUP BY apt_name returns each name once. The query takes sido and sigu from the
            // intent extras, not from the activity fields.
            String sql = "SELECT apt_name  FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ? Group BY apt_name ; ";
            Cursor c = db.rawQuery(sql, new String[]{String.valueOf(intent.getStringExtra("sido")),
                    String.valueOf(intent.getStringExtra("sigu")), inputDongSpinner.getSelectedItem().toString()});

            // With no rows the options array is empty, and spinner2 gets an adapter with no items.
            sOption.count = c.getCount();
            sOption.options = new String[c.getCount()];

            if (c.getCount() > 0) {
                int i = 0;
                while (c.moveToNext()) {
                    sOption.options[i] = c.getString(0);
                    i++;
                }
            }
            c.close();
            db.close();

            // The adapter is sized with sOption's own scaleByDensity and screenWidth instead of
            // this activity's scaleValue and baseWidth.
            Spinner spinner2 = (Spinner) sOption.activity.findViewById(R.id.spinner2);

            spinner2.setAdapter(new TextSpinnerAdapter(sOption.activity,
                    android.R.layout.simple_spinner_item, sOption.options,
                    sOption.scaleByDensity(21) * sOption.screenWidth / 480,
                    sOption.screenWidth * 40 / 480));
        }
    }

    /**
     * Building save. It reads the building form, including up_floor and down_floor, requires
     * product name, client name and phone, and adds the document to basePath +
     * "/Property/Building".
     */
    public void saveProperty3() {

        ArrayList<String> emptyList = new ArrayList<>();

            Spinner spinner0 = (Spinner) findViewById(R.id.spinner0);

            Spinner sospinner = (Spinner) findViewById(R.id.sospinner);

            Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);

            TextView product_name = (TextView) findViewById(R.id.product_name);

            TextView building_location = (TextView) findViewById(R.id.building_location);

            TextView building_address = (TextView) findViewById(R.id.building_address);

            TextView plottage = (TextView) findViewById(R.id.plottage);

            TextView rent_plottage = (TextView) findViewById(R.id.rent_plottage);

            TextView trans_money = (TextView) findViewById(R.id.editText3);

            TextView rent_money = (TextView) findViewById(R.id.rent_money);


            TextView loan_money = (TextView) findViewById(R.id.editText4);
            TextView rentexpiration = (TextView) findViewById(R.id.rentexpiration);
            TextView current_deposit = (TextView) findViewById(R.id.current_deposit);
            TextView maintenancecost = (TextView) findViewById(R.id.maintenancecost);

            TextView upfloor = (TextView) findViewById(R.id.upfloor);

            TextView downfloor = (TextView) findViewById(R.id.downfloor);

            Spinner spinner5 = (Spinner) findViewById(R.id.spinner5);

            Spinner buildingspinner = (Spinner) findViewById(R.id.buildingspinner);

            Spinner spinner4 = (Spinner) findViewById(R.id.spinner4);

            TextView editText6 = (TextView) findViewById(R.id.editText6);

            TextView editText7 = (TextView) findViewById(R.id.editText7);

            TextView editText10 = (TextView) findViewById(R.id.editText10);

            TextView acceptdate = (TextView) findViewById(R.id.acceptdate);

            TextView rent_tax_text = (TextView) findViewById(R.id.rent_tax_text);
            TextView manage_tax_text = (TextView) findViewById(R.id.manage_tax_text);
            TextView parking_fee_text = (TextView) findViewById(R.id.parking_fee_text);
            TextView flagText = (TextView) findViewById(R.id.flagText);

            String trans_type = spinner0.getSelectedItem().toString();
            String sub_type = sospinner.getSelectedItem().toString();
            String yupdong = spinner1.getSelectedItem().toString();
            String product_name1 = product_name.getText().toString();
            String product_location = building_location.getText().toString();
            String product_address = building_address.getText().toString();
            String plottage1 = plottage.getText().toString();
            String rent_plottage1 = rent_plottage.getText().toString();
            String trans_money1 = trans_money.getText().toString();
            String rent_money1 = rent_money.getText().toString();
            String loan_money1 = loan_money.getText().toString();
            String rentexpiration1 = rentexpiration.getText().toString();
            String current_deposit1 = current_deposit.getText().toString();
            String maintenancecost1 = maintenancecost.getText().toString();
            String up_floor = upfloor.getText().toString();
            String down_floor = downfloor.getText().toString();
            String yhang = spinner5.getSelectedItem().toString();
            String structer = buildingspinner.getSelectedItem().toString();
            String nanbang = spinner4.getSelectedItem().toString();
            String client_name = editText6.getText().toString();
            String client_tel = editText7.getText().toString();
            String meno = editText10.getText().toString();
            String input_date = acceptdate.getText().toString();

            Calendar today = Calendar.getInstance();
            int year = today.get(Calendar.YEAR);
            int month = today.get(Calendar.MONTH);
            int day = today.get(Calendar.DATE);

            // update date as yyyy/MM/dd
            StringBuilder dateBuilder = new StringBuilder().append(year).append("/");
            // The month is zero-based, so indices 0 to 8 (months 1 to 9) get a leading zero before
            // month + 1 is appended.
            if (month < 9) {
                dateBuilder.append("0");
            }
            dateBuilder.append(month + 1).append("/");
            if (day < 10) {
                dateBuilder.append("0");
            }
            String update_date = dateBuilder.append(day).toString();

            String rent_tax = rent_tax_text.getText().toString();
            String manage_tax = manage_tax_text.getText().toString();
            String parking_fee = parking_fee_text.getText().toString();
            String movein_date = ((TextView) findViewById(R.id.movein_date)).getText().toString();
            TextView editText3_0 = (TextView) findViewById(R.id.editText3_0);
            TextView editText4_0 = (TextView) findViewById(R.id.editText4_0);

            // prefix the amount with the value entered in units of 억
            if( !editText3_0.getText().toString().equals("") ){
               trans_money1 = editText3_0.getText().toString() + "억" + trans_money1;
            }
            if( !editText4_0.getText().toString().equals("") ){
                loan_money1 = editText4_0.getText().toString() + "억" + loan_money1;
            }
        String flag = flagText.getText().toString();

        // A failed check only shows a toast and re-enables input_btn2; no write happens.
        if (product_name1.equals("")) {
            messageHelper.showToast("명칭은 필수입력 항목입니다.",
                    baseWidth);
            ((Button) findViewById(R.id.input_btn2)).setEnabled(true);
        } else if (client_name.equals("")) {
            messageHelper.showToast("이름은 필수입력 항목입니다.",
                    baseWidth);
            ((Button) findViewById(R.id.input_btn2)).setEnabled(true);
        } else if (client_tel.equals("")) {
            messageHelper.showToast("전화번호는 필수입력 항목입니다.",
                    baseWidth);
            ((Button) findViewById(R.id.input_btn2)).setEnabled(true);
        } else {
            FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();
            Map<String, Object> updates = new HashMap<>();
            updates.put("email", userEmail);
            updates.put("sido", sido);
            updates.put("sigu", sigungu);
            updates.put("trans_type", trans_type);
            updates.put("sub_type", sub_type);
            updates.put("yupdong", yupdong);
            updates.put("product_name", product_name1);
            updates.put("product_location", product_location);
            updates.put("product_address", product_address);
            updates.put("plottage", plottage1);
            updates.put("rent_plottage", rent_plottage1);
            updates.put("trans_money", trans_money1);
            updates.put("rent_money", rent_money1);
            updates.put("loan_money", loan_money1);
            updates.put("rentexpiration", rentexpiration1);
            updates.put("current_deposit", current_deposit1);
            updates.put("maintenancecost", maintenancecost1);
            updates.put("up_floor", up_floor);
            updates.put("down_floor", down_floor);
            updates.put("yhang", yhang);
            updates.put("structer", structer);
            updates.put("nanbang", nanbang);
            updates.put("client_name", client_name);
            updates.put("client_tel", client_tel);
            updates.put("meno", meno);
            updates.put("input_date", input_date);
            updates.put("update_date", update_date);
            updates.put("rent_tax", rent_tax);
            // These keys were already put above with the same values. A HashMap holds one entry
            // per key, so the document is unchanged.
            updates.put("maintenancecost", maintenancecost1);
            updates.put("manage_tax", manage_tax);
            updates.put("parking_fee", parking_fee);
            updates.put("rentexpiration", rentexpiration1);
            updates.put("current_deposit", current_deposit1);
            updates.put("movein_date", movein_date);
            updates.put("flag", flag);

            Task<DocumentReference> task = firebaseFirestore.collection(basePath + "/Property/Building")
                    .add(updates);

           // Registered without an executor, so the Task calls it on the main thread, which the
           // other listeners here request explicitly.
           task.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
                @Override
                public void onSuccess(DocumentReference documentReference) {
                    messageHelper.showToast("저장공간으로 전송하였습니다.", baseWidth);
                    resetForm();
                }
            });
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD, new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    messageHelper.showToast("전송하지 못하였습니다.", baseWidth);
                    ((Button) findViewById(R.id.input_btn2)).setEnabled(true);
                }
            });
        }
    } //저장


	  /**
	   * Entry point for input_btn2. It disables the button, handles apartment, presale and villa
	   * inline, and delegates the other five categories. Each inline branch validates, builds the
	   * document and passes the result to listener classes that receive this activity. For a
	   * category outside the eight names nothing further happens, and the button stays disabled.
	   */
	  public void saveProperty4()
		{
		    Button input_btn2= findViewById(R.id.input_btn2);
		    // While the button is disabled, a second tap cannot start another write. Each failed
		    // check below enables it again.
		    input_btn2.setEnabled(false); //인풋버튼 비활성화
			if (category.compareTo("아파트") == 0)
			{
				List<String> itemList = new ArrayList<>();

				Spinner spinner_tt0 = (Spinner) findViewById(R.id.spinner0);
				Spinner spinner_add1 = (Spinner) findViewById(R.id.sospinner);
				Spinner spinner_add2 = (Spinner) findViewById(R.id.spinner1);
				Spinner spinner_add3 = (Spinner) findViewById(R.id.spinner2);
				// Apartment: editText1 and editText1_1 hold dong and ho, editText2 holds the area,
				// and the spinner2 selection is the apartment name.
				TextView txt_dong = (TextView) findViewById(R.id.editText1);
				TextView txt_ho = (TextView) findViewById(R.id.editText1_1);
				TextView txt_plottage = (TextView) findViewById(R.id.editText2);
				TextView editText3 = (TextView) findViewById(R.id.editText3);
				TextView txt_rent_money = (TextView) findViewById(R.id.rent_money);
				TextView editText4 = (TextView) findViewById(R.id.editText4);
				TextView txt_room = (TextView) findViewById(R.id.editTextBangsu);
				TextView txt_bath = (TextView) findViewById(R.id.editText5Bathsu);
				Spinner spinner_yhang = (Spinner) findViewById(R.id.spinner5); //방향
				Spinner buildingspinner = (Spinner) findViewById(R.id.buildingspinner); //구조구분
				Spinner spinner_eb1_tt0 = (Spinner) findViewById(R.id.spinner4); //난방
				Spinner spinner_eb_tt0 = (Spinner) findViewById(R.id.spinner100); //형태
				TextView txt_sunso6 = (TextView) findViewById(R.id.editText6);
				TextView txt_sunso7 = (TextView) findViewById(R.id.editText7);
				TextView txt_sunso8 = (TextView) findViewById(R.id.editText8);
				TextView txt_sunso9 = (TextView) findViewById(R.id.editText9);
				TextView txt_meno = (TextView) findViewById(R.id.editText10);
				TextView txt_input_date = (TextView) findViewById(R.id.acceptdate);
				// Update Date 추가
				//오늘 날짜 구하기
				String str_update_date = "";
				Calendar cal = Calendar.getInstance();
				//날짜 구하기
				int year = cal.get(Calendar.YEAR);  //연도 구하기
				int month = cal.get(Calendar.MONTH);  //월 구하기, 오늘날짜 -1이 된다.
				int day = cal.get(Calendar.DAY_OF_MONTH); //일자 구하기
				str_update_date = ""+year;
				str_update_date+="/";
				if(month+1<10)//10월 미만에는 0을 붙여줌.
				{
					str_update_date+= "0";
				}
				str_update_date += ""+(month+1);
				str_update_date+="/";
				if(day<10)//10일 미만에는 0을 붙여줌.
				{
					str_update_date+= "0";
				}
	 	        str_update_date += ""+day;
				//Update Date추가 끝
				TextView flag1 = (TextView) findViewById(R.id.flagText); // 플래그

				String str_spinner_tt0 = spinner_tt0.getSelectedItem().toString();
				String str_spinner_add1 = spinner_add1.getSelectedItem().toString();
				String str_spinner_add2 = spinner_add2.getSelectedItem().toString();
				// The apartment name is the spinner2 selection, not the product_name field, which
				// onCreate hides for apartments.
				String str_spinner_add3 = spinner_add3.getSelectedItem().toString();

				String str_txt_dong = txt_dong.getText().toString();//동
				String str_txt_ho = txt_ho.getText().toString();//호


				String str_txt_plottage = txt_plottage.getText().toString(); //면적
				String str_editText3 = editText3.getText().toString(); //매매가격
				String str_editText3_0 = txt_rent_money.getText().toString(); //임대가격
				String str_editText4 = editText4.getText().toString(); //융자금
				String str_txt_room = txt_room.getText().toString(); //방갯수
				String str_txt_bath = txt_bath.getText().toString(); //욕실(bath)
				String str_yhang = spinner_yhang.getSelectedItem().toString();
				String str_building = buildingspinner.getSelectedItem().toString();
				String str_eb_tt0 = spinner_eb_tt0.getSelectedItem().toString(); //형태
				String str_eb1_tt0 = spinner_eb1_tt0.getSelectedItem().toString(); //난방
				String str_txt_sunso6 = txt_sunso6.getText().toString();
				String str_txt_sunso7 = txt_sunso7.getText().toString();
				String str_txt_meno = txt_meno.getText().toString();
				String str_txt_input_date = txt_input_date.getText().toString();
				String str_txt_update_date = str_update_date; //업데이트는 오늘날짜로
				//--- 임대용 항목 사용 ---
				TextView rent_tax_text = (TextView) findViewById(R.id.rent_tax_text); // 임대용 임대료
				TextView manage_tax_text = (TextView) findViewById(R.id.manage_tax_text); //임대용 관리비
				TextView parking_fee_text = (TextView) findViewById(R.id.parking_fee_text); //임대용 주차비
				TextView rentexpiration = (TextView) findViewById(R.id.rentexpiration);//임대용 임대만기
				TextView current_deposit = (TextView) findViewById(R.id.current_deposit);//임대용 현보증금
				TextView maintenancecost = (TextView) findViewById(R.id.maintenancecost);//임대용 관리비
				//-----------------------
				String str_rent_tax_text = rent_tax_text.getText().toString();
				String str_manage_tax_text = manage_tax_text.getText().toString();
				String str_parking_fee_text = parking_fee_text.getText().toString();
				String str_rentexpiration = rentexpiration.getText().toString();//임대용 임대만기
				String str_current_deposit = current_deposit.getText().toString();//임대용 현보증금
				String str_maintenancecost = maintenancecost.getText().toString();//임대용 관리비
				//-----------------------
				//--- 입주가능일 사용 ---
				TextView movein_date = (TextView) findViewById(R.id.movein_date); //입주가능일
				String str_movein_date = movein_date.getText().toString();
				//--- 베이 정보 사용 ---
				Spinner bayspinner = (Spinner) findViewById(R.id.bayspinner); //베이
				String str_bayspinner = bayspinner.getSelectedItem().toString();
				//---------------
				//--- '억' 뒷자리 기입용 ---
				TextView editText3_0 = (TextView) findViewById(R.id.editText3_0);//억입력시 추가
				TextView editText4_0 = (TextView) findViewById(R.id.editText4_0);//억입력시 추가
				// Example: 2 in editText3_0 and 3000 in editText3 store "2억3000". The loan amount
				// is built the same way.
				if (!editText3_0.getText().toString().equals("")) {
					str_editText3 = editText3_0.getText().toString() + "억" + str_editText3;
				}
				if (!editText4_0.getText().toString().equals("")) {
					str_editText4 = editText4_0.getText().toString() + "억" + str_editText4;
				}
				Spinner spinner_apttype = (Spinner) findViewById(R.id.apttype_spinner); //아파트 타입
				// The apartment type item is appended to the area without a separator, so area
				// "84" with a type item "T" gives "84T".
				str_txt_plottage += spinner_apttype.getSelectedItem().toString();
				String saveSuccessMessage = "";
				String sendFailureMessage = "";
				int toastX = baseWidth;

				// Apartments require the dong field in place of a product name, then client name
				// and phone.
				if (str_txt_dong.equals("")) {
					saveSuccessMessage = "동호수는 필수입력 항목입니다.";
					messageHelper.showToast(saveSuccessMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else if (str_txt_sunso6.equals("")) {
					saveSuccessMessage = "이름은 필수입력 항목입니다.";
					messageHelper.showToast(saveSuccessMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else if (str_txt_sunso7.equals("")) {
					sendFailureMessage = "전화번호는 필수입력 항목입니다.";
					messageHelper.showToast(sendFailureMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else {
					// Sent to the Apt collection, which loadAptList also queries when protect is
					// true.
					FirebaseFirestore db = FirebaseFirestore.getInstance();

					Map<String, Object> dbdata = new HashMap<>();
					dbdata.put("email", userEmail);
					dbdata.put("sido", sido);
					dbdata.put("sigu", sigungu);
					dbdata.put("trans_type", str_spinner_tt0); //거래구분 ->거래종류
					dbdata.put("sub_type", str_spinner_add1); //구분
					dbdata.put("yupdong", str_spinner_add2);
					dbdata.put("product_name", str_spinner_add3);
					dbdata.put("apt_dong", str_txt_dong);
					dbdata.put("apt_dong2", str_txt_ho);
					dbdata.put("plottage", str_txt_plottage);
					dbdata.put("trans_money", str_editText3);
					dbdata.put("rent_money", str_editText3_0);
					dbdata.put("loan_money", str_editText4);
					dbdata.put("room_su", str_txt_room);
					dbdata.put("bath_su", str_txt_bath);
					dbdata.put("yhang", str_yhang);
					dbdata.put("structer", str_building); //구조구분
					dbdata.put("nanbang", str_eb1_tt0); //난방
					dbdata.put("apt_type", str_eb_tt0); //형태
					dbdata.put("client_name", str_txt_sunso6);
					dbdata.put("client_tel", str_txt_sunso7);
					dbdata.put("meno", str_txt_meno);
					dbdata.put("input_date", str_txt_input_date);
					dbdata.put("update_date", str_txt_update_date);
					//-- 임대용 항목 추가 ---
					dbdata.put("rent_tax", str_rent_tax_text);
					dbdata.put("maintenancecost", str_maintenancecost);//관리비
					//-----------------------
					dbdata.put("manage_tax", str_manage_tax_text);
					dbdata.put("parking_fee", str_parking_fee_text);
					dbdata.put("rentexpiration", str_rentexpiration);//임대만기
					dbdata.put("current_deposit", str_current_deposit);//현보증금
					//-----------------------
					dbdata.put("movein_date", str_movein_date); //입주가능일
					dbdata.put("bay", str_bayspinner); //베이
					dbdata.put("flag", flag1.getText().toString());//플래그

					Task<DocumentReference> task = db.collection(basePath + "/Property/Apt").add(dbdata);
					// Result handling is done by Sub1SaveSuccessListener and
					// Sub1SendFailureListener, both constructed with this activity.
					task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new Sub1SaveSuccessListener(Tab1Sub1Activity.this));
					task.addOnFailureListener(TaskExecutors.MAIN_THREAD, new Sub1SendFailureListener(Tab1Sub1Activity.this));

				}
			} else if (category.compareTo("분양권") == 0) {
				List<String> itemList = new ArrayList<>();
				// Presale: like the apartment branch, but with a typed product name plus the
				// presale price and paid amount fields.
				Spinner spinner_tt0 = (Spinner) findViewById(R.id.spinner0);
				Spinner spinner_add1 = (Spinner) findViewById(R.id.sospinner);
				Spinner spinner_add2 = (Spinner) findViewById(R.id.spinner1);
				TextView txt_spinner_add3 = (TextView) findViewById(R.id.product_name);
				TextView txt_dong = (TextView) findViewById(R.id.editText1);
				TextView txt_ho = (TextView) findViewById(R.id.editText1_1);


				TextView txt_plottage = (TextView) findViewById(R.id.editText2);
				TextView txt_distributionmoney = (TextView)findViewById(R.id.distributionmoney);
				TextView txt_distributio = (TextView)findViewById(R.id.distributioinput);
				TextView editText3 = (TextView) findViewById(R.id.editText3);
				TextView txt_rent_money = (TextView) findViewById(R.id.rent_money);
				TextView editText4 = (TextView) findViewById(R.id.editText4);
				TextView txt_room = (TextView) findViewById(R.id.editTextBangsu);
				TextView txt_bath = (TextView) findViewById(R.id.editText5Bathsu);
				Spinner spinner_yhang = (Spinner) findViewById(R.id.spinner5); //방향
				Spinner buildingspinner = (Spinner) findViewById(R.id.buildingspinner); //구조구분
				Spinner spinner_eb1_tt0 = (Spinner) findViewById(R.id.spinner4); //난방
				Spinner spinner_eb_tt0 = (Spinner) findViewById(R.id.spinner100); //형태
				TextView txt_sunso6 = (TextView) findViewById(R.id.editText6);
				TextView txt_sunso7 = (TextView) findViewById(R.id.editText7);
				TextView txt_meno = (TextView) findViewById(R.id.editText10);
				TextView txt_input_date = (TextView) findViewById(R.id.acceptdate);
				// Update Date 추가
				//오늘 날짜 구하기
				String str_update_date = "";
				Calendar cal = Calendar.getInstance();
				//날짜 구하기
				int year = cal.get(Calendar.YEAR);  //연도 구하기
				int month = cal.get(Calendar.MONTH);  //월 구하기, 오늘날짜 -1이 된다.
				int day = cal.get(Calendar.DAY_OF_MONTH); //일자 구하기
				str_update_date = ""+year;
				str_update_date+="/";
				if(month+1<10)//10월 미만에는 0을 붙여줌.
				{
					str_update_date+= "0";
				}
				str_update_date += ""+(month+1);
				str_update_date+="/";
				if(day<10) //10일 미만에는 0을 붙여줌.
				{
					str_update_date+= "0";
				}
	 	        str_update_date += ""+day;
				//Update Date추가 끝
				TextView flag1 = (TextView) findViewById(R.id.flagText); // 플래그

				String str_spinner_tt0 = spinner_tt0.getSelectedItem().toString();
				String str_spinner_add1 = spinner_add1.getSelectedItem().toString();
				String str_spinner_add2 = spinner_add2.getSelectedItem().toString();
				String str_spinner_add3 = txt_spinner_add3.getText().toString();

				String str_txt_dong = txt_dong.getText().toString();//동
				String str_txt_ho = txt_ho.getText().toString();//호
				// The two presale amounts are stored under the keys distributionmoney and
				// distributioninput.
				String str_txt_distributionmoney = txt_distributionmoney.getText().toString();//분양가
				String str_txt_distribution = txt_distributio.getText().toString();//납입액
				String str_txt_plottage = txt_plottage.getText().toString(); //면적
				String str_editText3 = editText3.getText().toString(); //매매가격
				String str_editText3_0 = txt_rent_money.getText().toString(); //임대가격
				String str_editText4 = editText4.getText().toString(); //융자금
				String str_txt_room = txt_room.getText().toString(); //방갯수
				String str_txt_bath = txt_bath.getText().toString(); //욕실(bath)
				String str_yhang = spinner_yhang.getSelectedItem().toString();
				String str_building = buildingspinner.getSelectedItem().toString();
				String str_eb_tt0 = spinner_eb_tt0.getSelectedItem().toString(); //형태
				String str_eb1_tt0 = spinner_eb1_tt0.getSelectedItem().toString(); //난방
				String str_txt_sunso6 = txt_sunso6.getText().toString();
				String str_txt_sunso7 = txt_sunso7.getText().toString();
				String str_txt_meno = txt_meno.getText().toString();
				String str_txt_input_date = txt_input_date.getText().toString();
				String str_txt_update_date = str_update_date; //업데이트는 오늘날짜로
				//--- 임대용 항목 사용 ---
				TextView rent_tax_text = (TextView) findViewById(R.id.rent_tax_text); // 임대용 임대료
				TextView manage_tax_text = (TextView) findViewById(R.id.manage_tax_text); //임대용 관리비
				TextView parking_fee_text = (TextView) findViewById(R.id.parking_fee_text); //임대용 주차비
				TextView rentexpiration = (TextView) findViewById(R.id.rentexpiration);//임대용 임대만기
				TextView current_deposit = (TextView) findViewById(R.id.current_deposit);//임대용 현보증금
				TextView maintenancecost = (TextView) findViewById(R.id.maintenancecost);//임대용 관리비
				//-----------------------
				String str_rent_tax_text = rent_tax_text.getText().toString();
				String str_manage_tax_text = manage_tax_text.getText().toString();
				String str_parking_fee_text = parking_fee_text.getText().toString();
				String str_rentexpiration = rentexpiration.getText().toString();//임대용 임대만기
				String str_current_deposit = current_deposit.getText().toString();//임대용 현보증금
				String str_maintenancecost = maintenancecost.getText().toString();//임대용 관리비
				//-----------------------
				//--- 입주가능일 사용 ---
				TextView movein_date = (TextView) findViewById(R.id.movein_date); //입주가능일
				String str_movein_date = movein_date.getText().toString();
				//--- 베이 정보 사용 ---
				Spinner bayspinner = (Spinner) findViewById(R.id.bayspinner); //베이
				String str_bayspinner = bayspinner.getSelectedItem().toString();
				//---------------
				//--- '억' 뒷자리 기입용 ---
				TextView editText3_0 = (TextView) findViewById(R.id.editText3_0);//억입력시 추가
				TextView editText4_0 = (TextView) findViewById(R.id.editText4_0);//억입력시 추가
				if (!editText3_0.getText().toString().equals("")) {
					str_editText3 = editText3_0.getText().toString() + "억" + str_editText3;
				}
				if (!editText4_0.getText().toString().equals("")) {
					str_editText4 = editText4_0.getText().toString() + "억" + str_editText4;
				}
				Spinner spinner_apttype = (Spinner) findViewById(R.id.apttype_spinner); //아파트 타입
				// The area also gets the apttype_spinner item appended, as in the apartment
				// branch.
				str_txt_plottage += spinner_apttype.getSelectedItem().toString();
				String saveSuccessMessage = "";
				String sendFailureMessage = "";
				int toastX = baseWidth;

				// Presale requires product name, client name and phone, checked in that order.
				if (str_spinner_add3.equals("")) {
					saveSuccessMessage = "명칭은 필수입력 항목입니다.";
					messageHelper.showToast(saveSuccessMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else if (str_txt_sunso6.equals("")) {
					saveSuccessMessage = "이름은 필수입력 항목입니다.";
					messageHelper.showToast(saveSuccessMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else if (str_txt_sunso7.equals("")) {
					sendFailureMessage = "전화번호는 필수입력 항목입니다.";
					messageHelper.showToast(sendFailureMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else {
					FirebaseFirestore db = FirebaseFirestore.getInstance();

					Map<String, Object> dbdata = new HashMap<>();
					dbdata.put("email", userEmail);
					dbdata.put("sido", sido);
					dbdata.put("sigu", sigungu);
					dbdata.put("trans_type", str_spinner_tt0); //거래구분 ->거래종류
					dbdata.put("sub_type", str_spinner_add1); //구분
					dbdata.put("yupdong", str_spinner_add2);
					dbdata.put("product_name", str_spinner_add3);
					dbdata.put("apt_dong", str_txt_dong);
					dbdata.put("apt_dong2", str_txt_ho);
					dbdata.put("plottage", str_txt_plottage);
					dbdata.put("distributionmoney",str_txt_distributionmoney);
					dbdata.put("distributioninput", str_txt_distribution);
					dbdata.put("trans_money", str_editText3);
					dbdata.put("rent_money", str_editText3_0);
					dbdata.put("loan_money", str_editText4);
					dbdata.put("room_su", str_txt_room);
					dbdata.put("bath_su", str_txt_bath);
					dbdata.put("yhang", str_yhang);
					dbdata.put("structer", str_building); //구조구분
					dbdata.put("nanbang", str_eb1_tt0); //난방
					dbdata.put("apt_type", str_eb_tt0); //형태
					dbdata.put("client_name", str_txt_sunso6);
					dbdata.put("client_tel", str_txt_sunso7);
					dbdata.put("meno", str_txt_meno);
					dbdata.put("input_date", str_txt_input_date);
					dbdata.put("update_date", str_txt_update_date);
					//-- 임대용 항목 추가 ---
					dbdata.put("rent_tax", str_rent_tax_text);
					dbdata.put("maintenancecost", str_maintenancecost);//관리비
					//-----------------------
					dbdata.put("manage_tax", str_manage_tax_text);
					dbdata.put("parking_fee", str_parking_fee_text);
					dbdata.put("rentexpiration", str_rentexpiration);//임대만기
					dbdata.put("current_deposit", str_current_deposit);//현보증금
					//-----------------------
					dbdata.put("movein_date", str_movein_date); //입주가능일
					dbdata.put("bay", str_bayspinner); //베이
					dbdata.put("flag", flag1.getText().toString());//플래그

					// Presale documents go to Distribution, with Sub1SaveSuccessHandler and
					// Sub1SendFailureHandler receiving this activity.
					Task<DocumentReference> task = db.collection(basePath + "/Property/Distribution").add(dbdata);
					task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new Sub1SaveSuccessHandler(Tab1Sub1Activity.this));
					task.addOnFailureListener(TaskExecutors.MAIN_THREAD, new Sub1SendFailureHandler(Tab1Sub1Activity.this));

				}
			} else if (category.compareTo("빌라") == 0) {
				List<String> itemList = new ArrayList<String>();
				// Villa: typed name, location and address, dong and ho stored as vila_dong and
				// vila_dong2, and six option groups built from check boxes.
				Spinner spinner_tt0 = (Spinner) findViewById(R.id.spinner0);
				Spinner spinner_add1 = (Spinner) findViewById(R.id.sospinner);
				Spinner spinner_add2 = (Spinner) findViewById(R.id.spinner1);
				TextView txt_spinner_add3 = (TextView) findViewById(R.id.product_name); //명칭
				TextView txt_product_location = (TextView) findViewById(R.id.building_location); //소재지
				TextView txt_product_address = (TextView) findViewById(R.id.building_address); //주소
				TextView txt_dong = (TextView) findViewById(R.id.editText1);
				TextView txt_ho = (TextView) findViewById(R.id.editText1_1);
				TextView txt_plottage = (TextView) findViewById(R.id.editText2);
				TextView editText3 = (TextView) findViewById(R.id.editText3);
				TextView txt_rent_money = (TextView) findViewById(R.id.rent_money);
				TextView editText4 = (TextView) findViewById(R.id.editText4);
				TextView txt_room = (TextView) findViewById(R.id.editTextBangsu);
				TextView txt_bath = (TextView) findViewById(R.id.editText5Bathsu);
				Spinner spinner_yhang = (Spinner) findViewById(R.id.spinner5);
				Spinner buildingspinner = (Spinner) findViewById(R.id.buildingspinner);
				Spinner spinner_eb1_tt0 = (Spinner) findViewById(R.id.spinner4);
				TextView txt_sunso6 = (TextView) findViewById(R.id.editText6);
				TextView txt_sunso7 = (TextView) findViewById(R.id.editText7);
				TextView txt_meno = (TextView) findViewById(R.id.editText10);
				TextView txt_input_date = (TextView) findViewById(R.id.acceptdate);
				// Update Date 추가
				//오늘 날짜 구하기
				String str_update_date = "";
				Calendar cal = Calendar.getInstance();
				//날짜 구하기
				int year = cal.get(Calendar.YEAR);  //연도 구하기
				int month = cal.get(Calendar.MONTH);  //월 구하기, 오늘날짜 -1이 된다.
				int day = cal.get(Calendar.DAY_OF_MONTH); //일자 구하기
				str_update_date = ""+year;
				str_update_date+="/";
				if(month+1<10)//10월 미만에는 0을 붙여줌.
				{
					str_update_date+= "0";
				}
				str_update_date += ""+(month+1);
				str_update_date+="/";
				if(day<10) //10일 미만에는 0을 붙여줌.
				{
					str_update_date+= "0";
				}
	 	        str_update_date += ""+day;
				//Update Date추가 끝
				String str_spinner_tt0 = spinner_tt0.getSelectedItem().toString();
				String str_spinner_add1 = spinner_add1.getSelectedItem().toString();
				String str_spinner_add2 = spinner_add2.getSelectedItem().toString();
				String str_spinner_add3 = txt_spinner_add3.getText().toString();//명칭
				String str_product_location = txt_product_location.getText().toString();//소재지
				String str_product_address = txt_product_address.getText().toString();//주소
				String str_txt_dong = txt_dong.getText().toString();//동
				String str_txt_ho = txt_ho.getText().toString();//호
				String str_txt_plottage = txt_plottage.getText().toString();
				String str_editText3 = editText3.getText().toString();
				String str_editText3_0 = txt_rent_money.getText().toString();
				String str_editText4 = editText4.getText().toString();
				String str_txt_room = txt_room.getText().toString();
				String str_txt_bath = txt_bath.getText().toString();
				String str_yhang = spinner_yhang.getSelectedItem().toString();
				String str_building = buildingspinner.getSelectedItem().toString();
				String str_eb1_tt0 = spinner_eb1_tt0.getSelectedItem().toString();
				String str_txt_sunso6 = txt_sunso6.getText().toString();
				String str_txt_sunso7 = txt_sunso7.getText().toString();
				String str_txt_meno = txt_meno.getText().toString();
				String str_txt_input_date = txt_input_date.getText().toString();
				String str_txt_update_date = str_update_date; //업데이트는 오늘날짜로
				//--- 임대용 항목 사용 ---
				TextView rent_tax_text = (TextView) findViewById(R.id.rent_tax_text);
				TextView manage_tax_text = (TextView) findViewById(R.id.manage_tax_text);
				TextView parking_fee_text = (TextView) findViewById(R.id.parking_fee_text);
				TextView rentexpiration = (TextView) findViewById(R.id.rentexpiration);//임대용 임대만기
				TextView current_deposit = (TextView) findViewById(R.id.current_deposit);//임대용 현보증금
				TextView maintenancecost = (TextView) findViewById(R.id.maintenancecost);//임대용 관리비
				//-----------------------
				String str_rent_tax_text = rent_tax_text.getText().toString();
				String str_manage_tax_text = manage_tax_text.getText().toString();
				String str_parking_fee_text = parking_fee_text.getText().toString();
				String str_rentexpiration = rentexpiration.getText().toString();//임대용 임대만기
				String str_current_deposit = current_deposit.getText().toString();//임대용 현보증금
				String str_maintenancecost = maintenancecost.getText().toString();//임대용 관리비
				//-----------------------
				//--- 입주가능일 사용 ---
				TextView movein_date = (TextView) findViewById(R.id.movein_date);
				String str_movein_date = movein_date.getText().toString();
				//--- 빌라 옵션 항목 사용 ---
				// 가구용 체크박스
				CheckBox furniture_checkbox1 = (CheckBox) findViewById(R.id.furniture_checkbox1);
				CheckBox furniture_checkbox2 = (CheckBox) findViewById(R.id.furniture_checkbox2);
				CheckBox furniture_checkbox3 = (CheckBox) findViewById(R.id.furniture_checkbox3);
				CheckBox furniture_checkbox4 = (CheckBox) findViewById(R.id.furniture_checkbox4);
				CheckBox furniture_checkbox5 = (CheckBox) findViewById(R.id.furniture_checkbox5);
				CheckBox furniture_checkbox6 = (CheckBox) findViewById(R.id.furniture_checkbox6);
				String str_furniture = ""; //가구 관련 정보
				// Each group is a space-joined list of checked labels ending with a space: boxes 1
				// and 3 give "붙박이장 침대 ", and no checked box gives an empty string.
				if (furniture_checkbox1.isChecked()) {
					str_furniture = "붙박이장 ";
				}
				if (furniture_checkbox2.isChecked()) {
					str_furniture = str_furniture + "식탁 ";
				}
				if (furniture_checkbox3.isChecked()) {
					str_furniture = str_furniture + "침대 ";
				}
				if (furniture_checkbox4.isChecked()) {
					str_furniture = str_furniture + "책상 ";
				}
				if (furniture_checkbox5.isChecked()) {
					str_furniture = str_furniture + "소파 ";
				}
				if (furniture_checkbox6.isChecked()) {
					str_furniture = str_furniture + "옷장 ";
				}
				// 가전용 체크박스
				CheckBox appliance_checkbox1 = (CheckBox) findViewById(R.id.appliance_checkbox1);
				CheckBox appliance_checkbox2 = (CheckBox) findViewById(R.id.appliance_checkbox2);
				CheckBox appliance_checkbox3 = (CheckBox) findViewById(R.id.appliance_checkbox3);
				CheckBox appliance_checkbox4 = (CheckBox) findViewById(R.id.appliance_checkbox4);
				CheckBox appliance_checkbox5 = (CheckBox) findViewById(R.id.appliance_checkbox5);
				CheckBox appliance_checkbox6 = (CheckBox) findViewById(R.id.appliance_checkbox6);
				String str_appliance = ""; //가전 관련 정보
				// Appliances follow the same pattern: the first box assigns the string, and the
				// later boxes append to it.
				if (appliance_checkbox1.isChecked()) {
					str_appliance = "전자렌지 ";
				}
				if (appliance_checkbox2.isChecked()) {
					str_appliance = str_appliance + "세탁기 ";
				}
				if (appliance_checkbox3.isChecked()) {
					str_appliance = str_appliance + "비디오 ";
				}
				if (appliance_checkbox4.isChecked()) {
					str_appliance = str_appliance + "에어콘 ";
				}
				if (appliance_checkbox5.isChecked()) {
					str_appliance = str_appliance + "냉장고 ";
				}
				if (appliance_checkbox6.isChecked()) {
					str_appliance = str_appliance + "TV ";
				}
				//주방용 체크박스
				CheckBox kitchen_checkbox1 = (CheckBox) findViewById(R.id.kitchen_checkbox1);
				CheckBox kitchen_checkbox2 = (CheckBox) findViewById(R.id.kitchen_checkbox2);
				CheckBox kitchen_checkbox3 = (CheckBox) findViewById(R.id.kitchen_checkbox3);
				String str_kitchen = ""; //주방 관련 정보
				// The kitchen, bath, security and other groups below use the same
				// assign-then-append pattern with their own labels.
				if (kitchen_checkbox1.isChecked()) {
					str_kitchen = "식기세척기 ";
				}
				if (kitchen_checkbox2.isChecked()) {
					str_kitchen = str_kitchen + "가스렌지 ";
				}
				if (kitchen_checkbox3.isChecked()) {
					str_kitchen = str_kitchen + "싱크대 ";
				}
				//욕실용 체크박스
				CheckBox bath_checkbox1 = (CheckBox) findViewById(R.id.bath_checkbox1);
				CheckBox bath_checkbox2 = (CheckBox) findViewById(R.id.bath_checkbox2);
				String str_bath = ""; //욕실 관련 정보
				if (bath_checkbox1.isChecked()) {
					str_bath = "샤워부스 ";
				}
				if (bath_checkbox2.isChecked()) {
					str_bath = str_bath + "비대 ";
				}
				//보안용 체크박스
				CheckBox security_checkbox1 = (CheckBox) findViewById(R.id.security_checkbox1);
				CheckBox security_checkbox2 = (CheckBox) findViewById(R.id.security_checkbox2);
				CheckBox security_checkbox3 = (CheckBox) findViewById(R.id.security_checkbox3);
				CheckBox security_checkbox4 = (CheckBox) findViewById(R.id.security_checkbox4);
				CheckBox security_checkbox5 = (CheckBox) findViewById(R.id.security_checkbox5);
				CheckBox security_checkbox6 = (CheckBox) findViewById(R.id.security_checkbox6);
				String str_security = ""; //보안 관련 정보
				if (security_checkbox1.isChecked()) {
					str_security = "자체경비원 ";
				}
				if (security_checkbox2.isChecked()) {
					str_security = str_security + "사설경비원 ";
				}
				if (security_checkbox3.isChecked()) {
					str_security = str_security + "비디오폰 ";
				}
				if (security_checkbox4.isChecked()) {
					str_security = str_security + "인터폰 ";
				}
				if (security_checkbox5.isChecked()) {
					str_security = str_security + "카드키 ";
				}
				if (security_checkbox6.isChecked()) {
					str_security = str_security + "CCTV ";
				}
				//기타용 체크박스
				CheckBox gita_checkbox1 = (CheckBox) findViewById(R.id.gita_checkbox1);
				CheckBox gita_checkbox2 = (CheckBox) findViewById(R.id.gita_checkbox2);
				CheckBox gita_checkbox3 = (CheckBox) findViewById(R.id.gita_checkbox3);
				CheckBox gita_checkbox4 = (CheckBox) findViewById(R.id.gita_checkbox4);
				CheckBox gita_checkbox5 = (CheckBox) findViewById(R.id.gita_checkbox5);
				CheckBox gita_checkbox6 = (CheckBox) findViewById(R.id.gita_checkbox6);
				String str_gita = "";  //기타 관련 정보
				if (gita_checkbox1.isChecked()) {
					str_gita = "스포츠센타 ";
				}
				if (gita_checkbox2.isChecked()) {
					str_gita = str_gita + "할인마트 ";
				}
				if (gita_checkbox3.isChecked()) {
					str_gita = str_gita + "백화점 ";
				}
				if (gita_checkbox4.isChecked()) {
					str_gita = str_gita + "공원 ";
				}
				if (gita_checkbox5.isChecked()) {
					str_gita = str_gita + "병원 ";
				}
				if (gita_checkbox6.isChecked()) {
					str_gita = str_gita + "베란다 ";
				}
				//---------------
				//--- '억' 뒷자리 기입용 ---
				TextView editText3_0 = (TextView) findViewById(R.id.editText3_0);//억입력시 추가
				TextView editText4_0 = (TextView) findViewById(R.id.editText4_0);//억입력시 추가
				if (!editText3_0.getText().toString().equals("")) {
					str_editText3 = editText3_0.getText().toString() + "억" + str_editText3;
				}
				if (!editText4_0.getText().toString().equals("")) {
					str_editText4 = editText4_0.getText().toString() + "억" + str_editText4;
				}
				//---------------
				TextView flag1 = (TextView) findViewById(R.id.flagText); // 플래그

		        //---------------
				String saveSuccessMessage = "";
				String sendFailureMessage = "";
				int toastX = baseWidth;

				// Villa requires product name, client name and phone, checked in that order.
				if (str_spinner_add3.equals("")) {
					saveSuccessMessage = "명칭은 필수입력 항목입니다.";
					messageHelper.showToast(saveSuccessMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else if (str_txt_sunso6.equals("")) {
					saveSuccessMessage = "이름은 필수입력 항목입니다.";
					messageHelper.showToast(saveSuccessMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else if (str_txt_sunso7.equals("")) {
					sendFailureMessage = "전화번호는 필수입력 항목입니다.";
					messageHelper.showToast(sendFailureMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else {
					FirebaseFirestore db = FirebaseFirestore.getInstance();

					Map<String, Object> dbdata = new HashMap<>();
					dbdata.put("email", userEmail);
					dbdata.put("sido", sido);
					dbdata.put("sigu", sigungu);
					dbdata.put("trans_type", str_spinner_tt0); //거래구분 ->거래종류
					dbdata.put("sub_type", str_spinner_add1); //구분
					dbdata.put("yupdong", str_spinner_add2);
					dbdata.put("product_name", str_spinner_add3); //명칭
					dbdata.put("product_location", str_product_location); //소재지
					dbdata.put("product_address", str_product_address); //주소
					dbdata.put("vila_dong", str_txt_dong);
					dbdata.put("vila_dong2", str_txt_ho);
					dbdata.put("plottage", str_txt_plottage);
					dbdata.put("trans_money", str_editText3);
					dbdata.put("rent_money", str_editText3_0);
					dbdata.put("loan_money", str_editText4);
					dbdata.put("room_su", str_txt_room);
					dbdata.put("bath_su", str_txt_bath);
					dbdata.put("yhang", str_yhang);
					dbdata.put("structer", str_building); //구조구분
					dbdata.put("nanbang", str_eb1_tt0); //난방
					dbdata.put("client_name", str_txt_sunso6);
					dbdata.put("client_tel", str_txt_sunso7);
					dbdata.put("meno", str_txt_meno);
					dbdata.put("input_date", str_txt_input_date);
					dbdata.put("update_date", str_txt_update_date);
					//-- 임대용 항목 추가 ---
					dbdata.put("rent_tax", str_rent_tax_text);
					dbdata.put("maintenancecost", str_maintenancecost);//관리비
					//-----------------------
					dbdata.put("manage_tax", str_manage_tax_text);
					dbdata.put("parking_fee", str_parking_fee_text);
					dbdata.put("rentexpiration", str_rentexpiration);//임대만기
					dbdata.put("current_deposit", str_current_deposit);//현보증금
					//-----------------------
					dbdata.put("movein_date", str_movein_date); //입주가능일
					//--- 빌라 옵션 추가 ---
					dbdata.put("furniture", str_furniture); //가구
					dbdata.put("appliance", str_appliance); //가전
					dbdata.put("kitchen", str_kitchen); //주방
					dbdata.put("bath", str_bath); //욕실
					dbdata.put("security", str_security); //보안
					dbdata.put("gita_room", str_gita); //기타
					//---------------
					dbdata.put("flag", flag1.getText().toString());//플래그

					// Villa documents go to Vila, with SaveSuccessListener and SaveFailureListener
					// receiving this activity.
					Task<DocumentReference> task = db.collection(basePath + "/Property/Vila").add(dbdata);
					task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new SaveSuccessListener(Tab1Sub1Activity.this));
					task.addOnFailureListener(TaskExecutors.MAIN_THREAD, new SaveFailureListener(Tab1Sub1Activity.this));

				}
			}

			else if (category.compareTo("주택") == 0)
			{
				// The remaining categories delegate. Each of those methods re-enables input_btn2
				// on its own failure paths.
				saveHouseProperty();
			} else if (category.compareTo("상가") == 0)
			{
				saveProperty2();
			}
			else if(category.compareTo("빌딩") == 0)
			{
				saveProperty3();
			}
			else if(category.compareTo("공장") == 0)
			{
				saveProperty();
			}
			else if(category.compareTo("토지") == 0)
			{
				saveLandProperty();
			}
		}

    // spinner1에 목록 어댑터 설정 (목록이 비어 있으면 그대로 둠)
    public void loadSpinner1Items() {
        // true asks for the apartment-mode dong list for spinner1. An empty result leaves the
        // current adapter, so the spinner keeps its old items.
        SpinnerOptions params = new SpinnerOptions(getIntent(), dbHelper, true);
        if (params.count != 0) {
            int width = this.baseWidth;
            ((Spinner) this.findViewById(R.id.spinner1))
                    .setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, params.options,
                    scaleValue(21) * width / 480, width * 40 / 480));
        }
    }

    public Tab1Sub1Activity () {
        new AccelerateInterpolator();
        new DecelerateInterpolator();
    }

    /**
     * Routes the date and voice buttons. Date buttons set dateTarget before showing the shared
     * picker. Voice buttons pass the request code that onActivityResult maps back to a field: 19
     * address, 18 location, 17 memo.
     */
    public void clientclick(View view) {

        switch (view.getId()) {
            case R.id.acceptdate_btn:
                dateTarget = 0;
                datePicker.show();
                break;
            case R.id.rentexpiration_btn:
                dateTarget = 1;
                datePicker.show();
                break;
            case R.id.movein_date_btn:
                dateTarget = 2;
                datePicker.show();
                break;
            case R.id.address_button:                                            //주소 음성인식 버튼
                recognizeSpeech(19);
                break;
            case R.id.location_button:                                            //물건 위치 음성인식 버튼
                recognizeSpeech(18);
                break;
            case R.id.memo_button:
                recognizeSpeech(17);
                break;
        }
    }

    /**
     * Shared by onActivityResult, which stores the joined recognized text, and
     * SpeechResultListener, which stores "error" or a result count.
     */
    public String speechResult = "";

    /**
     * Launches the system recognizer for one free-form result in the default locale, with the
     * prompt "음성인식 자동 입력".
     */
    private void recognizeSpeech(final int requestCode) {

        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getString(R.string.package_name));
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

        // If no installed app handles the intent, the exception is swallowed and the click does
        // nothing.
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
        }
    }


    /**
     * Counts every sido_table row for the dong, the empty-name placeholder included. It queries
     * the database field, which the caller must already have opened.
     */
    public int countAptsInDong(String region, String sgg, String umd){
        String sql = "SELECT apt_name "
                + " FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ?  ; ";

        Cursor cursor = database.rawQuery(sql, new String[] {
                String.valueOf(region), String.valueOf(sgg), String.valueOf(umd) });

        int count = cursor.getCount();
        cursor.close();

        return count;
    }
    /**
     * Counts rows with exactly this apartment name in the dong, so 0 means the name is not stored
     * there.
     */
    public int countAptByName(String region, String sgg, String umd, String name){
        String sql = "SELECT apt_name "
                + " FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ? AND apt_name = ? "
                + " ; ";

        Cursor cursor = database.rawQuery(sql, new String[] {
                String.valueOf(region), String.valueOf(sgg), String.valueOf(umd), String.valueOf(name) });

        int count = cursor.getCount();
        cursor.close();

        return count;
    }

    /**
     * Restores the form after a successful save. It re-enables input_btn2, moves the listed
     * spinners to position 0, clears text fields, unchecks the villa options, resets both photos
     * and hides the keyboard. acceptdate, editText6 and editText7 are not in the list, so the
     * accept date, client name and phone carry over to the next entry.
     */
    public void resetForm() {
        ((Button) this.findViewById(R.id.input_btn2)).setEnabled(true);
        // Position 0 is each spinner's first resource item. When the selection actually changes,
        // the spinner's listener runs, so resetting spinner0 relabels the amount fields.
        resetSpinner(R.id.spinner0);
        resetSpinner(R.id.spinner1);
        resetSpinner(R.id.spinner2);
        resetSpinner(R.id.sospinner);
        clearText(R.id.product_name);
        clearText(R.id.building_location);
        clearText(R.id.building_address);
        resetSpinner(R.id.landspinner1);
        resetSpinner(R.id.landspinner2);
        resetSpinner(R.id.landspinner3);
        clearText(R.id.plottage);
        clearText(R.id.rent_plottage);
        clearText(R.id.total_floor);
        clearText(R.id.rent_floor);
        clearText(R.id.editText1);
        clearText(R.id.editText1_1);
        clearText(R.id.editText2);
        clearText(R.id.distributionmoney);
        clearText(R.id.distributioinput);
        clearText(R.id.editText3);
        clearText(R.id.editText4);
        clearText(R.id.editText3_0);
        clearText(R.id.editText4_0);
        clearText(R.id.premium);
        clearText(R.id.profit);
        clearText(R.id.current_business);
        clearText(R.id.future_business);
        clearText(R.id.rent_money);
        clearText(R.id.rentexpiration);
        clearText(R.id.movein_date);
        clearText(R.id.current_deposit);
        clearText(R.id.maintenancecost);
        clearText(R.id.upfloor);
        clearText(R.id.downfloor);
        clearText(R.id.editTextBangsu);
        clearText(R.id.editText5Bathsu);
        clearText(R.id.rent_tax_text);
        clearText(R.id.manage_tax_text);
        clearText(R.id.parking_fee_text);
        resetSpinner(R.id.spinner5);
        resetSpinner(R.id.buildingspinner);
        resetSpinner(R.id.spinner4);
        resetSpinner(R.id.spinner100);
        clearText(R.id.editText8);
        clearText(R.id.editText9);
        clearText(R.id.editText8_broker);
        clearText(R.id.editText9_broker);
        clearText(R.id.editText10);
        clearText(R.id.flagText);
        resetSpinner(R.id.hoist_spinner);
        resetSpinner(R.id.driveway_spinner);
        clearText(R.id.power);
        clearText(R.id.office_area);
        clearText(R.id.floor_height);
        clearText(R.id.bracket);
        clearText(R.id.hoistmemo);
        uncheckBox(R.id.furniture_checkbox1);
        uncheckBox(R.id.furniture_checkbox2);
        uncheckBox(R.id.furniture_checkbox3);
        uncheckBox(R.id.furniture_checkbox4);
        uncheckBox(R.id.furniture_checkbox5);
        uncheckBox(R.id.furniture_checkbox6);
        uncheckBox(R.id.appliance_checkbox1);
        uncheckBox(R.id.appliance_checkbox2);
        uncheckBox(R.id.appliance_checkbox3);
        uncheckBox(R.id.appliance_checkbox4);
        uncheckBox(R.id.appliance_checkbox5);
        uncheckBox(R.id.appliance_checkbox6);
        uncheckBox(R.id.kitchen_checkbox1);
        uncheckBox(R.id.kitchen_checkbox2);
        uncheckBox(R.id.kitchen_checkbox3);
        uncheckBox(R.id.bath_checkbox1);
        uncheckBox(R.id.bath_checkbox2);
        uncheckBox(R.id.security_checkbox1);
        uncheckBox(R.id.security_checkbox2);
        uncheckBox(R.id.security_checkbox3);
        uncheckBox(R.id.security_checkbox4);
        uncheckBox(R.id.security_checkbox5);
        uncheckBox(R.id.security_checkbox6);
        uncheckBox(R.id.gita_checkbox1);
        uncheckBox(R.id.gita_checkbox2);
        uncheckBox(R.id.gita_checkbox3);
        uncheckBox(R.id.gita_checkbox4);
        uncheckBox(R.id.gita_checkbox5);
        uncheckBox(R.id.gita_checkbox6);
        ImageHelper mb = new ImageHelper(this);
        ImageView imagePhoto = (ImageView) this.findViewById(R.id.photo_image);
        ImageView imagePhoto2 = (ImageView) this.findViewById(R.id.photo2_image);
        // Both photo views are passed to setScaledImage with an empty path.
        mb.setScaledImage("", imagePhoto);
        mb.setScaledImage("", imagePhoto2);
        this.hideKeyboard();
    }

    public void uncheckBox(int id) {
        ((CheckBox)this.findViewById(id)).setChecked(false);
    }

    public void resetSpinner(int id) {
        ((Spinner)this.findViewById(id)).setSelection(0);
    }

    public void clearText(int id) {
        ((TextView)this.findViewById(id)).setText("");
    }

    /**
     * Uses product_name's window token, which belongs to this activity's window, to ask the input
     * method to hide.
     */
    public void hideKeyboard() {
        final EditText editText = (EditText)this.findViewById(R.id.product_name);
        InputMethodManager imm = (InputMethodManager)this.getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromInputMethod(editText.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }



    /**
     * Relabels the amount fields for the transaction kind in spinner0. "매매" shows a single price;
     * any other kind shows a deposit plus a rent field labelled monthly or yearly.
     */
    public void updateSaleLabels() {
        Spinner spiSalerent = ((Spinner)this.findViewById(R.id.spinner0));
        if (spiSalerent.getSelectedItem().toString().compareTo("매매") == 0) {
            // For "매매", editText3 skips the rent field, which the rest of this branch may hide,
            // and goes to editText4_0.
            this.setNextFocusDown(R.id.editText3, R.id.editText4_0);
            this.setTextById(R.id.saletextview, "매매금");
            if(category.toString().compareTo("주택") == 0 || category.compareTo("공장") == 0)                            //공장, 주택의 경우 건물로 변경
                this.setTextById(R.id.rent_plottage_label, "건물");
            // This if/else stands alone: for every category other than "빌딩" the rent row is
            // hidden, while a building keeps the row as it was.
            if(category.toString().compareTo("빌딩") == 0 )                            //빌딩은 건물로 변경
                this.setTextById(R.id.rent_plottage_label, "건물");
            else
                this.setLayoutVisible(R.id.rent_money_layout, View.GONE);
            if(category.toString().compareTo("상가") == 0 )                            //상가인 경우에만 변경
                this.setTextById(R.id.sanggaunitprice,"평단가");
        } else {
            // Non-sale kinds show the rent row and link editText3 to it.
            this.setNextFocusDown(R.id.editText3, R.id.rent_money);
            this.setTextById(R.id.saletextview, "보증금");
            this.setLayoutVisible(R.id.rent_money_layout, View.VISIBLE);
            String varname = spiSalerent.getSelectedItem().toString();
            // Only "년세" gives the yearly label; every other non-sale kind gets the monthly one.
            if(varname.compareTo("년세") == 0)
                this.setTextById(R.id.rent_money_label, "년세금");
            else
                this.setTextById(R.id.rent_money_label, "월세금");                    //월 세금인지 년세금인지 구별
            if(category.toString().compareTo("주택") == 0 || category.compareTo("공장") == 0)                            //공장, 주택의 경우 임대로 변경
                this.setTextById(R.id.rent_plottage_label, "임대");
            if(category.toString().compareTo("빌딩") == 0 )                            //빌딩은 임대로 변경
                this.setTextById(R.id.rent_plottage_label, "임대");
            if(category.toString().compareTo("상가") == 0 )                            //상가인 경우에만 변경
                this.setTextById(R.id.sanggaunitprice,"권리금");
        }
    }

    /**
     * Only View.VISIBLE shows the layout; any other state hides it (GONE, so it takes no space).
     */
    public void setLayoutVisible(int layoutId, int state) {
        // The cast requires a LinearLayout. A view of any other type with this id throws
        // ClassCastException.
        LinearLayout layout = (LinearLayout)findViewById(layoutId);
        int vis = state == View.VISIBLE ? View.VISIBLE : View.GONE;
        layout.setVisibility(vis);
    }

    public void setTextById(int textViewId, String text) {
        TextView textView = (TextView)findViewById(textViewId);
        textView.setText((CharSequence)text);
    }

    public void setNextFocusDown(int textViewId, int nextViewId) {
        // The id must belong to an EditText. setNextFocusDownId makes the keyboard's next action
        // move to nextViewId.
        EditText edittext = (EditText)findViewById(textViewId);
        edittext.setNextFocusDownId(nextViewId);
    }

    /**
     * Needs scrollView, so dialog 4 must exist. unitmclick calls this after copying a conversion
     * result into the form.
     */
    public void hideCalcResults() {
        LinearLayout calresult1Layout = (LinearLayout)this.scrollView.findViewById(R.id.calresult1_layout);
        calresult1Layout.setVisibility(View.GONE);
        LinearLayout calresult2Layout = (LinearLayout)this.scrollView.findViewById(R.id.calresult2_layout);
        calresult2Layout.setVisibility(View.GONE);
    }

    /**
     * Example with baseWidth 720 and density 2.0: height 72*720/480 = 108, width 85*720/480 = 127,
     * and text scaleValue(19) = 14, times 720/480 = 21.
     */
    public void sizeNarrowButton(int id) {
        Button btn = (Button)this.findViewById(id);
        ViewGroup.LayoutParams lp = btn.getLayoutParams();
        lp.height = 72 * this.baseWidth / 480;
        lp.width = 85 * this.baseWidth / 480;
        btn.setLayoutParams(lp);
        btn.setTextSize(scaleValue(19) * this.baseWidth / 480);
    }

    /**
     * Same as sizeNarrowButton with twice the width: 170*720/480 = 255 pixels at baseWidth 720.
     */
    public void sizeWideButton(int id) {
        Button btn = (Button)this.findViewById(id);
        ViewGroup.LayoutParams lp = btn.getLayoutParams();
        lp.height = 72 * this.baseWidth / 480;
        lp.width = 170 * this.baseWidth / 480;
        btn.setLayoutParams(lp);
        btn.setTextSize(scaleValue(19) * this.baseWidth / 480);
    }

    /**
     * Changes only the text size; the button keeps its layout dimensions.
     */
    public void setButtonTextSize(int id) {
        Button btn = (Button)this.findViewById(id);
        btn.setTextSize(scaleValue(19) * this.baseWidth / 480);
    }

    /**
     * Looks the view up in contentLayout, so it only works for views of dialog 0 after that dialog
     * is inflated.
     */
    public void setTextSizeInLeft(int id) {
        int tv = 19;
        if (this.displayMode.equals("돋보기모드")) {
            tv = 21;
        }

        TextView tv2 = (TextView)this.contentLayout.findViewById(id);
        tv2.setTextSize(scaleValue(tv) * this.baseWidth / 480);
    }

    /**
     * Looks the check box up in the activity layout. "돋보기모드" uses 21 units instead of 19.
     */
    public void setCheckBoxTextSize(int id) {
        int tv = 19;
        if (this.displayMode.equals("돋보기모드")) {
            tv = 21;
        }

        CheckBox checkBox = (CheckBox)this.findViewById(id);
        checkBox.setTextSize(scaleValue(tv) * this.baseWidth / 480);
    }

    /**
     * Same sizing rule for a plain text view in the activity layout.
     */
    public void setTextViewTextSize(int id) {
        int tv = 19;
        if (this.displayMode.equals("돋보기모드")) {
            tv = 21;
        }

        TextView tv2 = (TextView)this.findViewById(id);
        tv2.setTextSize(scaleValue(tv) * this.baseWidth / 480);
    }



    /**
     * Opens the image picker for one of the two photo slots. Progress dialog 5 is shown first and
     * dismissed in onActivityResult, where the request code (2 for photo2, 1 for photo) selects
     * the target ImageView.
     */
    public void calcuclick(View view) {
        switch(view.getId()) {
            case R.id.photo2_btn:
                Intent intent1 = new Intent(Intent.ACTION_PICK);
                intent1.setType("vnd.android.cursor.dir/image");
                intent1.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                this.showDialog(5);
                this.startActivityForResult(intent1, 2);
                break;
            case R.id.photo_btn:
                Intent intent2 = new Intent(Intent.ACTION_PICK);
                intent2.setType("vnd.android.cursor.dir/image");
                intent2.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                this.showDialog(5);
                this.startActivityForResult(intent2, 1);
        }

    }
	/*
	 * region: LISTNER
	 */

	public class RefreshListener implements AdapterView.OnItemSelectedListener {
		/**
		 * Hides the keyboard on each selection. A NullPointerException from hideKeyboard is
		 * ignored.
		 */
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {

			try {
				hideKeyboard();

			} catch (NullPointerException e) {
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	public class SpinnerReloadListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {

			// Transaction kind changed: relabel the amount fields, then hide the keyboard. A
			// NullPointerException stops both without a message.
			try {
				updateSaleLabels();
				hideKeyboard();

			} catch (NullPointerException e) {
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	public class AreaSelectListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {

			try {

				// Example: choosing "아파트형공장" in sospinner sets the daegiarea caption to "분양", and
				// any other sub-type sets "대지". This also replaces the "면적" caption onCreate gives
				// land.
				setTextById(
						R.id.daegiarea,
						((Spinner) findViewById(R.id.sospinner))
								.getSelectedItem().toString()
								.compareTo("아파트형공장") == 0 ? "분양" : "대지");

				hideKeyboard();

			} catch (NullPointerException e) {
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {

			try {

				// A dong chosen in dialog 0 refreshes the apartment names offered for deletion.
				refreshDongSpinner();
				hideKeyboard();

			} catch (NullPointerException e) {
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	public class AptSelectListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {

			try {

				// A dong chosen in spinner1 reloads the apartment names shown in spinner2.
				loadAptList();
				hideKeyboard();

			} catch (NullPointerException e) {
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	/*
	 * region: listener: SPEECH API
	 */
	public class SpeechResultListener implements RecognitionListener {
		@Override
		public void onBeginningOfSpeech() {
			Log.d("RecognitionListener", "onBeginningOfSpeech");
		}

		@Override
		public void onBufferReceived(byte[] buffer) {
			Log.d("RecognitionListener", "onBufferReceived");
		}

		@Override
		public void onEndOfSpeech() {
			Log.d("RecognitionListener", "onEndofSpeech");
		}

		@Override
		public void onError(int error) {
			// Any recognizer error stores the literal text "error" in speechResult.
			Log.d("RecognitionListener", "error " + error);
			speechResult = "error";
		}

		@Override
		public void onEvent(int eventType, Bundle params) {
			Log.d("RecognitionListener", "onEvent " + eventType);
		}

		@Override
		public void onPartialResults(final Bundle partialResults) {
			Log.d("RecognitionListener", "onPartialResults");
		}

		@Override
		public void onReadyForSpeech(Bundle params) {
			Log.d("RecognitionListener", "onReadyForSpeech");
		}

		@Override
		public void onResults(Bundle results) {
			// Logs each result, then stores the number of results as text in speechResult, e.g.
			// "1" for one result, not the recognized words.
			String str = new String();
			Log.d("RecognitionListener", "onResults " + results);
			ArrayList<String> data = results
					.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
			for (int i = 0; i < data.size(); i++) {
				Log.d("RecognitionListener", "result " + data.get(i));
				str += data.get(i);
			}

			speechResult = String.valueOf(data.size());

		}

		@Override
		public void onRmsChanged(float rmsdB) {
			Log.d("RecognitionListener", "onRmsChanged");
		}

	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		// Reached through enableAutoManage from onCreate. The user sees only a generic toast.
		Log.d("User Info", "onConnectionFailed:" + result);
		messageHelper
				.showToast("Google Play Services error.", baseWidth);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Callers multiply the result by baseWidth/480, so a size is converted by density first and
	 * then scaled to the screen width.
	 */
	public int scaleValue(int origin) {
		// Divides by density, then scales by 1.5. For example, 300 at ratio 2.0 gives 225. A
		// ratio of 0 gives infinity, and the cast turns that into Integer.MAX_VALUE.
		return (int) (origin / density * 1.5f);
	}


	/**
	 * Handles the new-apartment button (dialog 0) and the save button. A NullPointerException from
	 * either path is caught here, and the click ends silently.
	 */
	public void inputclick(View v) {
		try {
			switch (v.getId()) {
			case R.id.input_newapt:
				showDialog(0);
				break;

			case R.id.input_btn2:
				saveProperty4();
				break;
			}
		} catch (NullPointerException e) {
		}
	}

	/**
	 * Shows room_screen_layout while the clicked box is checked and removes it from the layout
	 * otherwise.
	 */
	public void onRoomClicked(View v) {


		LinearLayout targetLayout = (LinearLayout) findViewById(R.id.room_screen_layout);

		// Is the view now checked?
		targetLayout.setVisibility( ((CheckBox) v).isChecked() ? View.VISIBLE : View.GONE )  ;


	}

	/**
	 * Stores the expanded-screen choice in config_table as TRUE or FALSE and hides or shows
	 * reduce_target_screen. onCreate reads the same row to restore the state on the next start.
	 */
	public void onReduceClicked(View v) {

		CheckBox targetCheck = (CheckBox) v;

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		LinearLayout targetLayout = (LinearLayout) findViewById(R.id.reduce_target_screen);
		// Is the view now checked?
		if (targetCheck.isChecked()) {

			targetLayout.setVisibility(View.GONE);

			// Delete then insert replaces the previous expendinputscreen row. Failures of either
			// statement are ignored.
			try {
				db.execSQL("DELETE FROM config_table WHERE config_type ='expendinputscreen'  ; ");
			} catch (Exception e) {
			}

			try {
				db.execSQL("INSERT INTO  config_table VALUES ( 'expendinputscreen' , 'TRUE' ); ");
			} catch (Exception e) {
			}

		} else {

			targetLayout.setVisibility(View.VISIBLE);

			try {
				db.execSQL("DELETE FROM config_table WHERE config_type ='expendinputscreen'  ; ");
			} catch (Exception e) {
			}

			try {
				db.execSQL("INSERT INTO  config_table VALUES ( 'expendinputscreen' , 'FALSE' ); ");
			} catch (Exception e) {
			}

		}
		db.close();

	}

	/**
	 * Selects the area field the calculator writes back to: 1 plottage, 2 rent_plottage, 3
	 * editText2, 4 office_area. Unknown ids return before resetInputs opens the calculator.
	 */
	public void unitclick(View v) {

		switch (v.getId()) {

		case R.id.unit1_button:
			defaultMode = 1;

			break;

		case R.id.unit2_button:
			defaultMode = 2;

			break;

		case R.id.unit3_button:
			defaultMode = 3;

			break;

		case R.id.unit4_button:
			defaultMode = 4;

			break;

		default:
			return;
		}
        resetInputs();
	}

	/**
	 * Handles the calculator dialog buttons: two unit conversions, two fee formulas, and two
	 * buttons that copy a conversion into the field chosen by defaultMode.
	 */
	public void unitmclick(View v) {

		// plottage is the default target, and a defaultMode outside 1 to 4 keeps it.
		TextView targetP = (TextView) findViewById(R.id.plottage);

		switch (defaultMode) {
		case 1:
			// 대지
			targetP = (TextView) findViewById(R.id.plottage);
			break;

		case 2:
			// 임대면적
			targetP = (TextView) findViewById(R.id.rent_plottage);
			break;
		case 3:
			targetP = (TextView) findViewById(R.id.editText2);
            break;
		case 4:
			// 사옥,창고
			targetP = (TextView) findViewById(R.id.office_area);
			break;
		}


		switch (v.getId()) {
		case R.id.pyeong2_button:

            TextView targetM = (TextView) scrollView.findViewById(R.id.m2_et);
            TextView targetPy = (TextView) scrollView.findViewById(R.id.pyeong2_et);

			// An empty square-metre field leaves the dialog unchanged.
			if (targetM.getText() == null
					|| targetM.getText().toString().compareTo("") == 0) {
				break;
			}

            try {
                // Square metres to pyeong: multiply by 30.25, take the floor, divide by 100,
                // giving two decimals. Example: 84 gives 2541.0, so 25.41.
                targetPy.setText(""
                                + ((double) Math.floor(Float.parseFloat(targetM
                                .getText().toString()) * 30.25) / 100.0));

                ((LinearLayout) this.scrollView.findViewById(R.id.calresult2_layout))
                        .setVisibility(View.VISIBLE);
            } catch (Exception e){

                // Non-numeric text such as letters stops here with a toast and no result.
                messageHelper.showToast(
                                "문자가 입력되었는지 확인하여 주세요", baseWidth);

                return;
            }
			break;

		case R.id.m2_button:

            TextView targetM1 = (TextView) scrollView.findViewById(R.id.m1_et);
            TextView targetPy1 = (TextView) scrollView.findViewById(R.id.pyeong1_et);

			if (targetPy1.getText() == null
					|| targetPy1.getText().toString().compareTo("") == 0) {
				break;
			}

            try {
                // Pyeong to square metres: multiply by 330.58, take the floor, divide by 100.
                // Example: 25 gives 8264.5, floored to 8264, so 82.64.
                targetM1.setText(""
                                + ((double) Math.floor(Float.parseFloat(targetPy1
                                .getText().toString()) * 330.58) / 100.0));

                ((LinearLayout) this.scrollView.findViewById(R.id.calresult1_layout))
                        .setVisibility(View.VISIBLE);

            } catch (Exception e) {
                messageHelper.showToast(
                                "문자가 입력되었는지 확인하여 주세요", baseWidth);

                return;
            }

			break;

		case R.id.cal4_button:

			TextView cal_et10 = (TextView) scrollView
					.findViewById(R.id.cal_et10);
			TextView cal_et20 = (TextView) scrollView
					.findViewById(R.id.cal_et20);
			TextView cal4Result = (TextView) scrollView
					.findViewById(R.id.cal4_result);

			if (cal_et10.getText() == null
					|| cal_et10.getText().toString().compareTo("") == 0) {
				break;
			}
			if (cal_et20.getText() == null
					|| cal_et20.getText().toString().compareTo("") == 0) {
				break;
			}

			long scNum = Long.parseLong(cal_et10.getText().toString());
			long rateNum = Long.parseLong(cal_et20.getText().toString());
			long sub1 = scNum * rateNum / 1000;

			// Fee as the amount times a rate per thousand, with integer division keeping two
			// decimals. Example: 12345 and 9 give 12345*100*9/1000 = 11110, shown as 111.1.
			cal4Result.setText(""
					+ (Math.floor(scNum * 100l * rateNum / 1000) / 100.0));

			break;

		case R.id.cal3_button:

			TextView cal1 = (TextView) scrollView.findViewById(R.id.cal_et1);
			TextView cal2 = (TextView) scrollView.findViewById(R.id.cal_et2);
			TextView cal3Result = (TextView) scrollView
					.findViewById(R.id.cal3_result);

			TextView cal10 = (TextView) scrollView.findViewById(R.id.cal_et10);

			Spinner calSpiner = (Spinner) scrollView
					.findViewById(R.id.calcurate_spinner);

			int calRate;

			// The spinner item "*100" multiplies the second value by 100, and every other item by
			// 70.
			if ( calSpiner.getSelectedItem().toString().equals("*100") ) {
				calRate = 100;
			} else {
				calRate = 70;
			}

			if (cal1.getText() == null
					|| cal1.getText().toString().compareTo("") == 0) {
				break;
			}
			if (cal2.getText() == null
					|| cal2.getText().toString().compareTo("") == 0) {
				break;
			}

			long sub3 = Long.parseLong(cal1.getText().toString());
			long sub2 = Long.parseLong(cal2.getText().toString()) * calRate;

			// Example: 5000 and 50 give 5000 + 50*100 = 10000 with "*100", or 5000 + 3500 = 8500
			// otherwise. The sum is also copied into cal_et10, the amount input of the cal4 fee
			// formula.
			cal3Result.setText("" + (sub3 + sub2));
			cal10.setText("" + (sub3 + sub2));

			break;

        case R.id.calresult1_button:

            TextView m1Text = (TextView) scrollView.findViewById(R.id.m1_et);
            TextView py1Text = (TextView) scrollView.findViewById(R.id.pyeong1_et);

            // Writes square metres then pyeong in parentheses, e.g. "82.64(25)". resetInputs later
            // cuts the text at "(" when the calculator reopens.
            targetP.setText(m1Text.getText() + "(" + py1Text.getText() + ")");

            this.hideCalcResults();

            // dismissDialog keeps the managed dialog for reuse, and resetInputs clears its fields
            // the next time.
            dismissDialog(4);

            messageHelper.showToast("평 단위는 참고용으로만 사용하세요", baseWidth);

            break;

        case R.id.calresult2_button:

            TextView m2Text = (TextView) scrollView.findViewById(R.id.m2_et);
            TextView py2Text = (TextView) scrollView.findViewById(R.id.pyeong2_et);

            // Same copy for the second conversion pair: m2_et first, then pyeong2_et in
            // parentheses.
            targetP.setText(m2Text.getText() + "(" + py2Text.getText() + ")");

            this.hideCalcResults();

            dismissDialog(4);

            messageHelper.showToast("평 단위는 참고용으로만 사용하세요", baseWidth);

            break;

		}

	}

    /**
     * Opens calculator dialog 4 and clears it for the field chosen by defaultMode. showDialog runs
     * first because scrollView only exists once onCreateDialog(4) has run.
     */
    public void resetInputs(){
        showDialog(4) ;

        TextView pyeong1 = (TextView) scrollView.findViewById(R.id.pyeong1_et);
        TextView m1 = (TextView) scrollView.findViewById(R.id.m1_et);
        TextView m2 = (TextView) scrollView.findViewById(R.id.m2_et);
        TextView pyeong2 = (TextView) scrollView.findViewById(R.id.pyeong2_et);

        TextView cal_et1 = (TextView) scrollView.findViewById(R.id.cal_et1);
        TextView cal_et2 = (TextView) scrollView.findViewById(R.id.cal_et2);
        TextView cal3Result = (TextView) scrollView.findViewById(R.id.cal3_result);

        TextView cal_et10 = (TextView) scrollView.findViewById(R.id.cal_et10);
        TextView cal_et20 = (TextView) scrollView.findViewById(R.id.cal_et20);
        TextView cal_et30 = (TextView) scrollView.findViewById(R.id.cal4_result);

        TextView targetP = (TextView) findViewById(R.id.plottage);

        // Same defaultMode-to-field mapping as unitmclick.
        switch (defaultMode) {
            case 1:
                // 대지
                targetP = (TextView) findViewById(R.id.plottage);
                break;

            case 2:
                // 임대면적
                targetP = (TextView) findViewById(R.id.rent_plottage);
                break;
            case 3:
                targetP = (TextView) findViewById(R.id.editText2);
                break;
            case 4:
                // 사옥,창고
                targetP = (TextView) findViewById(R.id.office_area);
                break;
        }

        pyeong1.setText("");
        m1.setText("");
        String tempA = targetP.getText().toString();
        // Prefills square metres from the target field, cutting at "(" when it sits past index 1.
        // "82.64(25)" gives "82.64", while "8(2)", with "(" at index 1, is kept whole.
        m2.setText(tempA.indexOf("(") > 1 ? tempA.substring(0, tempA.indexOf("(")) : tempA);
        pyeong2.setText("");
        cal_et1.setText("");
        cal_et2.setText("");
        cal3Result.setText("");
        cal_et10.setText("");
        cal_et20.setText("");
        cal_et30.setText("");


        /*수수료 율*/
        try {
            // Loads the stored fee rate into memo_et. With no such row, getString fails on the
            // empty cursor, the catch logs it, and memo_et keeps its current text.
            Cursor cursor = dbHelper.getWritableDatabase()
                    .rawQuery(
                            "select * from config_table where config_type = 'susurate' ;  ",
                            null);

            cursor.moveToNext();



                String t = cursor.getString(1);

                if ( t != null && !t.equals( "" ) ) {

                    ((TextView) scrollView.findViewById(R.id.memo_et)).setText(t);


                }



            cursor.close();

        } catch (Exception e) {
            Log.e("----", e.getMessage());
        }

    }

}
