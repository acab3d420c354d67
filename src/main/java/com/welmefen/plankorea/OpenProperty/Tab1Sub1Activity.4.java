package com.welmefen.plankorea.OpenProperty;

import android.accounts.Account;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import b.l.a.e_2;

import app.ui.ImageHelper;
import app.region.seed.CountDatabaseHelper;
import app.core.common.data.PropertyDbHelper;
import app.region.seed.SpinnerOptions;
import app.region.seed.TextSpinnerAdapter;
import app.text.builder.outline.StringHelper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.firebase.auth.FirebaseAuth;
import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public class Tab1Sub1Activity extends e_2 implements c.c.a.b.f.m.e_2.c_2 {

    public LayoutInflater inflater;
    public LinearLayout my_root_layout;
    public LinearLayout contentLayout2;
    public ScrollView my_scroll_view;
    public float density;
    public DatePickerDialog datePicker;
    public SpeechRecognizer mRecognizer;
    public c.c.a.b.f.m.e_2 apiClient;
    public ImageHelper ih;
    public PropertyDbHelper mydb;
    public SQLiteDatabase db;
    public String market = "";
    public String sido = "";
    public String sigu = "";
    public String screen_size = "";
    public String stringsize_mode = "";
    public String teamName = "";
    public float textScale = 1.0F;
    public int baseWidth = 480;
    public int selectedMode = 1;
    public int dateworkmode = 0;
    public String voice_input = "";

    /**
     * Used for the apartment broker spinner. Each selection reloads the apartment info and then
     * redraws the screen. A NullPointerException from views that are not ready yet is swallowed,
     * so early selection events do not crash the activity.
     */
    public class AptSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                Tab1Sub1Activity.this.loadAptInfo();
                Tab1Sub1Activity.this.refreshInputScreen();
            } catch (NullPointerException e) {}
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {}
    }

    /**
     * Each selection rebuilds the sub-items before redrawing, so the redraw sees the new item
     * list.
     */
    public class SubItemSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                Tab1Sub1Activity.this.refreshSubItems();
                Tab1Sub1Activity.this.refreshInputScreen();
            } catch (NullPointerException e) {}
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {}
    }

    /**
     * The area caption reads "분양" only for the "아파트형공장" sub-type and "대지" for every other
     * sub-type.
     */
    public class AreaSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                Tab1Sub1Activity activity = Tab1Sub1Activity.this;
                activity.setTextViewText(R.id.daegiarea,
                        ((Spinner) activity.findViewById(R.id.sospinner)).getSelectedItem()
                        .toString().compareTo("아파트형공장") == 0 ? "분양"
                        : "대지");
                Tab1Sub1Activity.this.refreshInputScreen();
            } catch (NullPointerException e) {}
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {}
    }

    /**
     * Reloading the category items must happen before the redraw, which reads the reloaded items.
     */
    public class SpinnerReloadListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                Tab1Sub1Activity.this.reloadKubunItems();
                Tab1Sub1Activity.this.refreshInputScreen();
            } catch (NullPointerException e) {}
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {}
    }

    /**
     * Plain redraw on any selection. Null views during setup are ignored.
     */
    public class RefreshListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                Tab1Sub1Activity.this.refreshInputScreen();
            } catch (NullPointerException e) {}
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {}
    }

    /**
     * Reads all display and input-mode settings from the launching intent. The extras "fontsize",
     * "unitinputmode", "moneyinputmode" and "market" are required, since they are dereferenced
     * without null checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent i = getIntent();
        screen_size = i.getStringExtra("screen");
        stringsize_mode  = i.getStringExtra("fontsize");
        teamName = i.getStringExtra("teamName");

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

        // Everything sized later uses the ratio baseWidth / 480, so the font scale is folded into
        // the screen width here. For example, a 1080 px wide screen at "글자크기 120%" gives baseWidth
        // 1296, and every 480-based size grows by 2.7×.
        baseWidth = (int)(baseWidth*textScale);

        ih = new ImageHelper(this);

        DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
        density = metrics.density;

        // If the layout fails to inflate, only the error is logged. The findViewById calls below
        // would then return null.
        try
        {
            setContentView(R.layout.apt_input);
        }
        catch(Exception e)
        {
            Log.e("-----",e.getMessage());
        }
        CountDatabaseHelper countmydb = new CountDatabaseHelper(this, null);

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

        bindButtonListener(R.id.product_button);

        bindButtonListener(R.id.dongho_button);
        bindButtonListener(R.id.client_search1);
        bindButtonListener(R.id.client_search2);
        bindButtonListener(R.id.client_search3);

        bindButtonListener(R.id.memo_button);
        bindButtonListener(R.id.flag_button);
        bindButtonListener(R.id.location_button);
        bindButtonListener(R.id.address_button);

        bindButtonListener(R.id.client_button);

        sizeWideButton(R.id.current_business_btn);
        sizeWideButton(R.id.future_business_btn);
        setButtonTextSize(R.id.rentexpiration_btn);

        Button exterface = (Button) findViewById(R.id.acceptdate_btn);
        ViewGroup.LayoutParams btnparams = exterface.getLayoutParams();
        // These sizes are for a 480 px reference width. With baseWidth 960 the button is 144 px
        // high and 255 px wide (127.5 × 2). The width uses floating-point math, so the half pixel
        // is truncated instead of lost in integer division.
        btnparams.height = baseWidth * 72 / 480;
        btnparams.width  = (int)(baseWidth * 127.5 / 480.0);
        exterface.setLayoutParams(btnparams);
        // The text size follows the same 480-based scaling as the button box, so label and button
        // grow together.
        exterface.setTextSize(scaleValue(19) * baseWidth / 480);

        setButtonTextSize(R.id.movein_date_btn);

        bindButtonListener(R.id.input_btn1);
        bindButtonListener(R.id.input_btn2);

        bindButtonListener(R.id.location_map);

        //단위면적으로 표시 onclick 함수
        bindButtonListener(R.id.unit1_button);
        bindButtonListener(R.id.unit2_button);

        bindButtonListener(R.id.unit3_button);
        bindButtonListener(R.id.unit4_button);

        bindButtonListener(R.id.photo_btn);
        bindButtonListener(R.id.photo2_btn);


        // 날짜입력창 수정
        EditText editText = (EditText) findViewById(R.id.acceptdate);
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DATE);

        String MyDate = StringHelper.joinIntAndText(year,"/");
        // Calendar.MONTH is zero-based. A month index below 9 means a displayed month of 1 to 9,
        // which needs a leading zero. Index 2 becomes "/03/", and day 5 becomes "05", so the field
        // reads yyyy/03/05.
        StringBuilder dateBuilder = month < 9 ? StringHelper.builderWithSuffix(MyDate,"0") : StringHelper.builderOf(MyDate);
        // The +1 turns the zero-based month into the calendar month shown to the user.
        MyDate = StringHelper.appendSumAndText(month,1,dateBuilder,"/");

        dateBuilder = day < 10 ? StringHelper.builderWithSuffix(MyDate,"0") : StringHelper.builderOf(MyDate);

        editText.setText(dateBuilder.append(day).toString());

        // 단위면적 글자형식 메시지 처리
        String zz = i.getStringExtra("unitinputmode");
        EditText qq = (EditText) findViewById(R.id.plottage);
        EditText ww = (EditText) findViewById(R.id.rent_plottage);
        EditText rr = (EditText) findViewById(R.id.editText2);
        // Only this exact mode text switches the three area fields to free text. Otherwise they
        // keep their layout input type. The "unitinputmode" extra must be present, or equals
        // throws.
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


        // The same rule applies to the money fields. Only the exact text "금액을 문자로 입력" allows
        // free-text entry, and the "moneyinputmode" extra must be present.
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
        mydb = new PropertyDbHelper (this, null);



        market = i.getStringExtra("market");
        sido= i.getStringExtra("sido");
        sigu= i.getStringExtra("sigu");
        String clientselectmode= i.getStringExtra("clientselectmode");
        String schedule = i.getStringExtra("schedule");
        String addresssync = i.getStringExtra("addresssync");

        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);




        Button applylotdong = (Button) findViewById(R.id.input_newapt);
        Spinner broker = (Spinner)  findViewById(R.id.spinner2);
        TextView product_name = (TextView)findViewById(R.id.product_name);
        TextView product_name_view = (TextView)findViewById(R.id.product_name_view);
        Button product_button = (Button)findViewById(R.id.product_button);
        EditText newdate = (EditText)findViewById(R.id.editText1);

        Spinner Apt_type_spinner=(Spinner)  findViewById(R.id.apttype_spinner);

        Spinner land_spinner=(Spinner)  findViewById(R.id.spinner100);
        setLayoutVisible(R.id.broker_status,View.VISIBLE);

        setLayoutVisible(R.id.layout12,View.VISIBLE);

        // Markets are compared by exact string equality (compareTo == 0). A market value that
        // matches none of the branches leaves every optional layout in its layout-file state and
        // sets no focus order.
        if(market.compareTo("아파트") == 0 ){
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


            setNextFocusDown(R.id.editText1,R.id.editText1_1);
            setNextFocusDown(R.id.editText1_1,R.id.editText2);
            setNextFocusDown(R.id.editText2,R.id.editText3_0);
            setNextFocusDown(R.id.editText3_0,R.id.editText3);

            setNextFocusDown(R.id.rent_money,R.id.editText4_0);
            setNextFocusDown(R.id.editText4_0,R.id.editText4);


            setNextFocusDown(R.id.editText3,R.id.editText4_0);

            setNextFocusDown(R.id.editTextBangsu,R.id.editText5Bathsu);



            Apt_type_spinner.setVisibility(View.VISIBLE);
            product_name_view.setVisibility(View.GONE);
            product_name.setVisibility(View.GONE);
            product_button.setVisibility(View.GONE);

        }else if(market.compareTo("분양권") == 0 ){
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
            // editText3 gets a next-focus target twice in this branch. The later call below
            // targets editText4_0.
            setNextFocusDown(R.id.editText3,R.id.rent_money);
            setNextFocusDown(R.id.editText4_0,R.id.editText4);
            setNextFocusDown(R.id.editText3,R.id.editText4_0);


            setNextFocusDown(R.id.editTextBangsu,R.id.editText5Bathsu);
            Apt_type_spinner.setVisibility(View.VISIBLE);

        }else if(market.compareTo("빌라") == 0 ){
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





        }else if(market.compareTo("주택") == 0 ){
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

        }else if(market.compareTo("상가") == 0 ){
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

        } else if(market.compareTo("빌딩") == 0 ){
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
            // In this branch editText3 moves focus on to rent_money, not to editText4_0 as in the
            // other markets.
            setNextFocusDown(R.id.editText3,R.id.rent_money);
            setNextFocusDown(R.id.rentexpiration,R.id.current_deposit);
            setNextFocusDown(R.id.upfloor,R.id.downfloor);
        }else if(market.compareTo("공장") == 0 ){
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
        }else if(market.compareTo("토지") == 0 ){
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

            // Land listings have no rented-area input, so the whole rent_plottage row is hidden,
            // not just the field.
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


        setLayoutVisible(R.id.layout0,View.VISIBLE);


        Button applyclassifiedproperty = (Button)  findViewById(R.id.input_btn1);


        // 신규입력창 입장 시 클릭이벤트 정의
        applyclassifiedproperty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Result code 0 is Activity.RESULT_CANCELED. The caller sees this exit as a
                // cancel, with no data.
                Tab1Sub1Activity.this.setResult(0);
                Tab1Sub1Activity.this.finish();
            }
        });

        // 스피너 아이템 초기화
        setSpinnerItems(R.id.spinner0, R.array.kubun, 21);
        setSpinnerItems(R.id.spinner100, R.array.guzo, 21);
        setSpinnerItems(R.id.bayspinner, R.array.bay, 21);
        setSpinnerItems(R.id.spinner4, R.array.nanbang, 21);
        setSpinnerItems(R.id.spinner5, R.array.banghyang, 21);
        setSpinnerItems(R.id.buildingspinner, R.array.buildingconst, 21);
        setSpinnerItems(R.id.broker_status_spinner, R.array.broker_status, 14);
        setSpinnerItems(R.id.hoist_spinner, R.array.hoistmode, 21);
        setSpinnerItems(R.id.driveway_spinner, R.array.drive_way, 21);
        setSpinnerItems(R.id.apttype_spinner, R.array.apt_type, 21);
        setSpinnerItems(R.id.select_client_modespinner, R.array.clientselectmode, 19);

        // The sub-type spinner content depends on the market. Land also fills the three land-use
        // spinners and relabels the area caption as "면적".
        if(market.compareTo("빌라") == 0) {
            setSpinnerItems(R.id.sospinner, R.array.vilakubun, 21);
            ((LinearLayout) findViewById(R.id.room_check_layout)).setVisibility(View.VISIBLE);
        }else if(market.compareTo("분양권") == 0) {
            setSpinnerItems(R.id.sospinner, R.array.buyangkubun, 21);
        }else if(market.compareTo("아파트") == 0) {
            setSpinnerItems(R.id.sospinner, R.array.aptsokubun, 21);
        }else if(market.compareTo("주택") == 0) {
            setSpinnerItems(R.id.sospinner, R.array.jutaksokubun, 21);
        }else if(market.compareTo("상가") == 0) {
            setSpinnerItems(R.id.sospinner, R.array.sanggakubun, 21);
        }else if(market.compareTo("빌딩") == 0) {
            setSpinnerItems(R.id.sospinner, R.array.buildingsokubun, 21);
        }else if(market.compareTo("공장") == 0) {
            setSpinnerItems(R.id.sospinner, R.array.sofactory, 21);
        }else if(market.compareTo("토지") == 0) {
            setSpinnerItems(R.id.sospinner, R.array.soland, 21);
            setSpinnerItems(R.id.landspinner1, R.array.solanduse1, 21);
            setSpinnerItems(R.id.landspinner2, R.array.solanduse2, 21);
            setSpinnerItems(R.id.landspinner3, R.array.solanduse3, 21);
            setTextViewText(R.id.daegiarea, "면적");
        }

        // 각각 입력창별 중개사 스피너 정의
        SpinnerOptions xxx;
        // Only the apartment market builds the broker options with the true flag. Every other
        // market uses false.
        if(market.compareTo("아파트") == 0) {
            xxx = new SpinnerOptions(getIntent(),mydb,true);
        }else{
            xxx = new SpinnerOptions(getIntent(),mydb,false);
        }


        // The broker spinner gets an adapter only when there is at least one option. If an
        // apartment has no options, the user is told to register a new apartment first, and the
        // spinner keeps no adapter or listener.
        if(xxx.optionsValueCnt != 0){
            Spinner brokerSpinner = (Spinner)findViewById(R.id.spinner1);
            // Text size and row height use the same 480-based scaling. With baseWidth 960, a row
            // is 80 px high.
            TextSpinnerAdapter adapter = new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, xxx.options, scaleValue(21)*baseWidth/480, baseWidth*40/480);
            brokerSpinner.setAdapter(adapter);

            if(market.compareTo("아파트") == 0){
                // Apartments reload the apartment details on each broker selection. Other markets
                // only redraw the input screen.
                brokerSpinner.setOnItemSelectedListener(new AptSelectListener());
            }else {
                brokerSpinner.setOnItemSelectedListener(new RefreshListener());
            }

        }else if(market.compareTo("아파트") == 0){
            ih.showMessage("신규 아파트를 등록하여 주세요.\n영업구역에 아파트가 없습니다.", baseWidth);
        }



        // 스피너 선택 이벤트 정의
        Spinner applysosinnerkubun = (Spinner) findViewById(R.id.spinner0);
        // A change of the main category reloads the dependent category items before redrawing. The
        // other spinners only redraw.
        applysosinnerkubun.setOnItemSelectedListener(new SpinnerReloadListener());

        Spinner applySpinnerItems;
        applySpinnerItems=(Spinner)  findViewById(R.id.spinner2);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());

        applySpinnerItems=(Spinner)  findViewById(R.id.broker_status_spinner);
        applySpinnerItems.setOnItemSelectedListener(new RefreshListener());

        applySpinnerItems=(Spinner)  findViewById(R.id.sospinner);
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

        // These four spinners get a fresh RefreshListener a second time. The later listener
        // replaces the earlier one, so the behaviour is the same.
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

        // The date picker opens on today's date. Picked dates go to dateListener.
        datePicker=new DatePickerDialog(this,dateListener,pYear,pMonth,pDay);

        //SQLite 쓰기/읽기데이터 오픈
        SQLiteDatabase writableDb=mydb.getWritableDatabase();

        CheckBox reduce_screen_checkcbox = (CheckBox) findViewById(R.id.reduce_screen_checkbox);
        LinearLayout reducelayer = (LinearLayout) findViewById(R.id.reduce_target_screen);


        // temp2 stays "" when the config row is missing or the query fails. That case is handled
        // the same as any non-"TRUE" value: the reduce-screen box is unchecked and the target
        // layer is shown.
        String temp2="";
        try {
            Cursor cursor20;
            String sssss = "select * from config_table where config_type = 'expendinputscreen' ;  ";
            cursor20 = writableDb.rawQuery(sssss, null);
            // With no matching row, moveToNext leaves the cursor past the end. getString then
            // throws, and the catch below handles it, so the cursor is not closed on that path.
            cursor20.moveToNext();
            temp2 = cursor20.getString(1);
            cursor20.close();
        }catch (Exception e){
            Log.e("----",e.getMessage());
        }
        // The database is closed here, so later reads must open it again through mydb.
        writableDb.close();

        // Only the stored text "TRUE", case-sensitive, collapses the extended input screen.
        if(temp2.equals("TRUE")){
            reduce_screen_checkcbox.setChecked(true);
            reducelayer.setVisibility(View.GONE);
        }else{
            reduce_screen_checkcbox.setChecked(false);
            reducelayer.setVisibility(View.VISIBLE);
        }


        // A single recognizer is created per activity. Its results are delivered to
        // SpeechResultListener.
        mRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        mRecognizer.setRecognitionListener(new SpeechResultListener());

        // 기본 로그인 옵션에 서버 인증 코드 요청을 더한 옵션 구성
        GoogleSignInOptions defaultOptions = GoogleSignInOptions.A;
        new HashSet<>();
        new HashMap<>();
        Objects.requireNonNull(defaultOptions, "null reference");
        HashSet scopes = new HashSet<>(defaultOptions.m);
        boolean optionP = defaultOptions.p;
        boolean optionQ = defaultOptions.q;
        String serverClientId = defaultOptions.r;
        Account account = defaultOptions.n;
        String optionS = defaultOptions.s;
        Map<Integer, c.c.a.b.c.a.e.d.a_2> extensions = GoogleSignInOptions.z(defaultOptions.t);
        String optionU = defaultOptions.u;
        String clientId = getString(R.string.OAuth2_CLIENT_ID);
        c.c.a.b.d.a_2.w(clientId);
        // A server client id already set in the defaults must equal this app's id. Otherwise the
        // check fails with "two different server client ids provided".
        c.c.a.b.d.a_2.g(serverClientId == null || serverClientId.equals(clientId), "two different server client ids provided");
        scopes.add(GoogleSignInOptions.w);
        // One scope is dropped only when both scopes are present, so the set never holds both at
        // once.
        if (scopes.contains(GoogleSignInOptions.z)) {
            Scope removableScope = GoogleSignInOptions.y;
            if (scopes.contains(removableScope)) {
                scopes.remove(removableScope);
            }
        }
        // The scope set cannot be empty here, because one scope was added just above. This scope
        // is therefore always added.
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.x);
        }
        // A new scope list is passed in, so the HashSet built above is not shared with the options
        // object.
        GoogleSignInOptions gso = new GoogleSignInOptions(3, new ArrayList<>(scopes), account, true, optionP, optionQ,
                clientId, optionS, extensions, optionU);


        // Build a GoogleAPIClient with access to the Google Sign-In API and the
        // options specified by gso.

        c.c.a.b.f.m.e_2.a_2 builder = new c.c.a.b.f.m.e_2.a_2(this);
        builder.c(this, this);
        builder.a(c.c.a.b.c.a.a_2.e, gso);
        apiClient= builder.b();

        FirebaseAuth mAuth = FirebaseAuth.getInstance();


        c.c.a.b.c.a.e.a_2 signInApi = c.c.a.b.c.a.a_2.f;
        Intent signInIntent = ((c.c.a.b.c.a.e.d.h_2)signInApi).a(this.apiClient);
        // Starting sign-in right away means the sign-in screen opens on top of the input form. The
        // result comes back through onActivityResult with request code 9001, which must match
        // there.
        startActivityForResult(signInIntent, 9001);


    }

}
