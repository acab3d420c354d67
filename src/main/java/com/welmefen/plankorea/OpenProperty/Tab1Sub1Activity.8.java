package com.welmefen.plankorea.OpenProperty;

import android.app.DatePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import b.l.a.e_2;

import com.welmefen.plankorea.R;
import common.data.app.MessageBox;
import common.data.app.lib.DbHelper;
import common.data.app.lib.IntentParams;
import common.data.app.lib.SizedSpinnerAdapter;
import java.util.Locale;

public class Tab1Sub1Activity extends e_2 implements c.c.a.b.f.m.e_2.c_2 {

    public float ratio;
    public LayoutInflater inflater;

    public c.c.a.b.f.m.e_2 apiClient;

    public String category = "";
    public String sido = "";
    public String sigungu = "";
    public String displayMode = "";
    public String address = "";
    public String basePath = "";
    public String userEmail = "";
    public float fontScale = 1.0F;
    public boolean checkboxChecked = false;
    public ScrollView scrollView;
    public LinearLayout contentLayout;
    public LinearLayout contentLayout2;
    public LinearLayout calcResultLayout;

    public SpeechRecognizer speechRecognizer;
    public DbHelper dbHelper;
    public SQLiteDatabase database;

    public int baseWidth = 480;

    public DatePickerDialog datePicker;

    public int dateTarget = 0;

    // spinner1에 목록 어댑터 설정 (목록이 비어 있으면 그대로 둠)
    public void loadSpinner1Items() {
        // When the intent yields no items, spinner1 keeps whatever adapter it already had.
        IntentParams params = new IntentParams(getIntent(), dbHelper, true);
        if (params.count != 0) {
            // Sizes are scaled from a 480-wide design. For example, with baseWidth 960 the item
            // height is 40 * 960 / 480 = 80.
            int width = this.baseWidth;
            ((Spinner) this.findViewById(R.id.spinner1))
                    .setAdapter(new SizedSpinnerAdapter(this, android.R.layout.simple_spinner_item, params.items,
                    scaledTextSize(21) * width / 480, width * 40 / 480));
        }
    }

    public Tab1Sub1Activity () {
        new AccelerateInterpolator();
        new DecelerateInterpolator();
    }

    public void clientclick(View view) {

        switch (view.getId()) {
            // dateTarget is set before show() because all three buttons share one picker, and the
            // value 0, 1 or 2 is the only record of which button opened it.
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

    public String speechResult = "";

    /**
     * The request code tells the result handler which field the recognized text is for: 17 is the
     * memo, 18 the item location and 19 the address. Only one result is requested, so the top
     * match is the only one returned.
     */
    private void recognizeSpeech(final int requestCode) {

        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getString(R.string.package_name));
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

        // If no speech recognizer is installed, the exception is swallowed and the button does
        // nothing, with no message to the user.
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
        }
    }


    /**
     * Returns how many rows share this sido, sigu and dong; zero when the combination is unknown.
     */
    public int countAptsInDong(String region, String sgg, String umd){
        String sql = "SELECT apt_name "
                + " FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ?  ; ";

        // String.valueOf turns a null argument into the text "null", so a null region matches the
        // literal word "null" rather than SQL NULL. The cursor is opened only to count rows and is
        // closed before returning.
        Cursor cursor = database.rawQuery(sql, new String[] {
                String.valueOf(region), String.valueOf(sgg), String.valueOf(umd) });

        int count = cursor.getCount();
        cursor.close();

        return count;
    }
    /**
     * Same as countAptsInDong, but also matches the apartment name exactly, so duplicate rows with
     * the same name are each counted.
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
     * Returns the form to its empty state. Every spinner goes back to its first item, every listed
     * text field is cleared, every checkbox is unchecked and both photos are replaced. Any id
     * missing from the layout throws here.
     */
    public void resetForm() {
        ((Button) this.findViewById(R.id.input_btn2)).setEnabled(true);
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
        MessageBox mb = new MessageBox(this);
        ImageView imagePhoto = (ImageView) this.findViewById(R.id.photo_image);
        ImageView imagePhoto2 = (ImageView) this.findViewById(R.id.photo2_image);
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
     * Both hide calls use the product_name field's window token, so this works no matter which
     * field holds focus, as long as it is in the same window.
     */
    public void hideKeyboard() {
        final EditText editText = (EditText)this.findViewById(R.id.product_name);
        InputMethodManager imm = (InputMethodManager)this.getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromInputMethod(editText.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }



    /**
     * The layout switches between sale mode ("매매") and every other deal type. In sale mode there
     * is no rent field, so focus moves from editText3 straight to editText4_0. In other modes it
     * goes to rent_money, which is made visible here.
     */
    public void updateSaleLabels() {
        Spinner spiSalerent = ((Spinner)this.findViewById(R.id.spinner0));
        if (spiSalerent.getSelectedItem().toString().compareTo("매매") == 0) {
            this.setNextFocusDown(R.id.editText3, R.id.editText4_0);
            this.setTextById(R.id.saletextview, "매매금");
            // The checks on category are separate ifs, not else-ifs, so each category is tested on
            // its own.
            if(category.toString().compareTo("주택") == 0 || category.compareTo("공장") == 0)                            //공장, 주택의 경우 건물로 변경
                this.setTextById(R.id.rent_plottage_label, "건물");
            if(category.toString().compareTo("빌딩") == 0 )                            //빌딩은 건물로 변경
                this.setTextById(R.id.rent_plottage_label, "건물");
            else
                this.setLayoutVisible(R.id.rent_money_layout, 0);
            if(category.toString().compareTo("상가") == 0 )                            //상가인 경우에만 변경
                this.setTextById(R.id.sanggaunitprice,"평단가");
        } else {
            this.setNextFocusDown(R.id.editText3, R.id.rent_money);
            this.setTextById(R.id.saletextview, "보증금");
            this.setLayoutVisible(R.id.rent_money_layout, 50);
            // Any deal type other than "년세" is labelled as monthly rent, including unexpected
            // values.
            String varname = spiSalerent.getSelectedItem().toString();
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
     * Only 0 hides the layout (GONE, so it takes no space). Any other value, such as the 50 passed
     * above, shows it.
     */
    public void setLayoutVisible(int layoutId, int state) {
        LinearLayout layout = (LinearLayout)findViewById(layoutId);
        int vis = state ==0 ? View.GONE : View.VISIBLE;
        layout.setVisibility(vis);
    }

    public void setTextById(int textViewId, String text) {
        TextView textView = (TextView)findViewById(textViewId);
        textView.setText((CharSequence)text);
    }

    public void setNextFocusDown(int textViewId, int nextViewId) {
        EditText edittext = (EditText)findViewById(textViewId);
        edittext.setNextFocusDownId(nextViewId);
    }

    /**
     * Both result panels are looked up through scrollView, so this must run after scrollView has
     * been assigned.
     */
    public void hideCalcResults() {
        LinearLayout calresult1Layout = (LinearLayout)this.scrollView.findViewById(R.id.calresult1_layout);
        calresult1Layout.setVisibility(View.GONE);
        LinearLayout calresult2Layout = (LinearLayout)this.scrollView.findViewById(R.id.calresult2_layout);
        calresult2Layout.setVisibility(View.GONE);
    }

    /**
     * Integer arithmetic truncates the result. With baseWidth 720 the height is 72 * 720 / 480 =
     * 108 and the width is 85 * 720 / 480 = 127.
     */
    public void sizeNarrowButton(int id) {
        Button btn = (Button)this.findViewById(id);
        ViewGroup.LayoutParams lp = btn.getLayoutParams();
        lp.height = 72 * this.baseWidth / 480;
        lp.width = 85 * this.baseWidth / 480;
        btn.setLayoutParams(lp);
        btn.setTextSize(scaledTextSize(19) * this.baseWidth / 480);
    }

    /**
     * This is twice the narrow button's width. With baseWidth 720 the width is 170 * 720 / 480 =
     * 255, and the height is the same as the narrow button's.
     */
    public void sizeWideButton(int id) {
        Button btn = (Button)this.findViewById(id);
        ViewGroup.LayoutParams lp = btn.getLayoutParams();
        lp.height = 72 * this.baseWidth / 480;
        lp.width = 170 * this.baseWidth / 480;
        btn.setLayoutParams(lp);
        btn.setTextSize(scaledTextSize(19) * this.baseWidth / 480);
    }

    public void setButtonTextSize(int id) {
        Button btn = (Button)this.findViewById(id);
        btn.setTextSize(scaledTextSize(19) * this.baseWidth / 480);
    }

    /**
     * Looks the view up only inside contentLayout, so ids outside that layout return null here.
     * Magnifier mode ("돋보기모드") raises the base size from 19 to 21.
     */
    public void setTextSizeInLeft(int id) {
        int tv = 19;
        if (this.displayMode.equals("돋보기모드")) {
            tv = 21;
        }

        TextView tv2 = (TextView)this.contentLayout.findViewById(id);
        tv2.setTextSize(scaledTextSize(tv) * this.baseWidth / 480);
    }

    public void setCheckBoxTextSize(int id) {
        int tv = 19;
        if (this.displayMode.equals("돋보기모드")) {
            tv = 21;
        }

        CheckBox checkBox = (CheckBox)this.findViewById(id);
        checkBox.setTextSize(scaledTextSize(tv) * this.baseWidth / 480);
    }

    public void setTextViewTextSize(int id) {
        int tv = 19;
        if (this.displayMode.equals("돋보기모드")) {
            tv = 21;
        }

        TextView tv2 = (TextView)this.findViewById(id);
        tv2.setTextSize(scaledTextSize(tv) * this.baseWidth / 480);
    }



    /**
     * Request code 1 is for photo_image and 2 is for photo2_image. Dialog 5 is shown before the
     * gallery picker starts.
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

    public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

        public SpinnerSelectionListener() {
        }

        /**
         * Any NullPointerException, for example one raised while views or the selection are not
         * ready yet, is ignored. In that case the dong spinner is left as it was.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                Tab1Sub1Activity.this.refreshDongSpinner();
                Tab1Sub1Activity.this.hideKeyboard();
            } catch (NullPointerException e) {
                ;
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    public class AreaSelectListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                // An apartment-type factory ("아파트형공장") labels the area as allotted ("분양"). Every
                // other selection labels it as land ("대지").
                Tab1Sub1Activity.this.setTextById(R.id.daegiarea, ((Spinner)Tab1Sub1Activity.this.findViewById(R.id.sospinner)).getSelectedItem().toString().compareTo("아파트형공장") == 0 ? "분양" : "대지");
                // Closes the keyboard after a selection so the soft input does not stay over the
                // form.
                Tab1Sub1Activity.this.hideKeyboard();
            } catch (NullPointerException e) {
                ;
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

}
