package com.welmefen.plankorea.OpenProperty;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import b.l.a.e_2;

import c.c.a.b.o.f_2;
import c.c.a.b.o.g_2;
import c.c.a.b.o.j;
import c.c.a.b.o.j0;
import c.c.a.b.o.l;
import c.c.d.y.h_2;
import app.ui.p;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class Tab1Sub1Activity extends e_2 implements c.c.a.b.f.m.e_2.c_2 {

    public float scale;
    /**
     * This width is passed with every message shown on this screen.
     */
    public int baseWidth = 480;

    public p messageHelper; //메시지 표시
    public c.d.a.l.z dbHelper;

    public String sido = ""; //시도 명
    public String sigungu = ""; //시군구 명
    public String displayMode = ""; //표시 모드
    public String address = ""; //주소
    public String basePath = ""; //기본경로
    public String userEmail = ""; //유저이메일

    public LinearLayout contentLayout;

    /**
     * 스피너 선택이 바뀌면 화면을 갱신한다.
     */
    public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
        public void onItemSelected(AdapterView<?> parent,
                                   View view,
                                   int position,
                                   long id) {
            // A NullPointerException from either call is swallowed. If refreshDongSpinner throws,
            // the keyboard is not hidden and no message is shown.
            try {
                refreshDongSpinner(); //대응되는 읍면동 업데이트
                hideKeyboard(); //키보드 비활성화
            } catch (NullPointerException e) {
                ;
            }
        }

        public void onNothingSelected(AdapterView<?> adapter) {
        }
    }

    //사용자 정보와 주택정보를 데이터베이스에 저장
    public void saveHouseProperty() {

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
        // Calendar.MONTH counts from 0, so one is added. Month and day are zero-padded to two
        // digits, so March 5 of the current year becomes "yyyy/03/05" and every date has the same
        // width.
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
        Spinner bayspinnser = (Spinner)findViewById(R.id.bayspinner);

        //거주자 및 주차장 항목의 입력값
        String movein_date_text = movein_date.getText().toString();
        // The bay spinner must also have a selection, or this line throws like the spinners above.
        String bayspinnser_text = bayspinnser.getSelectedItem().toString();

        // "억" 단위를 붙여서 설정
        TextView edittext3_2_special = (TextView) findViewById(R.id.editText3_0);
        // The eok part goes in front with the unit between, so "3" here and "5000" in the main
        // field give "3억5000". With an empty main field the result is "3억", and with an empty eok
        // field the main text is kept as it was.
        if (!edittext3_2_special.getText().toString().equals(""))
            edittext3_2_text = edittext3_2_special.getText().toString() + "억" + edittext3_2_text;

        // "억" 단위를 붙여서 설정
        TextView edittext4_special = (TextView) findViewById(R.id.editText4_0);
        // The same prefixing is applied to the loan amount. For example, "2" and "" give "2억".
        if (!edittext4_special.getText().toString().equals(""))
            edittext4_text = edittext4_special.getText().toString() + "억" + edittext4_text;

        //Flag 항목
        TextView edittextFlag = (TextView) findViewById(R.id.flagText);
        // The flag is taken from the text of a view, not a spinner, and it is stored unchecked.
        String editText9_text = edittextFlag.getText().toString();

        // Only the first missing required field is reported, checked in the order lot number,
        // name, then phone. Every other field may be left empty and is stored as an empty string.
        if (edittext2_text.equals("")) //번지 항목이 빈칸일 경우
            messageHelper.a("번지는 필수입력 항목입니다.", baseWidth);
        else if (editText6_text.equals("")) //이름이 입력되지 않을경우
            messageHelper.a("이름은 필수입력 항목입니다.", baseWidth);
        else if (editText7_text.equals(""))
            //전화번호가 입력되지 않을경우
            messageHelper.a("전화번호는 필수입력 항목입니다.", baseWidth);
        else {
            //각 항목이 다 입력되었을 경우
                    final FirebaseFirestore db = FirebaseFirestore.b(); //db 설정
                    // The map keys become the stored field names, and land records share these
                    // keys. Renaming a key here but not in saveLandProperty makes the two
                    // collections disagree.
                    final Map<String, Object> user = new HashMap<>();
                    // userEmail also defaults to an empty string and is stored as is.
                    user.put("email", userEmail); //이메일
                    // sido and sigungu start as empty strings, so if they were never set before
                    // saving, empty strings are stored rather than null.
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
                    // update_date is always the save day, while input_date is whatever the
                    // accept-date view holds, which may be empty.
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
                    final j<h_2> documentReference = db.a(basePath+"/Property/House").h(user);

                    // 결과는 메인 스레드에서 처리
                    j0<h_2> addTask = (j0<h_2>) documentReference;
                    Executor mainExecutor = l.a;
                    addTask.h(mainExecutor, new g_2() {
                            //데이터 전송이 완료될 경우
                            @Override
                            public void e(Object result) {
                                messageHelper.a("저장공간으로 전송하였습니다.", baseWidth);
                                // The form is cleared only after the write reports success, so a
                                // failed write keeps the entered values for another try.
                                resetForm();
                            }
                        });
                    addTask.f(mainExecutor, new f_2() {
                        //데이터 전송 실패할 경우
                            @Override
                            public void c(Exception e) {
                                messageHelper.a("전송하지 못하였습니다.", baseWidth);
                                Button btnInput = (Button)findViewById(R.id.input_btn2);
                                btnInput.setEnabled(true);
                            }
                        });
                    // This return skips the button re-enable below, so the input button stays
                    // disabled while the write is pending. It is turned back on only in the
                    // failure listener, and after a successful save the form is reset instead.
                    return;
        }
        ((Button) findViewById(R.id.input_btn2)).setEnabled(true);
    }

    //사용자 정보와 토지정보를 데이터베이스에 저장
    public void saveLandProperty() {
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
        // Calendar.MONTH counts from 0, so one is added. Month and day are zero-padded to two
        // digits, so March 5 becomes "yyyy/03/05" and every date has the same width.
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

        // The eok part goes in front with the unit between, so "3" here and "5000" in the main
        // field give "3억5000". With an empty main field the result is "3억", and with an empty eok
        // field the main text is kept as it was.
        if (!edittext3_2_special.getText().toString().equals(""))
            edittext3_2_text = edittext3_2_special.getText().toString() + "억" + edittext3_2_text;

        // "억" 단위를 붙여서 설정
        TextView edittext4_special = (TextView) findViewById(R.id.editText4_0);
        // The same prefixing is applied to the loan amount, so "2" and "" give "2억".
        if (!edittext4_special.getText().toString().equals(""))
            edittext4_text = edittext4_special.getText().toString() + "억" + edittext4_text;


        TextView edittextFlag = (TextView) findViewById(R.id.flagText);
        // The flag is taken from the text of a view, not a spinner, and it is stored unchecked.
        String editText9_text = edittextFlag.getText().toString();



        if (edittext2_text.equals("")) //번지 항목이 빈칸일 경우
            messageHelper.a("번지는 필수입력 항목입니다.", baseWidth);
        else if (editText6_text.equals("")) //이름이 입력되지 않을경우
            messageHelper.a("이름은 필수입력 항목입니다.", baseWidth);
        else if (editText7_text.equals("")) //전화번호가 입력되지 않을경우
            messageHelper.a("전화번호는 필수입력 항목입니다.", baseWidth);
        else {
            //각 항목이 다 입력되었을 경우

                    final FirebaseFirestore db = FirebaseFirestore.b(); //db 설정
                    // These keys mirror those in saveHouseProperty. Renaming one here but not
                    // there makes the two collections disagree.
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
                    // update_date is always the save day, while input_date is whatever the
                    // accept-date view holds, which may be empty.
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
                    final j<h_2> documentReference = db.a(basePath+"/Property/Land").h(user);

                    // 결과는 메인 스레드에서 처리
                    j0<h_2> addTask = (j0<h_2>) documentReference;
                    Executor mainExecutor = l.a;
                    addTask.h(mainExecutor, new g_2() {
                            //데이터 전송이 완료될 경우
                            @Override
                            public void e(Object result) {
                                messageHelper.a("저장공간으로 전송하였습니다.", baseWidth);
                                // The form is cleared only after the write reports success, so a
                                // failed write keeps the entered values for another try.
                                resetForm();
                            }
                        });
                    addTask.f(mainExecutor, new f_2() {
                        //데이터 전송 실패할 경우
                            @Override
                            public void c(Exception e) {
                                messageHelper.a("전송하지 못하였습니다.", baseWidth);
                                Button btnInput = (Button)findViewById(R.id.input_btn2);
                                btnInput.setEnabled(true);
                            }
                        });
                    // This return skips the button re-enable below, so the input button stays
                    // disabled while the write is pending. It is turned back on only in the
                    // failure listener, and after a successful save the form is reset instead.
                    return;
        }
        ((Button) findViewById(R.id.input_btn2)).setEnabled(true);

    }
}
