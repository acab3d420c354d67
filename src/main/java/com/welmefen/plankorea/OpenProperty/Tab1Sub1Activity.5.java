package com.welmefen.plankorea.OpenProperty;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import app.region.ToastHelper;
import app.region.seed.AptNameListener;
import app.region.seed.CountResetListener;
import app.region.seed.PlankoreaDbHelper;
import app.region.seed.SpinnerOptions;
import app.region.seed.TextSpinnerAdapter;

import b.l.a.e_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.plankorea.R;

public class Tab1Sub1Activity extends e_2 implements c.c.a.b.f.m.e_2.c_2 {

    public LayoutInflater inflater;
    public LinearLayout newaptinput_layout;
    public LinearLayout cluient_search_layout;
    public LinearLayout calcul_layout;
    public LinearLayout area_select_layout;
    public ScrollView examDialogView;
    public float density;
    public SpeechRecognizer mRecognizer;
    public ToastHelper toastHelper;
    public PlankoreaDbHelper dbHelper;
    public SQLiteDatabase db;
    public String sido = "";
    public String sigungu = "";
    public String basePath = "";
    public boolean protect = false;
    public int baseWidth = 480;

    @Override
    public Dialog onCreateDialog(int id) {
        AlertDialog.Builder alert;
        switch (id) {
            case 0: {
                newaptinput_layout = (LinearLayout) inflater.inflate(R.layout.inputnewaptname, null);

                alert = new AlertDialog.Builder(this);

                alert.setPositiveButton("등  록", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        TextView apt_name = (TextView) newaptinput_layout.findViewById(R.id.newaptname_et);
                        Spinner inputDongSpinner = (Spinner) newaptinput_layout.findViewById(R.id.aptinput_dongspinner);

                        String sAptName = apt_name.getText().toString();
                        if ((sAptName == null) || (sAptName.equals("")))
                            toastHelper.show("아파트명이 없어 등록하지 못하였습니다.", baseWidth);
                        else {
                            db = dbHelper.getWritableDatabase();
                            try {
                                // Adds the new apartment under the current sido, sigungu and
                                // selected dong. An insert failure is reported as a likely
                                // duplicate, and the handler returns before the placeholder
                                // cleanup and the spinner refresh.
                                db.execSQL("INSERT INTO sido_table VALUES (? , ?,  ?,  ? ) ;  ",
                                        new Object[]{String.valueOf(sido), String.valueOf(sigungu),
                                                String.valueOf(inputDongSpinner.getSelectedItem()),
                                                apt_name.getText().toString()});
                            } catch (Exception e) {
                                toastHelper.show("기존에 있는 아파트인지 확인하세요", baseWidth);
                                Log.e("NewAptInput-insert", e.getMessage());
                                db.close();
                                return;
                            }

                            try {
                                // Each dong keeps a row with an empty apt_name so it stays listed
                                // even with no apartments. Once a real apartment exists, that
                                // placeholder row is removed. A failure here is only logged
                                // because the new row is already stored.
                                db.execSQL("DELETE FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ? AND apt_name = ''  ",
                                        new Object[]{String.valueOf(sido), String.valueOf(sigungu),
                                                String.valueOf(inputDongSpinner.getSelectedItem())});
                            } catch (Exception e) {
                                Log.e("NewAptInput-insert", e.getMessage());
                            }
                            db.close();
                            toastHelper.show("새로운 아파트를 등록하였습니다.", baseWidth);
                            setupSpinner1();
                            loadAptList();
                        }


                    }
                });
                alert.setNegativeButton("닫  기", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {

                    }
                });
                alert.setNeutralButton("삭  제", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Spinner dongSpinner = (Spinner) newaptinput_layout.findViewById(R.id.aptdelete_dongspinner);
                        Spinner inputDongSpinner = (Spinner) newaptinput_layout.findViewById(R.id.aptinput_dongspinner);
                        String wannadeleteApt = "";
                        // Both an empty selection and a missing selection stop the delete. A
                        // missing selection reaches the outer catch.
                        try {
                            wannadeleteApt = dongSpinner.getSelectedItem().toString();
                            if ((wannadeleteApt == null) || (wannadeleteApt.equals(""))) {
                                toastHelper.show("아파트명이 없어 삭제하지 못하였습니다.", baseWidth);
                                return;
                            }
                            db = dbHelper.getWritableDatabase();

                            // The delete only runs if the name exists in the selected dong.
                            // Otherwise the user is told it does not exist, and the database is
                            // closed before returning.
                            if (countAptByName(sido, sigungu,
                                    inputDongSpinner.getSelectedItem().toString(), wannadeleteApt) == 0) {
                                toastHelper.show("존재하지 않는 아파트입니다.", baseWidth);
                                db.close();
                                return;
                            }

                            db.execSQL("DELETE FROM sido_table WHERE sido = ? and sigu = ? and dong = ? and apt_name = ?  ; ",
                                    new Object[]{String.valueOf(sido), String.valueOf(sigungu),
                                            String.valueOf(inputDongSpinner.getSelectedItem()), wannadeleteApt});

                            // 해당 동에 데이터가 없는 경우 빈 데이터 넣기
                            if (countAptsInDong(sido, sigungu, inputDongSpinner.getSelectedItem().toString()) == 0) {
                                try {
                                    // A failed placeholder insert is ignored because the delete
                                    // itself already succeeded.
                                    db.execSQL("INSERT INTO sido_table VALUES (? , ?,  ?,  '' ) ;  ",
                                            new Object[]{String.valueOf(sido), String.valueOf(sigungu),
                                                    String.valueOf(inputDongSpinner.getSelectedItem())});
                                } catch (Exception e) {

                                }
                            }


                            db.close();
                            toastHelper.show("삭제하였습니다.", baseWidth);


                        } catch (Exception e) {
                            Log.e("NewAptInput-delete", e.getMessage());
                            toastHelper.show("존재하지 않는 아파트인지 확인하세요.", baseWidth);
                        }
                        setupSpinner1();
                        loadAptList();

                    }
                });
                alert.setTitle("신규아파트 등록 및 삭제");
                alert.setView(newaptinput_layout);
                AlertDialog dialog = alert.create();

                TextView headerTextView = (TextView) newaptinput_layout.findViewById(R.id.newaptname_tv);
                setTextSizeInLeft(R.id.newaptname_tv);
                setTextSizeInLeft(R.id.text1);
                setTextSizeInLeft(R.id.text2);
                setTextSizeInLeft(R.id.newaptname_et);
                setTextSizeInLeft(R.id.aptdelete_tv);
                headerTextView.setText(sido + "   " + sigungu);

                Spinner inputDongSpinner = (Spinner) newaptinput_layout.findViewById(R.id.aptinput_dongspinner);
                inputDongSpinner.setOnItemSelectedListener(new SpinnerSelectionListener());
                SpinnerOptions sOption = new SpinnerOptions(getIntent(), dbHelper, false);

                ((TextView) newaptinput_layout.findViewById(R.id.newaptname_et)).setText("");
                // The dong adapter is set only when SpinnerOptions found at least one dong, so an
                // empty result leaves the spinner without items.
                if (sOption.count != 0) {
                    inputDongSpinner.setAdapter(new TextSpinnerAdapter(this,
                            android.R.layout.simple_spinner_item, sOption.options, scaleValue(21) * baseWidth / 480, baseWidth * 40 / 480));
                }
                return dialog;
            }
            case 1: {
                cluient_search_layout = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
                alert = new AlertDialog.Builder(this);
                alert.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {

                    }
                });
                alert.setTitle("고객 검색 및 선택");
                alert.setView(cluient_search_layout);
                AlertDialog pierreDialog = alert.create();
                return pierreDialog;
            }
            case 2: {
                calcul_layout = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
                alert = new AlertDialog.Builder(this);
                alert.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {

                    }
                });
                alert.setTitle("명칭 선택");
                alert.setView(calcul_layout);
                AlertDialog acalcDialog = alert.create();
                return acalcDialog;
            }
            case 3: {
                area_select_layout = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
                alert = new AlertDialog.Builder(this);
                alert.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {

                    }
                });
                alert.setTitle("동-면적 선택");
                alert.setView(area_select_layout);
                AlertDialog areaSelDialog = alert.create();
                return areaSelDialog;
            }
            case 4: {
                examDialogView = (ScrollView) inflater.inflate(R.layout.m2pyeong, null);
                AlertDialog.Builder laberDialog = new AlertDialog.Builder(this);
                laberDialog.setPositiveButton("확인", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Only one 'susurate' row should exist, so any old one is removed
                            // before the new value is inserted. A failed delete is ignored, and
                            // the insert is still attempted.
                            db.execSQL("DELETE FROM config_table WHERE config_type ='susurate'  ; ");
                        } catch (Exception e) {

                        }
                        try {
                            TextView memo = (TextView) examDialogView.findViewById(R.id.memo_et);

                            // Stores whatever text is in memo_et, including an empty string.
                            // Nothing checks that it is a number.
                            db.execSQL("INSERT INTO  config_table VALUES ( 'susurate' , ? ); ",
                                    new Object[]{memo.getText().toString()});
                        } catch (Exception e) {
                            toastHelper.show("수수료을을 입력하지 못하였습니다.", baseWidth);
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
                laberDialog.setView(examDialogView);
                AlertDialog dialog = laberDialog.create();
                Context mContext = getApplicationContext();

                Spinner calcurate_spinner = (Spinner) examDialogView.findViewById(R.id.calcurate_spinner);


                TextSpinnerAdapter priceLabel = new TextSpinnerAdapter(this,
                        android.R.layout.simple_spinner_item, mContext.getResources().getTextArray(
                        R.array.calcurate), scaleValue(21) * baseWidth / 480, baseWidth * 40 / 480);

                calcurate_spinner.setAdapter(priceLabel);
                return dialog;
            }
            case 5: {
                ProgressDialog myProgressDialog;
                myProgressDialog = new ProgressDialog(this);
                myProgressDialog.setTitle("작업 중");
                myProgressDialog.setMessage("잠시만 기다리세요.");
                myProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                myProgressDialog.setMax(100);
                // The progress dialog cannot be dismissed by the user, so the code that shows it
                // must also dismiss it.
                myProgressDialog.setCancelable(false);
                return myProgressDialog;
            }

            // Unknown dialog ids produce no dialog.
            default:
                return null;
        }
    }


    /**
     * Fills the apartment spinner (spinner2) for the dong selected in spinner1. When protect is
     * set, the list comes from Firestore; otherwise it comes from the local sido_table.
     */
    public void loadAptList() {
        SpinnerOptions sOption = new SpinnerOptions(this, density, baseWidth);
        Spinner inputDongSpinner = (Spinner) findViewById(R.id.spinner1);
        Intent intent = getIntent();

        if (protect) {
            // Returns at most the 100 newest entries for the selected dong, ordered by input_date.
            // The results are handled by the listeners on the main thread, so the spinner is
            // filled after this method returns.
            Task<QuerySnapshot> task = FirebaseFirestore.getInstance()
                    .collection(basePath + "/Property/Apt").whereEqualTo("yupdong", inputDongSpinner.getSelectedItem().toString())
                    .orderBy("input_date", Query.Direction.DESCENDING).limit(100L).get();
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new AptNameListener(sOption));
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD, new CountResetListener(sOption));
        } else {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // GROUP BY collapses duplicate apartment names into one option each. A dong that holds
            // only the placeholder row yields a single empty option.
            String sql = "SELECT apt_name  FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ? Group BY apt_name ; ";
            // The filter values come from the intent extras "sido" and "sigu", not from the sido
            // and sigungu fields used by the dialog.
            Cursor c = db.rawQuery(sql, new String[]{String.valueOf(intent.getStringExtra("sido")),
                    String.valueOf(intent.getStringExtra("sigu")), inputDongSpinner.getSelectedItem().toString()});

            sOption.count = c.getCount();
            // The array is sized from the cursor count, so the loop index always stays inside it.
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

            Spinner spinner2 = (Spinner) sOption.activity.findViewById(R.id.spinner2);

            spinner2.setAdapter(new TextSpinnerAdapter(sOption.activity,
                    android.R.layout.simple_spinner_item, sOption.options,
                    sOption.scaleByDensity(21) * sOption.screenWidth / 480,
                    sOption.screenWidth * 40 / 480));
        }
    }

    /**
     * Sets the daegiarea label to "분양" when the sospinner type is 아파트형공장, and to "대지" for every
     * other type. A missing view or selection is silently ignored.
     */
    public class AreaSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
            try {
                setTextById(R.id.daegiarea,
                        ((Spinner) findViewById(R.id.sospinner)).getSelectedItem().toString().compareTo("아파트형공장") == 0 ? "분양" : "대지");
                hideKeyboard();
            } catch (NullPointerException e) {
                return;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // Do nothing.
        }
    }

    /**
     * A new dong selection rebuilds the dependent dong spinner and hides the keyboard. A
     * NullPointerException from missing views or selections is swallowed.
     */
    public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {

            try {
                refreshDongSpinner();
                hideKeyboard();
            } catch (NullPointerException e) {
                return;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // Do nothing.
        }
    }

    /**
     * Only hides the keyboard when the selection changes.
     */
    public class RefreshListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {

            try {
                hideKeyboard();
            } catch (NullPointerException e) {
                return;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // Do nothing.
        }
    }
}
