package com.welmefen.plankorea.OpenProperty;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import b.l.a.e_2;

import c.c.a.b.o.j;
import c.c.a.b.o.l;
import c.c.d.y.h_2;
import app.ui.ImageHelper;
import app.region.seed.PropertyDbHelper;
import app.region.seed.Sub1SaveSuccessHandler;
import app.region.seed.Sub1SaveSuccessListener;
import app.region.seed.Sub1SendFailureHandler;
import app.region.seed.Sub1SendFailureListener;
import app.region.seed.SaveFailureListener;
import app.region.seed.SaveSuccessListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity for entering a property. The category field picks which form fields are read and which
 * collection under basePath receives the record.
 */
public class Tab1Sub1Activity extends e_2 implements c.c.a.b.f.m.e_2.c_2 {

	public LinearLayout contentLayout;
	// 안내 메시지 표시용
	public ImageHelper messageHelper;
	public PropertyDbHelper dbHelper;

	public String category="";
	public String sido ="";
	public String sigungu ="";
	public String displayMode= "";
	public String basePath = "";
	public String userEmail = "";

	// 메시지 표시 기준 폭
	public int baseWidth = 480;

	  /**
	   * Spinner listener that reloads the dong spinner and hides the keyboard on each selection. A
	   * NullPointerException from either call is swallowed, so a selection made before the views
	   * or data are ready does nothing.
	   */
	  public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				try
				{
					refreshDongSpinner();
					hideKeyboard();
				}
				catch (NullPointerException e)
				{

				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		}

	  /**
	   * Spinner listener that refreshes the sale labels and hides the keyboard. A
	   * NullPointerException is ignored here as well.
	   */
	  public class SpinnerReloadListener implements AdapterView.OnItemSelectedListener {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				try
				{
					updateSaleLabels();
					hideKeyboard();
				}
				catch (NullPointerException e)
				{

				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		}

	  /**
	   * Reads the form for the current category and writes one new document under basePath. The
	   * apartment, pre-sale and villa categories are handled inline. The house, store, building,
	   * factory and land categories are passed to their own save methods. Any other category value
	   * does nothing, and the input button stays disabled.
	   */
	  public void saveProperty4()
		{
		    Button input_btn2= findViewById(R.id.input_btn2);
		    input_btn2.setEnabled(false); //인풋버튼 비활성화
			// Disabled on entry so a second tap cannot start another save while one is pending.
			// Every failed required-field check below turns it back on. The success and failure
			// listeners take this activity, and nothing in this method re-enables the button after
			// a write is sent.
			if (category.compareTo("아파트") == 0)
			{
				List<String> itemList = new ArrayList<>();

				Spinner spinner_tt0 = (Spinner) findViewById(R.id.spinner0);
				Spinner spinner_add1 = (Spinner) findViewById(R.id.sospinner);
				Spinner spinner_add2 = (Spinner) findViewById(R.id.spinner1);
				Spinner spinner_add3 = (Spinner) findViewById(R.id.spinner2);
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
				// Builds today's date as yyyy/MM/dd in the device's default time zone.
				// Calendar.MONTH starts at zero, so one is added before padding. For example,
				// March 5 gives month 2 and day 5, which becomes "/03/05".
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

				// getSelectedItem returns null on an empty spinner, so toString would throw here.
				// That exception is not caught, and the button would stay disabled.
				String str_spinner_tt0 = spinner_tt0.getSelectedItem().toString();
				String str_spinner_add1 = spinner_add1.getSelectedItem().toString();
				String str_spinner_add2 = spinner_add2.getSelectedItem().toString();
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
				// Prefixes the 억 part when it is filled in. For example, "3" in the 억 box and
				// "5000" in the main box give "3억5000". If the 억 box is empty, the main value is
				// stored unchanged, even if it is empty too.
				if (!editText3_0.getText().toString().equals("")) {
					str_editText3 = editText3_0.getText().toString() + "억" + str_editText3;
				}
				if (!editText4_0.getText().toString().equals("")) {
					str_editText4 = editText4_0.getText().toString() + "억" + str_editText4;
				}
				Spinner spinner_apttype = (Spinner) findViewById(R.id.apttype_spinner); //아파트 타입
				// The apartment type selection is appended straight to the area text with no
				// separator. For example, "84" and "A" become "84A".
				str_txt_plottage += spinner_apttype.getSelectedItem().toString();
				String saveSuccessMessage = "";
				String sendFailureMessage = "";
				int toastX = baseWidth;

				// Required fields are checked in order: dong, then name, then phone. Only the
				// first missing one is reported, and nothing is written. The ho number is not
				// required.
				if (str_txt_dong.equals("")) {
					saveSuccessMessage = "동호수는 필수입력 항목입니다.";
					messageHelper.showMessage(saveSuccessMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else if (str_txt_sunso6.equals("")) {
					saveSuccessMessage = "이름은 필수입력 항목입니다.";
					messageHelper.showMessage(saveSuccessMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else if (str_txt_sunso7.equals("")) {
					sendFailureMessage = "전화번호는 필수입력 항목입니다.";
					messageHelper.showMessage(sendFailureMessage, toastX);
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
					// The flag is read from a hidden text view and stored as it is.
					dbdata.put("flag", flag1.getText().toString());//플래그

					j<h_2> task = db.a(basePath + "/Property/Apt").h(dbdata);
					task.h(l.a, new Sub1SaveSuccessListener(Tab1Sub1Activity.this));
					task.f(l.a, new Sub1SendFailureListener(Tab1Sub1Activity.this));

				}
			} else if (category.compareTo("분양권") == 0) {
				List<String> itemList = new ArrayList<>();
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
				str_txt_plottage += spinner_apttype.getSelectedItem().toString();
				String saveSuccessMessage = "";
				String sendFailureMessage = "";
				int toastX = baseWidth;

				// For pre-sale rights, the required fields are the name, then the client name,
				// then the phone. Dong is optional here, unlike the apartment branch.
				if (str_spinner_add3.equals("")) {
					saveSuccessMessage = "명칭은 필수입력 항목입니다.";
					messageHelper.showMessage(saveSuccessMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else if (str_txt_sunso6.equals("")) {
					saveSuccessMessage = "이름은 필수입력 항목입니다.";
					messageHelper.showMessage(saveSuccessMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else if (str_txt_sunso7.equals("")) {
					sendFailureMessage = "전화번호는 필수입력 항목입니다.";
					messageHelper.showMessage(sendFailureMessage, toastX);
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
					// The pre-sale price and the paid-in amount are stored only for this category.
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

					// Written to the Distribution collection. It uses its own handler classes,
					// which are separate from the apartment listeners.
					j<h_2> task = db.a(basePath + "/Property/Distribution").h(dbdata);
					task.h(l.a, new Sub1SaveSuccessHandler(Tab1Sub1Activity.this));
					task.f(l.a, new Sub1SendFailureHandler(Tab1Sub1Activity.this));

				}
			} else if (category.compareTo("빌라") == 0) {
				List<String> itemList = new ArrayList<String>();
				Spinner spinner_tt0 = (Spinner) findViewById(R.id.spinner0);
				Spinner spinner_add1 = (Spinner) findViewById(R.id.sospinner);
				Spinner spinner_add2 = (Spinner) findViewById(R.id.spinner1);
				// Villas take the name as free text, plus a location and an address. There is no
				// bay or structure-type spinner in this branch.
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
				// Each option group is a space-separated list of checked labels in checkbox order,
				// and each label keeps a trailing space. For example, checkboxes 2 and 5 give "식탁
				// 소파 ". An empty string means nothing was checked. The first box sets the string
				// rather than appending, which only works because it is checked first.
				String str_furniture = ""; //가구 관련 정보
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

				if (str_spinner_add3.equals("")) {
					saveSuccessMessage = "명칭은 필수입력 항목입니다.";
					messageHelper.showMessage(saveSuccessMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else if (str_txt_sunso6.equals("")) {
					saveSuccessMessage = "이름은 필수입력 항목입니다.";
					messageHelper.showMessage(saveSuccessMessage, toastX);
                    input_btn2.setEnabled(true); //인풋버튼 활성화
				}
				else if (str_txt_sunso7.equals("")) {
					sendFailureMessage = "전화번호는 필수입력 항목입니다.";
					messageHelper.showMessage(sendFailureMessage, toastX);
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
					// Villas store dong and ho under the vila_ keys, not apt_dong and apt_dong2.
					// Readers of each collection depend on these key names.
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

					// Written to the Vila collection and reported through the general
					// SaveSuccessListener and SaveFailureListener.
					j<h_2> task = db.a(basePath + "/Property/Vila").h(dbdata);
					task.h(l.a, new SaveSuccessListener(Tab1Sub1Activity.this));
					task.f(l.a, new SaveFailureListener(Tab1Sub1Activity.this));

				}
			}

			else if (category.compareTo("주택") == 0)
			{
				// The remaining categories are handled entirely by their own methods. The button
				// disabled above is not re-enabled here.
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
}
