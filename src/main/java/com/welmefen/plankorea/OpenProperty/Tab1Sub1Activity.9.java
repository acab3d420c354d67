package com.welmefen.plankorea.OpenProperty;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import b.l.a.e_2;

import c.c.a.b.f.b_2;

import com.welmefen.plankorea.R;

import app.ui.ImageHelper;
import core.data.app.local.DbHelper;

import java.util.ArrayList;

public class Tab1Sub1Activity extends e_2
		implements
			c.c.a.b.f.m.e_2.c_2 {
	/* integer */
	public int baseWidth = 480, defaultMode = 1;

	/* String */
	public String speechResult = "";

	/* Boolean */
	public boolean checkboxChecked = false;

	/* class */
    public ImageHelper messageHelper;
	/* class */
	public DbHelper dbHelper;
    public SQLiteDatabase db;

	public LayoutInflater inflater;
	public ScrollView scrollView;
	public LinearLayout areaSelectLayout;
	public LinearLayout calcResultLayout;


	public float widthRatio;



	/*
	 * region: LISTNER
	 */

	public class RefreshListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {

			// NullPointerException is swallowed so a missing view does not interrupt spinner
			// selection.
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

			try {
				// Labels are updated before the keyboard is hidden. An exception from either call
				// ends the handler silently.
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

				// Shows "분양" only when the sospinner item is exactly "아파트형공장", and "대지" for every
				// other item.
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
			Log.d("RecognitionListener", "error " + error);
			// "error" is put in speechResult on any recognizer error, whatever the code.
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
			String str = new String();
			Log.d("RecognitionListener", "onResults " + results);
			// The result list is used without a null check, so a bundle lacking
			// RESULTS_RECOGNITION throws here.
			ArrayList<String> data = results
					.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
			for (int i = 0; i < data.size(); i++) {
				Log.d("RecognitionListener", "result " + data.get(i));
				str += data.get(i);
			}

			// speechResult receives the number of recognition candidates, not their text.
			speechResult = String.valueOf(data.size());

		}

		@Override
		public void onRmsChanged(float rmsdB) {
			Log.d("RecognitionListener", "onRmsChanged");
		}

	}

	@Override
	public void n(b_2 result) {
		Log.d("User Info", "onConnectionFailed:" + result);
		// Shows the toast at the fixed baseWidth of 480.
		messageHelper
				.showToast("Google Play Services error.", baseWidth);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	public int scaleValue(int origin) {
		// Divides by widthRatio, then scales by 1.5. For example, 300 at ratio 2.0 gives 225. A
		// ratio of 0 gives infinity, and the cast turns that into Integer.MAX_VALUE.
		return (int) (origin / widthRatio * 1.5f);
	}


	/**
	 * Other view ids fall through with no action. NullPointerException from either branch is
	 * swallowed.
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

	public void onRoomClicked(View v) {


		LinearLayout targetLayout = (LinearLayout) findViewById(R.id.room_screen_layout);

		// Is the view now checked?
		targetLayout.setVisibility( ((CheckBox) v).isChecked() ? View.VISIBLE : View.GONE )  ;


	}

	public void onReduceClicked(View v) {

		CheckBox targetCheck = (CheckBox) v;

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		LinearLayout targetLayout = (LinearLayout) findViewById(R.id.reduce_target_screen);
		// Is the view now checked?
		if (targetCheck.isChecked()) {

			// Checked means the screen is hidden and 'TRUE' is stored for expendinputscreen.
			targetLayout.setVisibility(View.GONE);

			try {
				// Delete then insert keeps a single row for this config type. Each step has its
				// own catch, so a failed delete does not stop the insert.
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
		// This method opens its own writable handle and closes it here. It does not use the db
		// field.
		db.close();

	}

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

		// Other buttons return here without changing the mode or opening the dialog.
		default:
			return;
		}
        resetInputs();
	}

	public void unitmclick(View v) {

		TextView targetP = (TextView) findViewById(R.id.plottage);

		// Any mode outside 1 to 4 leaves the target as plottage. resetInputs repeats this same
		// mapping, so the two switches must stay in step.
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

			// An empty square-metre field exits silently and leaves the result row as it is.
			if (targetM.getText() == null
					|| targetM.getText().toString().compareTo("") == 0) {
				break;
			}

            try {
                // Truncates the square-metre to pyeong conversion to two decimals instead of
                // rounding. For example, 100 m² gives 100 * 30.25 = 3025, and floor / 100 gives
                // 30.25.
                targetPy.setText(""
                                + ((double) Math.floor(Float.parseFloat(targetM
                                .getText().toString()) * 30.25) / 100.0));

                ((LinearLayout) this.scrollView.findViewById(R.id.calresult2_layout))
                        .setVisibility(View.VISIBLE);
            } catch (Exception e){

                // A parse failure returns before the result layout is made visible.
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
                // Pyeong to square metres, also truncated to two decimals. For example, 10 pyeong
                // gives 3305.8, which floors to 3305 and then 33.05, so the third decimal is
                // dropped.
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

			// The two fields must hold whole digits only. There is no try here, so other text
			// throws out of this method.
			long scNum = Long.parseLong(cal_et10.getText().toString());
			long rateNum = Long.parseLong(cal_et20.getText().toString());
			long sub1 = scNum * rateNum / 1000;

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

			// Only the exact item "*100" selects 100. Every other item uses 70.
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
			// The second input is weighted by 100 or 70, depending on the spinner. For example,
			// 1000 and 50 at the 70 rate give 1000 + 3500 = 4500.
			long sub2 = Long.parseLong(cal2.getText().toString()) * calRate;

			cal3Result.setText("" + (sub3 + sub2));
			// Copies the total into cal_et10 so the cal4 step can use it as its first operand.
			cal10.setText("" + (sub3 + sub2));

			break;

        case R.id.calresult1_button:

            TextView m1Text = (TextView) scrollView.findViewById(R.id.m1_et);
            TextView py1Text = (TextView) scrollView.findViewById(R.id.pyeong1_et);

            // Writes "m²(pyeong)". resetInputs relies on this "(" to recover the square-metre
            // part.
            targetP.setText(m1Text.getText() + "(" + py1Text.getText() + ")");

            this.hideCalcResults();

            dismissDialog(4);

            messageHelper.showToast("평 단위는 참고용으로만 사용하세요", baseWidth);

            break;

        case R.id.calresult2_button:

            TextView m2Text = (TextView) scrollView.findViewById(R.id.m2_et);
            TextView py2Text = (TextView) scrollView.findViewById(R.id.pyeong2_et);

            targetP.setText(m2Text.getText() + "(" + py2Text.getText() + ")");

            this.hideCalcResults();

            dismissDialog(4);

            messageHelper.showToast("평 단위는 참고용으로만 사용하세요", baseWidth);

            break;

		}

	}

    public void resetInputs(){
        // Opens dialog 4 before clearing its fields. The calresult buttons close the same dialog
        // id.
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
        // Keeps only the text before "(" when at least two characters precede it. For example,
        // "33.05(10)" becomes "33.05", while "5(1)" stays whole.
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
            Cursor cursor = dbHelper.getWritableDatabase()
                    .rawQuery(
                            "select * from config_table where config_type = 'susurate' ;  ",
                            null);

            // Reads only the first matching row. If there is none, getString throws, and the catch
            // below logs it and skips filling memo_et.
            cursor.moveToNext();



                String t = cursor.getString(1);

                // An empty or null stored rate leaves memo_et with its current text.
                if ( t != null && !t.equals( "" ) ) {

                    ((TextView) scrollView.findViewById(R.id.memo_et)).setText(t);


                }



            cursor.close();

        } catch (Exception e) {
            Log.e("----", e.getMessage());
        }

    }

}
