package com.welmefen.plankorea.OpenProperty;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import b.l.a.e_2;

import app.ui.ImageHelper;
import app.helper.ui.data.DbHelper;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class Tab1Sub1Activity extends e_2 implements c.c.a.b.f.m.e_2.c_2 {
    public float ratio;
    public ImageHelper messageHelper;
    public DbHelper dbhelper;
    public String sido = "";
    public String sigungu = "";
    public String address = "";
    public String basePath = "";
    public String userEmail = "";
    public int baseWidth = 480;

    /**
     * Changing the upper selection rebuilds the dependent dong list. A NullPointerException is
     * swallowed because this can fire during layout before the views or data it needs exist.
     */
    public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            try {
                refreshDongSpinner();
                hideKeyboard();
            } catch (NullPointerException ex) {}

        }


        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
    }
    /**
     * Reacts to a selection by refreshing the sale-related labels; like the listener above, it
     * ignores a NullPointerException raised while the screen is still being set up.
     */
    public class SpinnerReloadListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            try {
                updateSaleLabels();
                hideKeyboard();
            } catch (NullPointerException ex) {}

        }


        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }

    }

    /**
     * Reads every input on the form, validates the three required fields, and adds one new
     * document under basePath + "/Property/Building". Success clears the form and failure
     * re-enables saving.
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

            // getSelectedItem() returns null on a spinner with no items, so these toString() calls
            // throw if any spinner list is empty.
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
            // Calendar.MONTH is zero-based, so the pad test is month < 9 before the +1 below; e.g.
            // September gives 8, is padded and printed as "09", while October gives 9 and prints
            // "10" unpadded.
            if (month < 9) {
                dateBuilder.append("0");
            }
            // The +1 turns the zero-based month into the calendar month; with the padding above, a
            // date in March comes out as "2024/03/05" style text.
            dateBuilder.append(month + 1).append("/");
            // DATE is already one-based (1 to 31), so days 1 to 9 get a leading zero and the
            // result is always two digits.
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
            // Same rule for the loan amount: "2억" is prefixed only when this field holds text, and
            // an empty main field still yields "2억".
            if( !editText4_0.getText().toString().equals("") ){
                loan_money1 = editText4_0.getText().toString() + "억" + loan_money1;
            }
        String flag = flagText.getText().toString();

        // Only name, client name and phone are required, and only checked for the exact empty
        // string; all other fields, including blank spinners' text, are written as entered.
        if (product_name1.equals("")) {
            messageHelper.a("명칭은 필수입력 항목입니다.",
                    baseWidth);
            ((Button) findViewById(R.id.input_btn2)).setEnabled(true);
        } else if (client_name.equals("")) {
            messageHelper.a("이름은 필수입력 항목입니다.",
                    baseWidth);
            ((Button) findViewById(R.id.input_btn2)).setEnabled(true);
        } else if (client_tel.equals("")) {
            messageHelper.a("전화번호는 필수입력 항목입니다.",
                    baseWidth);
            ((Button) findViewById(R.id.input_btn2)).setEnabled(true);
        } else {
            // Every value in the map is a String; numbers, dates and floors are stored as the raw
            // text the user typed.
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
            // These keys were already put above with the same values, so the repeats leave the map
            // unchanged; HashMap keeps only one entry per key.
            updates.put("maintenancecost", maintenancecost1);
            updates.put("manage_tax", manage_tax);
            updates.put("parking_fee", parking_fee);
            updates.put("rentexpiration", rentexpiration1);
            updates.put("current_deposit", current_deposit1);
            updates.put("movein_date", movein_date);
            updates.put("flag", flag);

            // add() creates a new document with a generated ID on every call, so saving twice
            // stores two separate records rather than updating one.
            Task<DocumentReference> task = firebaseFirestore.collection(basePath + "/Property/Building")
                    .add(updates);

           // This listener is attached without an executor and runs on the main thread by default,
           // which resetForm needs because it touches views. The button is not re-enabled here;
           // resetForm is left to restore the form.
           task.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
                @Override
                public void onSuccess(DocumentReference documentReference) {
                    messageHelper.a("저장공간으로 전송하였습니다.", baseWidth);
                    resetForm();
                }
            });
            // The failure path re-enables the button so the user can retry; the entered values are
            // kept because resetForm is not called.
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD, new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    messageHelper.a("전송하지 못하였습니다.", baseWidth);
                    ((Button) findViewById(R.id.input_btn2)).setEnabled(true);
                }
            });
        }
    } //저장
}
