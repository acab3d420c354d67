package com.welmefen.plankorea.OpenProperty;
import android.app.DatePickerDialog;
import android.database.sqlite.SQLiteDatabase;
import android.speech.SpeechRecognizer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import b.l.a.e_2;

import c.c.a.b.o.f_2;
import c.c.a.b.o.g_2;
import c.c.a.b.o.j;
import c.c.a.b.o.j0;
import c.c.a.b.o.l;
import c.c.d.y.h_2;
import app.ui.ImageHelper;
import app.region.seed.PlankoreaDbHelper;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Form screen for entering a factory-type property listing; saveProperty validates the form and
 * sends it as a new document under basePath + "/Property/Factory".
 */
public class Tab1Sub1Activity extends e_2 implements c.c.a.b.f.m.e_2.c_2 {

    public PlankoreaDbHelper dbHelper;
    public SQLiteDatabase database;

    public String category = "";
    public String sido = "";
    public String sigungu = "";
    public String displayMode = "";
    public String address = "";
    public String basePath = "";
    public String userEmail = "";

    public LinearLayout contentLayout;
    public LinearLayout contentLayout2;
    public LinearLayout calcResultLayout;
    public LinearLayout areaSelectLayout;
    public ImageHelper messageHelper;
    public boolean checkboxChecked = false;
    public int baseWidth = 480;

    /**
     * Picks which field dateListener writes to: 0 is the accept date, 1 the rent expiration, and
     * any other value the move-in date. Set it before showing the date picker.
     */
    public int dateTarget = 0;

    // 날짜 선택 리스너 (입수일 / 계약만료일 / 입주가능일 공통 처리)
    public DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
            // Builds "yyyy/MM/dd" with zero padding, for example 2024, month index 2 and day 5
            // give "2024/03/05". DatePicker months are 0-based, hence the +1.
            String formattedDate = "" + year + "/";
            if (monthOfYear + 1 < 10) {
                formattedDate += "0";
            }
            formattedDate += (monthOfYear + 1) + "/";
            if (dayOfMonth < 10) {
                formattedDate += "0";
            }
            formattedDate += dayOfMonth;

            int targetId;
            if (dateTarget == 0) {
                targetId = R.id.acceptdate;
            } else if (dateTarget == 1) {
                targetId = R.id.rentexpiration;
            } else {
                // Every value other than 0 and 1 falls through to the move-in date, so an
                // unexpected dateTarget never leaves the text unwritten.
                targetId = R.id.movein_date;
            }
            TextView targetView = findViewById(targetId);
            targetView.setText(formattedDate);
        }
    };

    /**
     * Reads every form field and requires a product name, a client name and a client phone number,
     * checked in that order. Only the first missing one is reported. When a check fails, the save
     * button (input_btn2) is enabled again so the user can retry.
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
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DAY_OF_MONTH);
        // Update date uses the same "yyyy/MM/dd" format as the picked dates, taken from the device
        // clock at save time.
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
        TextView trans_addtxt = findViewById(R.id.editText3_0);
        TextView loan_addtxt = findViewById(R.id.editText4_0);
        String trans_add = trans_addtxt.getText().toString();
        String loan_add = loan_addtxt.getText().toString();
        // 억 단위 입력이 있으면 앞에 붙임
        if (trans_add.equals("") == false) {
            // The eok-unit box is joined in front of the remaining amount as text, for example "3"
            // and "5000" give "3억5000". An empty eok box leaves the amount as typed, and nothing
            // is parsed as a number.
            MTrans_money = trans_add + "억" + MTrans_money;
        }
        if (loan_add.equals("") == false) {
            MLoan_money = loan_add + "억" + MLoan_money;
        }
        Spinner drivewaySpinner = findViewById(R.id.driveway_spinner);
        String drivewayValue = drivewaySpinner.getSelectedItem().toString();
        TextView flagTextView = findViewById(R.id.flagText);
        String flagValue = flagTextView.getText().toString();
        // None of the checks trim input, so a name made only of spaces passes.
        if (MProduct_name.equals("")) {
            messageHelper.showToast("명칭은 필수입력 항목입니다.",baseWidth);
            Button savebtn = findViewById(R.id.input_btn2);
            savebtn.setEnabled(true);
        } else if (MClient_name.equals("")) {
            messageHelper.showToast("이름은 필수입력 항목입니다.",baseWidth);
            Button savebtn = findViewById(R.id.input_btn2);
            savebtn.setEnabled(true);
        } else if (!MClient_tel.equals("")) {
            FirebaseFirestore db = FirebaseFirestore.b();
            Map<String, Object> docData = new HashMap<>();
            // The keys below are the stored field names. Some keep their existing spellings
            // ("sigu", "structer", "meno"), and documents are read back by these exact names.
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

            // Adds a new document with a generated id to the collection path, so saving the same
            // form twice makes two documents.
            j<h_2> docRef = db.a(basePath + "/Property/Factory")
                    .h(docData);
            // On failure the save button is enabled again so the user can retry. The form keeps
            // its values.
            f_2 failure = new f_2() {
                @Override
                public void c(Exception e) {
                    messageHelper.showToast("전송하지 못하였습니다.",baseWidth);
                    Button savebtn = findViewById(R.id.input_btn2);
                    savebtn.setEnabled(true);
                }
            };
            // On success the form is reset and the button is not re-enabled here.
            g_2<h_2> success = new g_2<h_2>() {
                @Override
                public void e(h_2 o) {
                    messageHelper.showToast("저장공간으로 전송하였습니다.",baseWidth);
                    resetForm();
                }
            };
            // Both listeners are registered on the same task and run on the given executor.
            j0<h_2> task = (j0<h_2>) docRef;
            Executor executor = l.a;
            Objects.requireNonNull(task);
            task.h(executor, success);
            task.f(executor, failure);

        } else {
            messageHelper.showToast("전화번호는 필수입력 항목입니다.",baseWidth);
            Button savebtn = findViewById(R.id.input_btn2);
            savebtn.setEnabled(true);
        }
    }

    public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // A NullPointerException from refreshing the dong spinner or hiding the keyboard is
            // swallowed, so a selection event made before the views or data are ready does not
            // crash the screen.
            try {
                refreshDongSpinner();
                hideKeyboard();
            } catch (NullPointerException e) {
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    public c.c.a.b.f.m.e_2 apiClient;
    public SpeechRecognizer speechRecognizer;
    public float density;
    /**
     * defaultMode starts at 1 and fontScale at 1.0, which is unscaled text.
     */
    public int defaultMode = 1;
    public float fontScale = 1.0f;
    public ScrollView scrollView;
    public LayoutInflater inflater;
    public DatePickerDialog datePicker;
    public String speechResult = "";
}
