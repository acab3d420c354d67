package com.welmefen.plankorea.OpenProperty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import app.ui.ImageHelper;
import app.ui.common.spinner.PropertyDbHelper;
import app.region.seed.SpinnerOptions;
import app.region.seed.TextSpinnerAdapter;

import b.l.a.e_2;

import c.c.a.b.c.a.e.c_2;
import c.c.a.b.o.f_2;
import c.c.a.b.o.g_2;
import c.c.a.b.o.j;
import c.c.a.b.o.l;
import c.c.d.y.h_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Form screen for entering a shop listing; it fills spinners, takes results from sign-in, speech,
 * map and image pickers, and writes the listing to Firestore under basePath.
 */
public class Tab1Sub1Activity extends e_2 implements c.c.a.b.f.m.e_2.c_2{
	public ImageHelper messageHelper;
	public PropertyDbHelper databaseManager;
	public String category_str="";
	public LinearLayout contentLayout;//에딧텍스트 영역


	public LinearLayout areaSelectLayout;
	public float sizeRatio;//시도 spiner 비율
	public String sido="",sigungu="",address="";
	public String basePath ="";
	public String userEmail="";
	public boolean checkboxChecked=false;
	public int baseWidth = 480;
	public int defaultMode =1;

	public String speechResult="";


	/**
	 * Rebuilds the delete-dong spinner from the option set that matches the item selected in the
	 * input-dong spinner.
	 */
	public void refreshDongSpinner(){
		Intent intent = getIntent();
		Spinner dongSpinner =  (Spinner)contentLayout.findViewById(R.id.aptinput_dongspinner);
		// Throws NullPointerException when the dong spinner has no selection;
		// SpinnerSelectionListener swallows exactly that exception.
		String selected = dongSpinner.getSelectedItem().toString();
		SpinnerOptions option = new SpinnerOptions(intent,databaseManager,selected);//resource 모드
		Spinner deldongSpinner =  (Spinner)contentLayout.findViewById(R.id.aptdelete_dongspinner);
		int tsize = 21;
		// Width is scaled against a 480 reference: with baseWidth 720 and a text size of 21 this
		// gives scaleTextSize(21)*1.5, and height 40*720/480 = 60.
		int wid = scaleTextSize(tsize)*baseWidth/480;
		int height = 40*baseWidth/480;
		TextSpinnerAdapter adapter = new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,option.options,wid,height);

		deldongSpinner.setAdapter(adapter);
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);


		if (requestCode == 9001) { // 구글 로그인
		      c_2 result = ((c.c.a.b.c.a.e.d.h_2) c.c.a.b.c.a.a_2.f).b(data);
		      if (result.a()) {
		        GoogleSignInAccount acct = result.m;
		        // With no basePath the sign-in result is dropped without filling the email or
		        // name, so a later save would store an empty email.
		        if(basePath.equals("")){
		        	return;
		        }
		        userEmail = acct.o;
		        String personName = acct.p;
		        EditText editView0 = (EditText)findViewById(R.id.editText6);
		        editView0.setText(personName);
		       } else {
		    	   messageHelper.showToast("사용자 인증을 취소하였습니다.",baseWidth);
		    	   finish();
		      }
		    }
		if (requestCode == 17 && resultCode == RESULT_OK)
        { //RESULT_OK = -1
            // The speech blocks for 17, 18 and 19 differ only in their target field: 17 fills the
            // memo, 18 the location and 19 the address.
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            String y ="";
            speechResult = "";
            // All recognizer candidates are joined with no separator, so two alternatives "A" and
            // "B" become "AB", not just the best match.
            for (int i = 0; i < results.size(); i++)
            {
                Log.d("RecognitionListener", "result " + results.get(i));
                y = results.get(i);
                speechResult += y;
            }
            // An empty result leaves the field's existing text in place.
            if(!speechResult.equals("")){
            	EditText memo = (EditText)findViewById(R.id.editText10);
	    		memo.setText(speechResult);
            }

        }
        if (requestCode == 18 && resultCode == RESULT_OK)
        { //RESULT_OK = -1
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


		// Request codes 0, 1 and 2 each close dialog 5 whatever the result, so that dialog must be
		// showing before the map or image picker is launched.
		if(requestCode==0){ // 지도
			dismissDialog(5);
			if(resultCode==RESULT_OK)
			{
				String url = data.getStringExtra("xyresult");
				EditText xyText = (EditText)findViewById(R.id.building_location);
	            xyText.setText(url);
			}	    
		}

		ImageHelper helper = new ImageHelper(this);

		if(requestCode==2){
			dismissDialog(5);
			if(resultCode==RESULT_OK){
				ImageView image = (ImageView)findViewById(R.id.photo2_image);

				// Code 2 fills photo2_image and code 1 fills photo_image; a failed path lookup or
				// decode only shows the exception message as a toast.
				Uri uri = data.getData();
				try{
					String sourcePath = helper.getPathFromUri(uri);
					
					helper.setScaledImage(sourcePath,image);
				}catch(Exception e){
					messageHelper.showToast(e.getMessage(),baseWidth);
				}
	        }
		}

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
	 * Saves a shop listing as a new document in basePath/Property/Shop; on success the form is
	 * reset, and on failure the input button is enabled again.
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
		// update_date is always today, formatted yyyy/MM/dd with zero padding; for 5 March it
		// gives month "03" and day "05".
		Calendar calendar = Calendar.getInstance();
		int iYear = calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so it is shifted by one below.
		int iMonth = calendar.get(Calendar.MONTH);
		int iDate = calendar.get(Calendar.DATE);

		String date="";
		String strYear = Integer.toString(iYear);
		date = strYear + "/";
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

		// The 억 part is prefixed only when filled: 3 and 5000 give "3억5000"; an empty 억 box stores
		// the plain amount.
		if(! money_more0.getText().toString().equals("")){
			trans_money = money_more0.getText().toString() +"억"+trans_money;//보증금
		}

		if(! money_more1.getText().toString().equals("")){
			loan_money = money_more1.getText().toString() +"억"+loan_money;
		}

		String total_floor_str = total_floor.getText().toString();
		String rent_floor_str = rent_floor.getText().toString();
		String flagText = ((TextView)findViewById(R.id.flagText)).getText().toString();// 새매물,기존매물 flag

		// Name, client name and phone are required; each failed check enables the button again so
		// the user can retry.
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



		// All values are stored as strings exactly as typed; none is parsed or checked for
		// numbers.
		FirebaseFirestore firData = FirebaseFirestore.b();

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

		// Add creates a new document with a generated id on every call, so two saves produce two
		// listings.
		j<h_2> action = firData.a(basePath+"/Property/Shop").h(inQuery);
		action.h(l.a, new g_2() {
			@Override
			public void e(Object o) {
				messageHelper.showToast("저장공간으로 전송하였습니다.",baseWidth);
				resetForm();
			}
		});
		action.f(l.a, new f_2() {
			@Override
			public void c(Exception e) {
				messageHelper.showToast("전송하지 못하였습니다.",baseWidth);
				Button inputBtn = (Button)findViewById(R.id.input_btn2);
				inputBtn.setEnabled(true);
			}
		});
	}
	/**
	 * Any selection change refreshes the dong spinner and hides the keyboard; a
	 * NullPointerException from either is ignored.
	 */
	public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> adapterView, View view, int position,long id) {
			try{
				refreshDongSpinner();
				hideKeyboard();



			}
			catch(NullPointerException nex){

			}
		}
		@Override
		public void onNothingSelected(AdapterView<?> adapterView) {
			return;
		}
	}

	/**
	 * Fills a spinner from a string-array resource; text width is 1.5 times width/sizeRatio,
	 * scaled to baseWidth against 480.
	 */
	public void loadSpinnerItems(int rId,int linker,int width) {
		Context context = getApplicationContext();
		Spinner spin = (Spinner)findViewById(rId);


		CharSequence items[] = context.getResources().getTextArray(linker);
		// sizeRatio must be non-zero; a float division by 0 gives Infinity and the int cast then
		// yields Integer.MAX_VALUE.
		float Res = width/sizeRatio;
		int newTsize = (int) (Res*1.5f);
		int oldWid = newTsize;
		int wid = oldWid*baseWidth/480;
		int height = 40*baseWidth/480;

		TextSpinnerAdapter adapter = new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,items,wid,height);

		spin.setAdapter(adapter);
	}

	/**
	 * The checked state loads spinner options from the Firestore collection for category_str;
	 * unchecked loads them from the local database.
	 */
	public void onCheckboxClicked(View view){
		CheckBox checkBox = (CheckBox)view;
		if(checkBox.isChecked()){
			checkboxChecked = true;
			SpinnerOptions option = new SpinnerOptions(this,sizeRatio,baseWidth);
			String collectionPath;
			if(category_str.compareTo("아파트")==0){
				collectionPath = basePath + "/Property/Apt";
			}
			else if(category_str.compareTo("분양권")==0){
				collectionPath = basePath + "/Property/Distribution";
			}
			else if(category_str.compareTo("빌라")==0){
				collectionPath = basePath + "/Property/Vila";
			}
			else if(category_str.compareTo("주택")==0){
				collectionPath = basePath + "/Property/House";
			}
			else if(category_str.compareTo("상가")==0){
				collectionPath = basePath + "/Property/Shop";
			}
			else if(category_str.compareTo("빌딩")==0){
				collectionPath = basePath + "/Property/Building";
			}
			else if(category_str.compareTo("공장")==0){
				collectionPath = basePath + "/Property/Factory";
			}
			else if(category_str.compareTo("토지")==0){
				collectionPath = basePath + "/Property/Land";
			}
			else{
				return;
			}
			option.loadFromPath(collectionPath);
		}
		else{
			checkboxChecked = false;
			SpinnerOptions option;
			if(category_str.compareTo("아파트")==0){
				// Only 아파트 uses the true option set; every other category uses false.
				option = new SpinnerOptions(getIntent(),databaseManager,true);
			}
			else{
				option = new SpinnerOptions(getIntent(),databaseManager,false);
			}
			// With no local options the spinner keeps its previous adapter.
			if(option.optionCount != 0){
				Spinner spinner = (Spinner)findViewById(R.id.spinner1);
				int wid = scaleTextSize(21)*baseWidth/480;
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

}
