package com.welmefen.plankorea.OpenProperty;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.welmefen.plankorea.R;
import app.region.seed.SpinnerOptions;
import app.region.seed.Listing;
import app.region.seed.PropertyDetail;
import app.region.seed.PropertyRecord3;
import app.region.seed.PropertyItem;
import app.ui.ImageHelper;

import java.util.ArrayList;

public class Tab1Sub2Activity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {

	// 매물 타입(아파트, 다세대등)
	public String propertyType = "";
	public ImageHelper messenger;
	public float density;

	public String basePath = "";

	public ScrollView aptInputView;
	public ScrollView filterScroll;
	public LinearLayout listLayout;

	public String addressText = "";

	public String clientName = "";

	public LayoutInflater inflater;

	public ArrayList<Listing> aptList = new ArrayList<Listing>();
	public ArrayList<PropertyRecord3> vilaList = new ArrayList<PropertyRecord3>();
	public ArrayList<PropertyItem> houseList = new ArrayList<PropertyItem>();
	public ArrayList<PropertyDetail> buildingList = new ArrayList<PropertyDetail>();

	/**
	 * This is the list row last chosen by the user, and the campaign message reads its update
	 * views.
	 */
	public View selectedView = null;

	/**
	 * This is the reference screen width that all pixel sizes are scaled against, and 480 is the
	 * scale of 1.
	 */
	public int baseWidth = 480;

	public Tab1Sub2Activity() {
		new AccelerateInterpolator();
		new DecelerateInterpolator();
	}

	/**
	 * Each spinner listener swallows NullPointerException, so a missing view or an empty selection
	 * during layout inflation does not crash the activity.
	 */
	public class BrokerStatusListener implements AdapterView.OnItemSelectedListener{

		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			try{
				checkBrokerStatus();
			}catch( NullPointerException e ) {
				return;
			}
		}
		public void onNothingSelected(AdapterView<?> arg0) {}
	}
		

	public class ReasonVisibilityListener implements AdapterView.OnItemSelectedListener{

		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			try{

				String brokerStatus;
				Spinner statusSpinner = (Spinner) aptInputView.findViewById(R.id.broker_status_spinner);
				LinearLayout reasonLayer = (LinearLayout) aptInputView.findViewById(R.id.reasonlayer);

				// Shows the reason layer only for the completed or cancelled broker statuses; if
				// nothing is selected, getSelectedItem returns null and the NullPointerException
				// below ends the handler.
				brokerStatus = statusSpinner.getSelectedItem().toString();

				if( brokerStatus != null ) {
					if( brokerStatus.equals("중개완료") || brokerStatus.equals("중개취소") ) {
						reasonLayer.setVisibility(View.VISIBLE);
					}else { reasonLayer.setVisibility(View.GONE); }
				}
				
			}catch( NullPointerException e ) {
				return;
			}
		}

		public void onNothingSelected(AdapterView<?> arg0) {}
	}


	public class CostRangeListener implements AdapterView.OnItemSelectedListener{

		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			try {
				updateCostRangeVisibility();
			}catch( NullPointerException e ) {
				return;
			}
		}

		public void onNothingSelected(AdapterView<?> arg0) {}
	}	
	
	
	@Override
	public void onConnectionFailed(ConnectionResult arg0) {
		Log.d("User Info", "onConnectionFailed:" + arg0);
		// Reports the failure to the user through messenger, which must already be set before any
		// connection attempt.
		messenger.showMessage( "Google Play Services error.", baseWidth);
	}


	@Override
	public void onDestroy() {
		
		super.onDestroy();
	}



	public void clientclick( View v ) {
		switch( v.getId() ) {
		case R.id.client_search1:
		case R.id.client_search2:
			searchClient();
			break;
		}
	}


	public void calcuclick( View view ) {

		switch( view.getId() ) {

		case R.id.campain_btn:
		{
			String attr = "";
			TextView t;
			// Every updateview id must exist in the selected row's layout, because a missing one
			// would throw on getText.
			if( selectedView != null ) {
				t = (TextView)selectedView.findViewById( R.id.updateview1);
				// Collects the non-empty texts of the thirteen update views in order, each
				// followed by a space, so the message body ends with a trailing space; if nothing
				// is selected the body stays empty.
				if( t.getText().toString().equals("") == false ) { attr = t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview2);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview3);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview4);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview5);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview6);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }				
				t = (TextView)selectedView.findViewById( R.id.updateview7);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview8);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }				
				t = (TextView)selectedView.findViewById( R.id.updateview9);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview10);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }				
				t = (TextView)selectedView.findViewById( R.id.updateview11);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview12);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }				
				t = (TextView)selectedView.findViewById( R.id.updateview13);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
			}

			try{
				// Opens the messaging app with the collected attributes as the body and no
				// recipient, and any failure to start it is only logged.
				Intent i = new Intent("android.intent.action.VIEW");
				i.putExtra( "address",  "");
				i.putExtra( "sms_body",  attr );	// 보내고자 하는 메시지
				i.setType( "vnd.android-dir/mms-sms" );
				startActivity( i );
			}catch( Exception e ) { e.printStackTrace(); }
		}
			
			break;

		case R.id.photo_btn:
		case R.id.photo2_btn:		// 사진을 가져와서 리스트에 추가
			// Dialog 5 is shown before the picker starts; the request code tells onActivityResult
			// which button asked, with 1 for photo_btn and 2 for photo2_btn.
			showDialog( 5 );
			Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
			photoPickerIntent.setType("vnd.android.cursor.dir/image");
			photoPickerIntent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			int code = 1;
			if( view.getId() == R.id.photo2_btn ) {
				 code = 2;
			}
			startActivityForResult( photoPickerIntent, code);
            break;	
		}
	}


	public void updateclick( View v ) {
		switch( v.getId() ) {
		case R.id.update_close:
			// Dialog ids used here are 0 for the update view, 2 for delete confirmation, 1 for the
			// filter form and 5 for the photo step.
			dismissDialog( 0 );
			break;

		case R.id.update_delete:
			showDialog( 2 );
			break;

		case R.id.update_update:
			saveProperty();
			break;

		case R.id.geju_call:
			try{
				TextView text = (TextView) aptInputView.findViewById( R.id.editText9);
				// The dial screen opens with the field's text as the number, and dialing still
				// needs the user to confirm; errors such as a missing view are only logged.
				Intent intent = new Intent( Intent.ACTION_DIAL , Uri.parse( "tel:" + text.getText() ));        
				startActivity(intent);	
			}catch( Exception e ) { e.printStackTrace(); }
			break;

		case R.id.broker_call:
			try{
				TextView text = (TextView) aptInputView.findViewById( R.id.editText9_broker);
				Intent intent = new Intent( Intent.ACTION_DIAL , Uri.parse( "tel:" + text.getText() ));        
				startActivity(intent);	
			}catch( Exception e ) { e.printStackTrace(); }
			break;

		case R.id.client_call:
			try{
				TextView text = (TextView) aptInputView.findViewById( R.id.editText7);
				Intent intent = new Intent( Intent.ACTION_DIAL , Uri.parse( "tel:" + text.getText() ));        
				startActivity(intent);	
			}catch( Exception e ) { e.printStackTrace(); }
			break;
			
		case R.id.geju_textcall:
			try{
				TextView text = (TextView) aptInputView.findViewById( R.id.editText9);
				Intent i = new Intent("android.intent.action.VIEW");
				// Starts a message to the number in the owner contact field with an empty body.
				i.putExtra( "address", text.getText().toString() );
				i.putExtra( "sms_body",  "" );	// 보내고자 하는 메시지
				i.setType( "vnd.android-dir/mms-sms" );
				startActivity( i );
			}catch( Exception e ) { e.printStackTrace(); }
			break;
			
		case R.id.client_textcall:
			try{
				TextView text = (TextView) aptInputView.findViewById( R.id.editText7);
				Intent i = new Intent("android.intent.action.VIEW");
				i.putExtra( "address", text.getText().toString() );
				i.putExtra( "sms_body",  "" );	// 보내고자 하는 메시지
				i.setType( "vnd.android-dir/mms-sms" );
				startActivity( i );
			}catch( Exception e ) { e.printStackTrace(); }
			break;

		case R.id.broker_textcall:
			try{
				TextView text = (TextView) aptInputView.findViewById( R.id.editText9_broker);
				Intent i = new Intent("android.intent.action.VIEW");
				i.putExtra( "address", text.getText().toString() );
				i.putExtra( "sms_body",  "" );	// 보내고자 하는 메시지
				i.setType( "vnd.android-dir/mms-sms" );
				startActivity( i );
			}catch( Exception e ) { e.printStackTrace(); }
			break;
		}
			

	}

	public void listOnClick( View v ) {

		try {
			switch( v.getId() ) {

			case R.id.list_update_btn1:
				this.finish();
				break;

			case R.id.list_update_btn2:

				showDialog( 1 );

				hideKeyboard();
				// The options loader is created before the type check, but it loads only when the
				// type matches one of the known names.
				SpinnerOptions options = new SpinnerOptions(Tab1Sub2Activity.this, filterScroll, density, baseWidth );

				String name;

				// Each property type picks its own options path under basePath and its own
				// sub-type list; an unrecognized type leaves the switch without loading any
				// options.
				if( propertyType.compareTo( "빌라") == 0 ) {
					name = "/Property" + "/Vila";
					// Every call here passes 21 as its last argument.
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.vilakubun, 21);
				}else if( propertyType.compareTo( "분양권") == 0 ) {
					name = "/Property" + "/Distribution";
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.buyangkubun, 21);	
					// Presale rights and apartments hide layout4_1; the other types leave it as it
					// was.
					setFormLayoutVisibility( R.id.layout4_1, 0);
				}else if( propertyType.compareTo( "아파트") == 0 ) {
					name = "/Property" + "/Apt";
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.aptsokubun, 21);	
					setFormLayoutVisibility( R.id.layout4_1, 0);	
				}else if( propertyType.compareTo( "주택") == 0 ) {
					name = "/Property" + "/House";
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.jutaksokubun, 21);
				}else if( propertyType.compareTo( "상가") == 0 ) {
					name = "/Property" + "/Shop";
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.sanggakubun, 21);
				}else if( propertyType.compareTo( "빌딩") == 0 ) {
					name = "/Property" + "/Building";
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.buildingsokubun, 21);
				}else if( propertyType.compareTo( "공장") == 0 ) {
					name = "/Property" + "/Factory";
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.sofactory, 21);
					setupSpinnerWithEmpty( R.id.hoist_spinner, R.array.hoistmode, 21);
				}else if( propertyType.compareTo( "토지") == 0 ) {
					name = "/Property" + "/Land";
					setupSpinnerWithEmpty( R.id.landclass1_spinner, R.array.solanduse1, 21);	
					setupSpinnerWithEmpty( R.id.landclass2_spinner, R.array.solanduse2, 21);	
					setupSpinnerWithEmpty( R.id.landclass3_spinner, R.array.solanduse3, 21);
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.soland, 21);
				}else {
					break;
				}

				options.loadOptions( basePath + name);				
				break;					
			}
		} catch( NullPointerException e ) { return; }
	}


	/**
	 * A visibility of 0 hides the layout with GONE, and any other value shows it; the layout is
	 * looked up inside aptInputView.
	 */
	public void setInfoLayoutVisibility( int resId, int visibility ) {
		LinearLayout layout = (LinearLayout)aptInputView.findViewById( resId);
		if( visibility == 0 ) {
			layout.setVisibility( View.GONE);
		}else { layout.setVisibility( View.VISIBLE); }		
	}


	/**
	 * Same rule as setInfoLayoutVisibility, but the layout is looked up inside the filter form.
	 */
	public void setFormLayoutVisibility( int resId, int visibility ) {
		LinearLayout layout = (LinearLayout)filterScroll.findViewById( resId);
		if( visibility == 0 ) {
			layout.setVisibility( View.GONE);
		}else { layout.setVisibility( View.VISIBLE); }		
	}


	public int scaleValue( int value ) {
		// Converts a raw size by dividing by screen density and multiplying by 1.5, so at density
		// 1.5 the value passes through unchanged; at density 3.0 a value of 17 becomes 8.
		return (int) ((float) value / density * 1.5f );
	}


	public void checkBrokerStatus() {

		String brokerStatus;
		Spinner statusSpinner = (Spinner) filterScroll.findViewById(R.id.broker_status_spinner);

		// The status is read from filterScroll, while ReasonVisibilityListener reads the spinner
		// with the same id from aptInputView.
		LinearLayout reasonLayer = (LinearLayout) filterScroll.findViewById(R.id.layout4);
		LinearLayout column1Layer = (LinearLayout) filterScroll.findViewById(R.id.layout5);
		LinearLayout column2Layer = (LinearLayout) filterScroll.findViewById(R.id.layout6);
		LinearLayout priceLayer = (LinearLayout) filterScroll.findViewById(R.id.layout7);

		// Returns early when the spinner has no selection, so toString is never called on null.
		if( statusSpinner.getSelectedItem() == null ) {
			return;
		}
		brokerStatus = statusSpinner.getSelectedItem().toString();

		if( brokerStatus.equals("중개완료") || brokerStatus.equals("중개취소") ) {
		}
	}


	public void updateCostRangeVisibility() {				

		Spinner costRangeSpinner = (Spinner) filterScroll.findViewById(R.id.costrange_spinner);
		LinearLayout rangeLayout1 = (LinearLayout) filterScroll.findViewById(R.id.layout7_3);
		LinearLayout rangeLayout2 = (LinearLayout) filterScroll.findViewById(R.id.layout7_4);

		// Positions 2 through 10 show the first range block and 11 through 19 the second;
		// positions 0, 1 and 20 or above hide both, so reordering the cost range array shifts
		// which block appears.
		if( costRangeSpinner.getSelectedItemPosition() > 1 && costRangeSpinner.getSelectedItemPosition() < 11 ) {
			rangeLayout1.setVisibility( View.VISIBLE);
		}else { rangeLayout1.setVisibility( View.GONE ); }
		if( costRangeSpinner.getSelectedItemPosition() > 10 && costRangeSpinner.getSelectedItemPosition() < 20 ) {
			rangeLayout2.setVisibility( View.VISIBLE);
		}else { rangeLayout2.setVisibility( View.GONE ); }
	}


	/**
	 * Both calls use memo_text's window token, so the memo field must exist in filterScroll or
	 * this throws.
	 */
	public void hideKeyboard() {
		EditText text = (EditText) filterScroll.findViewById(R.id.memo_text );
		InputMethodManager imm = (InputMethodManager)getSystemService( Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromInputMethod( text.getWindowToken(), 0); 	
		imm.hideSoftInputFromWindow( text.getWindowToken(), 0);	
	}


	/**
	 * Text size is scaled twice, first by density through scaleValue and then by baseWidth
	 * relative to 480.
	 */
	public void scaleButtonText( int button ) {
		((Button)aptInputView.findViewById(button)).setTextSize( scaleValue(17) * baseWidth / 480);
	}


	public void resizeButton( int button ) {

		((Button)aptInputView.findViewById(button)).setTextSize( scaleValue(17) * baseWidth / 480);
		ViewGroup.LayoutParams lp = ((Button)aptInputView.findViewById(button)).getLayoutParams();
		// Sizes are scaled linearly from a 480 pixel reference width; with baseWidth 720 the
		// button becomes 108 by 127, and integer division truncates any fraction.
		lp.height = 72 * baseWidth / 480;
		lp.width = 85 * baseWidth / 480;
		((Button)aptInputView.findViewById(button)).setLayoutParams( lp );

	}


	public void setViewText( int resourceId, String text ) {
		((TextView)aptInputView.findViewById(resourceId)).setText( text );
	}

	
	/**
	 * Unlike resizeButton, this looks the button up in the activity's root view, and it uses text
	 * size 19.
	 */
	public void resizeRootButton( int button ) {

		ViewGroup.LayoutParams lp = ((Button)findViewById(button)).getLayoutParams();
		lp.height = 72 * baseWidth / 480;
		lp.width = 85 * baseWidth / 480;
		((Button)findViewById(button)).setLayoutParams( lp );
		((Button)findViewById(button)).setTextSize( scaleValue(19) * baseWidth / 480);

	}	
	
	public void searchClient() {
	}	

}
