/*
 * Lets the user pick a province (sido) and a district (sigu) from two spinners, then opens a
 * register or search screen for the market passed in by the launching intent. onCreate scales text
 * and buttons to the screen width, makes sure config_table exists, fills the sido spinner and
 * restores a saved region through SpinnerOptions. Choosing a sido rebuilds the sigu spinner.
 * Choosing a sigu copies its label into sigu_text, and land_click reads that label as the selected
 * region. land_click saves the region under the 'A' key in business_area_table. If sido_table
 * holds no rows for that region, it runs populateRegion to insert the region's dong rows before it
 * starts the child activity.
 */
package com.welmefen.plankorea.OpenProperty;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import app.common.text.StringHelper;
import app.region.seed.SpinnerOptions;
import app.region.seed.RegionSeeder;
import app.region.seed.SidoRowSeeder;
import app.region.seed.DistrictSeeder;
import app.region.seed.SidoDataLoader;
import app.region.seed.SidoTableSeeder;
import app.region.seed.SidoSeeder;
import app.region.seed.TextSpinnerAdapter;
import app.region.seed.DistrictSeeder2;
import app.region.seed.SidoSeeder2;
import app.region.seed.SidoSeeder3;
import app.region.seed.RegionSeeder2;
import app.region.seed.DaejeonDongSeeder;
import app.region.seed.SidoSeeder4;
import app.region.seed.IncheonDistrictSeeder;
import app.region.seed.RegionSeeder3;
import app.region.seed.RegionSeeder4;
import app.region.seed.DatabaseHelper;
import app.region.seed.RegionSeeder5;

import com.welmefen.plankorea.R;

/**
 * Activity driving the region picker; sizes are computed against a 480-pixel-wide baseline and
 * scaled by the real screen width.
 */
public class OpenPropertyMainActivity extends Activity {

	/**
	 * Both layouts are inflated inside onCreateDialog; infoLayout is read by putmsgclick right
	 * after showDialog(2) has created it.
	 */
	public LinearLayout startLayout, infoLayout;
	/**
	 * Replaced on every onCreateDialog call; only the instance built for id 1 is ever shown.
	 */
	public ProgressDialog progressDialog;
	/**
	 * Set by land_click and reused by the positive button of dialog 0; onCreate declares a local
	 * of the same name, so this field stays null until land_click runs.
	 */
	public Intent intent;
	/**
	 * selectedSido and selectedSigu hold the last region land_click accepted; market's default is
	 * overwritten in onCreate by the intent's "market" extra.
	 */
	public String selectedSido="", selectedSigu="", market = "토지";
	/**
	 * Shared helper for every database access here, including the one handed to each seeder in
	 * populateRegion.
	 */
	public DatabaseHelper dbHelper;
	/**
	 * Display density captured in onCreate and used as the divisor in scaleDp, so it must be set
	 * before any resize call.
	 */
	public float density;
	/**
	 * Shared easing curve for the press animation in land_click.
	 */
	public Interpolator interpolator = new DecelerateInterpolator();
	/**
	 * Starts at the 480 baseline (so width/480 is 1) and is replaced with the real display width
	 * in onCreate before any sizing happens.
	 */
	public int screenWidth = 480;

	/**
	 * Suppresses warnings from getDefaultDisplay and Display.getSize, which are used to read the
	 * screen width.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature must be requested before setContentView further down; Android rejects
		// requestFeature once content has been added.
		final Window win = getWindow();
		win.requestFeature(Window.FEATURE_NO_TITLE);
		win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		WindowManager windowManager = (WindowManager)getSystemService(WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		
		Point size = new Point();
		// Only the width is kept; every scaled size in this class is proportional to size.x / 480.
		display.getSize(size);
		screenWidth = size.x;
		
		final Resources ress = getApplicationContext().getResources();
        DisplayMetrics dm = ress.getDisplayMetrics(); 
        density = dm.density;
		
		// Views must be inflated before the resizeText calls below, because findViewById returns
		// nothing until the layout is set.
		setContentView(R.layout.aruni_main2);
		Intent intent = getIntent();
		// The launching intent must carry a "market" extra, because market.equals is called on it
		// right below.
		market = intent.getStringExtra("market");	
		// With density 2.0 and a 1080-pixel width, resizeText(…, 19) gives scaleDp 14, then
		// 14*1080/480 = 31 after integer division.
		resizeText(R.id.sido_text, 19);
		resizeText(R.id.sigu_text, 19);
		
		Button register = (Button)(findViewById(R.id.land_register));
		Button search = (Button)(findViewById(R.id.land_search));
		String reg="",sea="";
		// "주택" and "빌라" get their own two-line button labels; any other market value is used
		// directly as the prefix of both labels.
		if(market.equals("주택")) {
			reg="단독주택\n등록"; sea="단독주택\n검색";
		} else 	if(market.equals("빌라")) {
			reg="공동주택\n등록"; sea="공동주택\n검색";
		} else {
			reg=market+"등록"; sea=market+"검색";
		}
		register.setText(reg);
		search.setText(sea);		
		
		// The helper is kept in a field so the listeners, land_click and populateRegion can open
		// databases later; each use opens and closes its own handle.
		dbHelper = new DatabaseHelper(this, null);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// The count from sqlite_master is 1 when config_table already exists and 0 when it
			// does not, so the table is created and seeded only once.
			Cursor cursor = db.rawQuery("select count(*) from sqlite_master where name = 'config_table';  " , null);
			cursor.moveToNext();
			
			if(cursor.getInt(0)!=1) {
				cursor.close();
				// The composite primary key allows one row per (config_type, config_value) pair;
				// the single seeded row sets the screen mode to its default value.
				db.execSQL("CREATE TABLE config_table (config_type TEXT, config_value TEXT, PRIMARY KEY (config_type, config_value)); ");
				db.execSQL("INSERT INTO  config_table VALUES ( 'screenmode' , '화면일반모드' ); ");
			} else {
				cursor.close();
			}
		} catch( Exception e) {
			Toast.makeText(this, "중개프로세스 테이블을 생성하지 못하였습니다.\n개발자에게 문의하세요(000)000-0000", Toast.LENGTH_LONG).show();
			Log.e("", e.getMessage());
		}
		db.close();		
	
		// The sido spinner gets its static list first; the sigu spinner is filled only when a sido
		// is chosen.
		setupSpinner(R.id.sido_spinner, R.array.sido);

		Spinner sido = (Spinner)(findViewById(R.id.sido_spinner));
		Spinner sigu = (Spinner)(findViewById(R.id.sigu_spinner));			
		TextView sido_text = (TextView)(findViewById(R.id.sido_text));
		TextView sigu_text = (TextView)(findViewById(R.id.sigu_text));
		// Both region labels show in yellow; they, not the spinners, hold the region that
		// land_click reads.
		sido_text.setTextColor(Color.YELLOW);
		sigu_text.setTextColor(Color.YELLOW);
		
		// Listeners are attached after the adapter is set; the sido listener rebuilds the sigu
		// spinner for each province picked.
		sido.setOnItemSelectedListener(new SidoSpinnerListener());
		sigu.setOnItemSelectedListener(new SiguSpinnerListener());

		// Both buttons become squares sized from the screen width, with 21 as the base text size.
		resizeButton(R.id.land_register, 21);
		resizeButton(R.id.land_search, 21);
		
		// SpinnerOptions is read with the same "A" tag that land_click uses as business_count when
		// it saves a region; options[0] and options[1] are shown as the sido and sigu labels.
		String[] options = new SpinnerOptions(dbHelper, "A").options;
		
		// Labels are restored only when a first option came back; otherwise both labels keep their
		// layout text.
		if(options[0]!=null && options[0]!="") {

			sido_text.setText(options[0]);
			sigu_text.setText(options[1]);
		}
	}

	/**
	 * Sets a TextView's text size to scaleDp(fs) scaled by screenWidth/480 in integer arithmetic,
	 * so fractional parts are dropped at each step.
	 */
	public void resizeText(int tid, int fs) {	
		
		TextView tv = (TextView)findViewById(tid);
		tv.setTextSize((int)(scaleDp(fs))*screenWidth/480);
	}

	/**
	 * Divides by density, which offsets the density factor Android applies to sp and dp sizes,
	 * then multiplies by 1.5 and truncates; for dp 21 and density 3.0, 21/3*1.5 = 10.5 becomes 10.
	 */
	public int scaleDp(int dp) {
		int scaled = (int)(dp/density*1.5f);
		return scaled;
	}
	
	
	/**
	 * Uses the same text scaling as resizeText, then forces the button to a square 150/480 of the
	 * screen width in pixels; at 1080 wide that is 337.5, truncated to 337.
	 */
	public void resizeButton(int bid, int fs) {	
		
		Button btn = (Button)findViewById(bid);
		btn.setTextSize((int)(scaleDp(fs))*screenWidth/480);
		ViewGroup.LayoutParams lp=btn.getLayoutParams();
		lp.height=(int)((float)150/480*screenWidth);
		lp.width=(int)((float)150/480*screenWidth);
		btn.setLayoutParams(lp);
	}	
	
	/**
	 * Rebuilds a spinner from a string-array resource; setting a new adapter replaces the previous
	 * items, which is how the sigu list is swapped for each province.
	 */
	public void setupSpinner(int id, int aid) {

		Context ctx = getApplicationContext();
		Spinner sp = (Spinner)findViewById(id);	
		Resources res = ctx.getResources();
		
		CharSequence[] sido = res.getTextArray(aid);
		
		// The last two arguments are scaleDp(21)*screenWidth/480 and screenWidth*40/480 (90 at
		// 1080 wide), computed the same way as the other sizes in this class.
		TextSpinnerAdapter adapter = new TextSpinnerAdapter( this,
	            android.R.layout.simple_spinner_item,
	            sido, scaleDp(21)*screenWidth/480, screenWidth*40/480);
	    sp.setAdapter(adapter);
	}
	
	/**
	 * Turns the selected province into a string-array resource for the sigu spinner;
	 * StringHelper.compareSelected is treated as a match when it returns 0.
	 */
	public class SidoSpinnerListener implements AdapterView.OnItemSelectedListener {
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			
			Activity activity = (Activity)OpenPropertyMainActivity.this;
			
			TextView sido_text = (TextView)activity.findViewById(R.id.sido_text);
			TextView sigu_text = (TextView)activity.findViewById(R.id.sigu_text);
			Spinner sido = (Spinner)activity.findViewById(R.id.sido_spinner);
			
			// Any item other than the "시/도" placeholder is looked up in the chain below; the
			// placeholder resets the sigu spinner to the generic R.array.sigu list.
			if(StringHelper.compareSelected(sido, "시/도")!=0) {
				int aid = 0;
				String sidoname = "";
				if(StringHelper.compareSelected(sido, "경기")==0) {
					aid=R.array.kg21; sidoname="경기";
				} else if(StringHelper.compareSelected(sido, "서울")==0) {
					aid=R.array.seoulgu; sidoname="서울";
				} else if(StringHelper.compareSelected(sido, "인천")==0) {
					aid=R.array.inchon; sidoname="인천";
				} else if(StringHelper.compareSelected(sido, "강원")==0) {
					aid=R.array.kangwon; sidoname="강원";
				} else if(StringHelper.compareSelected(sido, "경남")==0) {
					aid=R.array.kyungnam; sidoname="경남";
				} else if(StringHelper.compareSelected(sido, "경북")==0) {
					aid=R.array.kyungbuk; sidoname="경북";
				} else if(StringHelper.compareSelected(sido, "광주")==0) {
					aid=R.array.kyangju; sidoname="광주";
				} else if(StringHelper.compareSelected(sido, "대구")==0) {
					aid=R.array.daegu; sidoname="대구";
				} else if(StringHelper.compareSelected(sido, "대전")==0) {
					aid=R.array.daejen; sidoname="대전";
				} else if(StringHelper.compareSelected(sido, "부산")==0) {
					aid=R.array.Busan; sidoname="부산";
				} else if(StringHelper.compareSelected(sido, "울산")==0) {
					aid=R.array.ulsan; sidoname="울산";
				} else if(StringHelper.compareSelected(sido, "세종")==0) {
					aid=R.array.sejong; sidoname="세종";
				} else if(StringHelper.compareSelected(sido, "전남")==0) {
					aid=R.array.zennam; sidoname="전남";
				} else if(StringHelper.compareSelected(sido, "전북")==0) {
					aid=R.array.zenbuk; sidoname="전북";
				} else if(StringHelper.compareSelected(sido, "제주")==0) {
					aid=R.array.jeju; sidoname="제주";
				} else if(StringHelper.compareSelected(sido, "충남")==0) {
					aid=R.array.chungnam; sidoname="충남";
				} else if(StringHelper.compareSelected(sido, "충북")==0) {
					aid=R.array.chungbuk; sidoname="충북";
				} else {
					return;
				}
				
				setupSpinner(R.id.sigu_spinner, aid);
				sido_text.setText(sidoname);
				// Clearing sigu_text forces a new district pick, because land_click refuses to go
				// on while sigu_text is empty.
				sigu_text.setText("");

			} else {
				// Resetting to the placeholder list leaves sido_text and sigu_text as they were,
				// so a previously chosen region still counts.
				setupSpinner(R.id.sigu_spinner, R.array.sigu);
			}
		}
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	/**
	 * Copies the chosen district into sigu_text, which is the value land_click later treats as the
	 * selection.
	 */
	public class SiguSpinnerListener implements AdapterView.OnItemSelectedListener {
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			
			Activity activity = (Activity)OpenPropertyMainActivity.this;
			
			TextView sigu_text = (TextView)activity.findViewById(R.id.sigu_text);
			TextView sido_text = (TextView)activity.findViewById(R.id.sido_text);
			Spinner sigu = (Spinner)activity.findViewById(R.id.sigu_spinner);
			
			// A null item or the "시군구" placeholder is ignored, so choosing the placeholder keeps
			// any district already shown.
			if(sigu.getSelectedItem()==null || StringHelper.compareSelected(sigu, "시군구")==0) return;
			sigu_text.setText(sigu.getSelectedItem().toString());
		}
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without adding items.
		return true;
	}

	/**
	 * Click handler for the register and search buttons: plays a press animation, checks for a
	 * network, then builds and starts the child activity for the chosen region.
	 */
	public void land_click(View view) {
		final View vi = findViewById(view.getId());
		// Both axes shrink to 90% and return to full size over one second; the two animators are
		// started together so the button pulses evenly.
		final ObjectAnimator animX = ObjectAnimator.ofFloat(vi, "scaleX", 1.0f, 0.9f, 1.0f);
		animX.setDuration(1000);
		animX.setInterpolator(interpolator);
		final ObjectAnimator animY = ObjectAnimator.ofFloat(vi, "scaleY", 1.0f, 0.9f, 1.0f);
		animY.setDuration(1000);
		animY.setInterpolator(interpolator);
		animX.start();
		animY.start();
		boolean opStatus=false;
		
		// Only a mobile, Wi-Fi or WiMAX active network lets the click go on; with no active
		// network, getActiveNetworkInfo returns null and the user gets a toast.
		ConnectivityManager manager = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
		if( manager.getActiveNetworkInfo() != null) {
			int type = manager.getActiveNetworkInfo().getType();
			if( type == ConnectivityManager.TYPE_MOBILE || type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_WIMAX )
				opStatus=true;
		}
		if(opStatus==false) {
			Toast.makeText(OpenPropertyMainActivity.this, "와이파이등 네트워크와 연결하세요", Toast.LENGTH_SHORT).show();
			return;
		}
		
		TextView sidotv = (TextView)(findViewById(R.id.sido_text));
		TextView sigutv = (TextView)(findViewById(R.id.sigu_text));
		
		// The register button opens Tab1Sub1Activity; any other button wired to this handler opens
		// Tab1Sub2Activity.
		if(view.getId()==R.id.land_register) intent = new Intent(this, Tab1Sub1Activity.class);
		else intent = new Intent(this, Tab1Sub2Activity.class);

		// The child activity always gets these fixed option values: an empty string for most keys,
		// the default screen mode, and "false" for start.
		intent.putExtra( "fontsize", "" );
		intent.putExtra( "screen", "화면일반모드");
		intent.putExtra( "unitinputmode", "" );
		intent.putExtra( "moneyinputmode", "" );
		intent.putExtra( "clientselectmode", "" );
		intent.putExtra( "start", "false" );
		intent.putExtra( "searchfirst", "" );
		intent.putExtra( "addresssync", "" );
		intent.putExtra( "schedule", "" );
		
		// The region is taken from the labels, not the spinners, so a restored or previously
		// chosen region works without touching the spinners again.
		if(!sigutv.getText().equals("")) {
			selectedSido = sidotv.getText().toString();
			selectedSigu = sigutv.getText().toString();

			intent.putExtra("sido", selectedSido);
			intent.putExtra("sigu", selectedSigu);
			SQLiteDatabase mDB = dbHelper.getWritableDatabase();
			try {
				// The old 'A' row is deleted before the insert so the table keeps the latest
				// chosen region under that key; failures in either statement are silently ignored.
				mDB.execSQL("DELETE FROM " + "business_area_table" + " WHERE business_count = 'A' ; ");
			} catch( Exception e) {
				
			}
			try {
				// Inserts three values: sido, sigu and the literal 'A' as the third column, bound
				// through placeholders.
				mDB.execSQL("INSERT INTO " + "business_area_table"
						+ " VALUES(? , ?, 'A' ) ;", new Object[] { selectedSido, selectedSigu });
				mDB.close();
			} catch(Exception e) {
				
			}
			intent.putExtra("market", market);
			// The team name joins fixed prefix, sido and sigu with underscores, for example
			// "G_서울_강남구".
			intent.putExtra("teamName", "G_" + selectedSido + "_" + selectedSigu);
			
			// Seed the dong rows of the selected region when none are stored yet
			SQLiteDatabase db = null;
			String sido = selectedSido;
			String sigu = selectedSigu;
			int count = 0;
			// The lookup only runs when both names are non-empty; if the query throws, count stays
			// 0 and populateRegion runs anyway.
			if( sido != null && ! sido.equals("")
					&& sigu != null && ! sigu.equals("") ) {
				String sql = "SELECT * FROM " + "sido_table"+" WHERE sido = ? AND sigu = ?; ";
				db = dbHelper.getReadableDatabase();
				try {
					Cursor cursor = db.rawQuery(sql, new String[] { sido, sigu });
					count = cursor.getCount();
					cursor.close();
					db.close();
				} catch( Exception e ) {
				}
			}
			// Seeding runs on the UI thread before the child activity starts, so the child can
			// read the dong rows as soon as it opens.
			if( count ==0 ) {
				populateRegion(selectedSido, selectedSigu);
			}
			try {
				// Request code 0; onActivityResult ignores whatever comes back.
				startActivityForResult(intent, 0);
			} catch(Exception e) {
				Log.e("---", e.getMessage());
			}
		} else Toast.makeText(this, "지역을 선택하세요", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Shows the privacy dialog (id 2) and fills its label; showDialog builds the dialog on first
	 * use, so infoLayout is set before it is read below.
	 */
	public void putmsgclick(View view) {
		
		if(view.getId()==R.id.info_manage_btn) {
			showDialog(2);
			// The same blank layout is used for dialog 0, so the text goes into the shared
			// start_label_text1 view of infoLayout.
			TextView msg = (TextView)(infoLayout.findViewById(R.id.start_label_text1));
			msg.setText("-. 개인정보를 수집하는 이유는 이 앱을 통해 등록된 매물의 사용자를 특정하기 위함입니다.\n" +
						"-. 이 앱을 통해 사용자의 주민번호, 위치 정보를 수집하지 않습니다.\n" +
						"-. 이 앱을 통해 다른 사용자가 검색하여 참조할 수 있습니다.\n" +
						"-. 수집 정보는 사용자 이름, 사용자 E-mail, 전화번호, 매물을 특정할 수 있는 정보 이며, 앱의 '전송' 버튼을 이용하여 사용자의 자발적인 동의 하에 수집합니다.\n" +
						"-. 이 앱을 통해 자신의 매물을 언제든지 삭제할 수 있습니다.\n" +
						"-. 제공 정보의 이용 기간은 이 서비스의 종료 시 까지 입니다. \n" +
						"-. 사용자 등록 시 수집 되는 모든 자료는 구글의 Firestore에 자료가 보관되며, 어떠한 경우에도 제3자에게 제공되지 않습니다.\n" +
						"-. 이 앱은 만 14세 미만 아동의 자료는 수집하지 않습니다.\n" +
						"-. 이 앱의 개인 정보 관리 책임자는 (주)예시상사 대표 홍길동(000-000-0000)  입니다. ");
		}
		
		
	}
	
	/**
	 * Results from the child activities are ignored.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
	
	@Override
	public void onDestroy() {
	    super.onDestroy();
	}
	
	/**
	 * Builds each managed dialog on first request: 0 confirms region setup, 1 is a non-cancelable
	 * spinner, and 2 is the privacy notice; any other id returns null.
	 */
	@Override
	public Dialog onCreateDialog(int id) {
		
		progressDialog = new ProgressDialog(this);
		LayoutInflater inflater = 
				(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		switch (id) {
        case 0:
    		AlertDialog.Builder builder = new AlertDialog.Builder(this);
    		// The layout is inflated without a parent because the builder attaches it through
    		// setView.
    		startLayout = 
    				(LinearLayout)inflater.inflate(R.layout.blank, null);
    		TextView text1 = (TextView)startLayout.findViewById(R.id.start_label_text1);
    		text1.setText("\n"+
    					" 기초 자료 설정 작업은 기기성능에 따라 최대 5초 정도 소요됩니다. \n");
    		builder.setPositiveButton(
			    "확인",
				new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int whichButton) {
				    	// Relies on land_click having already set selectedSido, selectedSigu and
				    	// intent; the region is seeded before the child activity starts, then the
				    	// dialog is dismissed.
				    	populateRegion(selectedSido, selectedSigu);
				    	startActivityForResult(intent, 0);
				    	dismissDialog(0);
				    }
			});
    		
    		builder.setNegativeButton("취소",
    				new DialogInterface.OnClickListener() {
    					public void onClick(DialogInterface dialog,	int which) {
    						// Cancelling only dismisses the dialog; no seeding or navigation
    						// happens.
    						dismissDialog(0);
    					}
    					
    	});
    		builder.setTitle("기초 자료 설정");
    		builder.setView(startLayout);
    	return builder.create();
            
        case 1:
    		progressDialog.setTitle("작업 중");
    		progressDialog.setMessage("잠시만 기다리세요.");
    		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    		// The maximum only matters for a horizontal style; with STYLE_SPINNER the dialog shows
    		// an indefinite spinner.
    		progressDialog.setMax(100);
    		progressDialog.setCancelable(false);
    		return progressDialog;
    		
        
        case 2:
        	infoLayout = (LinearLayout)inflater.inflate(R.layout.blank, null);
    		AlertDialog.Builder infobuilder = new AlertDialog.Builder(this);
    		infobuilder.setPositiveButton(
    			    "확인", 
    			    new DialogInterface.OnClickListener() {
    			        // Confirming does nothing extra; the button just closes the dialog.
    			        public void onClick(DialogInterface dialog, int whichButton) {
    				    }
    				});
    	
    		infobuilder.setTitle("개인정보 취급방침");
    		infobuilder.setView(infoLayout);
    	return infobuilder.create();
        
    }
		return null;
        
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Inserts the dong rows for one region into sido_table, choosing by sido first and then by
	 * sigu. Most districts go to a seeder class, and a few are inserted directly here. The caller
	 * first checks that sido_table has no rows for the pair, because nothing here guards against
	 * inserting the same rows twice.
	 */
	public void populateRegion(String sido, String sigu) {
		// Created on every call; it supplies the catch-all data for provinces whose district list
		// is only partly covered, and the whole data set for 세종 and 제주.
		SidoSeeder4 fallbackSeeder = new SidoSeeder4();
		// Unlisted districts in 경기, 서울, 인천 and 대전 fall through with no rows inserted, as does any
		// province not listed here.
		if(sido.equals("경기")) {
			RegionSeeder regionSeeder = new RegionSeeder();
			if(sigu.equals("고양시 덕양구")) {
				try {
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					// Each row holds sido, sigu, the dong name and an empty fourth column; every
					// execSQL commits on its own, so an exception partway leaves the earlier rows
					// in place.
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '원당동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '신원동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '원흥동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '도내동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '북한동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '효자동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '지축동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '오금동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '삼송동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '동산동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '용두동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '벽제동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '선유동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '대자동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '내유동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '내곡동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '대장동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '강매동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행주내동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행주외동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '신평동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화전동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '현천동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '덕은동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '향동동', '');    ");
					// The handle is closed only on the success path; the catch block swallows any
					// error without reporting it.
					db.close();
				} catch(Exception e) {
				}
			} else if(sigu.equals("고양시 일산동구")) {
				try {
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '식사동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '중산동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '정발산동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '장항동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '마두동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '백석동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '풍동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '산황동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '사리현동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '지영동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '설문동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '문봉동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산동구', '성석동', '');    ");
					db.close();
				} catch(Exception e) {
				}
			} else if(sigu.equals("고양시 일산서구")) {
				try {
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '가좌동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '구산동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '법곳동', '');    ");
					db.close();
				} catch(Exception e) {
				}
	    	} else if(sigu.equals("과천시")) {
	    		// From here on, each 경기 district calls one numbered seedRegionBatch method; the
	    		// batch numbers do not follow the order of the branches.
	    		regionSeeder.seedRegionBatch21(dbHelper);
	    	} else if(sigu.equals("광명시")) {
	    		regionSeeder.seedRegionBatch23(dbHelper);
			} else if(sigu.equals("광주시")) {
			regionSeeder.seedRegionBatch22(dbHelper);
			} else if(sigu.equals("구리시")) {
				regionSeeder.seedRegionBatch26(dbHelper);
			} else if(sigu.equals("군포시")) {
				regionSeeder.seedRegionBatch25(dbHelper);
			} else if(sigu.equals("김포시")) {
				regionSeeder.seedRegionBatch29(dbHelper);
			} else if(sigu.equals("남양주시")) {
				regionSeeder.seedRegionBatch30(dbHelper);
			} else if(sigu.equals("동두천시")) {
				regionSeeder.seedRegionBatch20(dbHelper);
			} else if(sigu.equals("부천시")) {
				regionSeeder.seedRegionBatch19(dbHelper);
			} else if(sigu.equals("성남시 분당구")) {
				regionSeeder.seedRegionBatch35(dbHelper);
			} else if(sigu.equals("성남시 수정구")) {
				regionSeeder.seedRegionBatch37(dbHelper);
			} else if(sigu.equals("성남시 중원구")) {
				regionSeeder.seedRegionBatch36(dbHelper);
			} else if(sigu.equals("수원시 권선구")) {
				regionSeeder.seedRegionBatch01(dbHelper);
			} else if(sigu.equals("수원시 영통구")) {
				regionSeeder.seedRegionBatch03(dbHelper);
			} else if(sigu.equals("수원시 장안구")) {
				regionSeeder.seedRegionBatch39(dbHelper);
			} else if(sigu.equals("수원시 팔달구")) {
				regionSeeder.seedRegionBatch02(dbHelper);
			} else if(sigu.equals("시흥시")) {
				regionSeeder.seedRegionBatch38(dbHelper);
			} else if(sigu.equals("안산시 단원구")) {
				regionSeeder.seedRegionBatch14(dbHelper);
			} else if(sigu.equals("안산시 상록구")) {
				regionSeeder.seedRegionBatch15(dbHelper);
			} else if(sigu.equals("안성시")) {
				regionSeeder.seedRegionBatch16(dbHelper);
			} else if(sigu.equals("안양시 동안구")) {
				regionSeeder.seedRegionBatch17(dbHelper);
			} else if(sigu.equals("안양시 만안구")) {
				regionSeeder.seedRegionBatch18(dbHelper);
			} else if(sigu.equals("양주시")) {
				regionSeeder.seedRegionBatch07(dbHelper);
			} else if(sigu.equals("오산시")) {
				regionSeeder.seedRegionBatch31(dbHelper);
			} else if(sigu.equals("용인시 기흥구")) {
				regionSeeder.seedRegionBatch11(dbHelper);
			} else if(sigu.equals("용인시 수지구")) {
				regionSeeder.seedRegionBatch12(dbHelper);
			} else if(sigu.equals("용인시 처인구")) {
				regionSeeder.seedRegionBatch10(dbHelper);
			} else if(sigu.equals("의왕시")) {
				regionSeeder.seedRegionBatch05(dbHelper);
			} else if(sigu.equals("의정부시")) {
				regionSeeder.seedRegionBatch04(dbHelper);
			} else if(sigu.equals("이천시")) {
				regionSeeder.seedRegionBatch28(dbHelper);
			} else if(sigu.equals("파주시")) {
				regionSeeder.seedRegionBatch32(dbHelper);
			} else if(sigu.equals("평택시")) {
				regionSeeder.seedRegionBatch34(dbHelper);
			} else if(sigu.equals("포천시")) {
				regionSeeder.seedRegionBatch33(dbHelper);
			} else if(sigu.equals("하남시")) {
				regionSeeder.seedRegionBatch27(dbHelper);
			} else if(sigu.equals("화성시")) {
				regionSeeder.seedRegionBatch06(dbHelper);
			} else if(sigu.equals("가평군")) {
				regionSeeder.seedRegionBatch24(dbHelper);
			} else if(sigu.equals("양평군")) {
				regionSeeder.seedRegionBatch08(dbHelper);
			} else if(sigu.equals("여주군")) {
				regionSeeder.seedRegionBatch09(dbHelper);
			} else if(sigu.equals("연천군")) {
				regionSeeder.seedRegionBatch13(dbHelper);
			}
		} else if(sido.equals("서울")) {
			// Seoul has three districts inserted inline; the others each call a numbered
			// DistrictSeeder method.
			DistrictSeeder districtSeeder = new DistrictSeeder();
			if(sigu.equals("강남구")) {
				try {
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '역삼동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '개포동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '청담동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '삼성동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '대치동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '신사동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '논현동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '압구정동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '세곡동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '자곡동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '율현동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '일원동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '수서동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강남구', '도곡동', '');    ");
					db.close();
				} catch(Exception e) {
				}
			} else if(sigu.equals("강동구")) {
				try {
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '');    ");
					db.close();
				} catch(Exception e) {
				}
			} else if(sigu.equals("강북구")) {
				try {
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강북구', '번동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '');    ");
					db.close();
				} catch(Exception e) {
				}
			} else if(sigu.equals("강서구")) {
				districtSeeder.seedDistrict06(dbHelper);
			} else if(sigu.equals("관악구")) {
				districtSeeder.seedDistrict09(dbHelper);
			} else if(sigu.equals("광진구")) {
				districtSeeder.seedDistrict05(dbHelper);
			} else if(sigu.equals("구로구")) {
				districtSeeder.seedDistrict11(dbHelper);
			} else if(sigu.equals("금천구")) {
				districtSeeder.seedDistrict10(dbHelper);
			} else if(sigu.equals("노원구")) {
				districtSeeder.seedDistrict13(dbHelper);
			} else if(sigu.equals("도봉구")) {
				districtSeeder.seedDistrict02(dbHelper);
			} else if(sigu.equals("동대문구")) {
				districtSeeder.seedDistrict03(dbHelper);
			} else if(sigu.equals("동작구")) {
				districtSeeder.seedDistrict04(dbHelper);
			} else if(sigu.equals("마포구")) {
				districtSeeder.seedDistrict12(dbHelper);
			} else if(sigu.equals("서대문구")) {
				districtSeeder.seedDistrict15(dbHelper);
			} else if(sigu.equals("서초구")) {
				districtSeeder.seedDistrict14(dbHelper);
			} else if(sigu.equals("성동구")) {
				districtSeeder.seedDistrict17(dbHelper);
			} else if(sigu.equals("성북구")) {
				districtSeeder.seedDistrict16(dbHelper);
			} else if(sigu.equals("송파구")) {
				districtSeeder.seedDistrict18(dbHelper);
			} else if(sigu.equals("양천구")) {
				districtSeeder.seedDistrict20(dbHelper);
			} else if(sigu.equals("영등포구")) {
				districtSeeder.seedDistrict21(dbHelper);
			} else if(sigu.equals("용산구")) {
				districtSeeder.seedDistrict22(dbHelper);
			} else if(sigu.equals("은평구")) {
				districtSeeder.seedDistrict19(dbHelper);
			} else if(sigu.equals("종로구")) {
				// District names such as 중구, 동구, 서구 and 북구 repeat across provinces, so the outer
				// sido branch is what picks the right data set.
				districtSeeder.seedDistrict01(dbHelper);
			} else if(sigu.equals("중구")) {
				districtSeeder.seedDistrict07(dbHelper);
			} else if(sigu.equals("중랑구")) {
				districtSeeder.seedDistrict08(dbHelper);
			}
		} else if(sido.equals("인천")) {
			// Incheon has one county inserted inline and a named IncheonDistrictSeeder method for
			// each other listed district.
			IncheonDistrictSeeder incheonDistrictSeeder = new IncheonDistrictSeeder();
			if(sigu.equals("강화군")) {
				try {
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '선원면', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '교동면', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '길상면', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '내가면', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '불은면', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '삼산면', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '서도면', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '송해면', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '양도면', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '양사면', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '하점면', '');    ");
					db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '화도면', '');    ");
					db.close();
				} catch(Exception e) {
				}
			} else if(sigu.equals("계양구")) {
				incheonDistrictSeeder.insertGyeyangGuRows(dbHelper);
			} else if(sigu.equals("미추홀구")) {
				incheonDistrictSeeder.insertMichuholGuRows(dbHelper);
			} else if(sigu.equals("남동구")) {
				incheonDistrictSeeder.insertNamdongGuRows(dbHelper);
			} else if(sigu.equals("동구")) {
				incheonDistrictSeeder.insertDongGuRows(dbHelper);
			} else if(sigu.equals("부평구")) {
				incheonDistrictSeeder.insertBupyeongGuRows(dbHelper);
			} else if(sigu.equals("서구")) {
				incheonDistrictSeeder.insertSeoGuRows(dbHelper);
			} else if(sigu.equals("연수구")) {
				incheonDistrictSeeder.insertYeonsuGuRows(dbHelper);
			} else if(sigu.equals("옹진군")) {
				incheonDistrictSeeder.insertOngjinGunRows(dbHelper);
			} else if(sigu.equals("중구")) {
				incheonDistrictSeeder.insertJungGuRows(dbHelper);
			}
		} else if(sido.equals("강원")) {
			// Only six cities get their own method; any other 강원 district gets the fallback
			// seeder's seedSidoTable4 data.
			RegionSeeder3 regionSeeder = new RegionSeeder3();
			if(sigu.equals("강릉시")) {
				regionSeeder.seedGangneung(dbHelper);
			} else if(sigu.equals("동해시")) {
				regionSeeder.seedDonghae(dbHelper);
			} else if(sigu.equals("삼척시")) {
				regionSeeder.seedSamcheok(dbHelper);
			} else if(sigu.equals("원주시")) {
				regionSeeder.seedWonju(dbHelper);
			} else if(sigu.equals("춘천시")) {
				regionSeeder.seedChuncheon(dbHelper);
			} else if(sigu.equals("속초시")) {
				regionSeeder.seedSokcho(dbHelper);
			} else {
				fallbackSeeder.seedSidoTable4(dbHelper);
			}
		} else if(sido.equals("경남")) {
			// Twelve 경남 cities use numbered SidoRowSeeder batches; any other district falls back
			// to insertSidoRows.
			SidoRowSeeder sidoRowSeeder = new SidoRowSeeder();
			if(sigu.equals("거제시")) {
				sidoRowSeeder.insertSidoRowsBatch6(dbHelper);
			} else if(sigu.equals("김해시")) {
				sidoRowSeeder.insertSidoRowsBatch8(dbHelper);
			} else if(sigu.equals("진주시")) {
				sidoRowSeeder.insertSidoRowsBatch7(dbHelper);
			} else if(sigu.equals("창원시 마산합포구")) {
				sidoRowSeeder.insertSidoRowsBatch1(dbHelper);
			} else if(sigu.equals("창원시 마산회원구")) {
				sidoRowSeeder.insertSidoRowsBatch2(dbHelper);
			} else if(sigu.equals("창원시 성산구")) {
				sidoRowSeeder.insertSidoRowsBatch3(dbHelper);
			} else if(sigu.equals("창원시 의창구")) {
				sidoRowSeeder.insertSidoRowsBatch4(dbHelper);
			} else if(sigu.equals("창원시 진해구")) {
				sidoRowSeeder.insertSidoRowsBatch5(dbHelper);
			} else if(sigu.equals("양산시")) {
				sidoRowSeeder.insertSidoRowsBatch12(dbHelper);
			} else if(sigu.equals("통영시")) {
				sidoRowSeeder.insertSidoRowsBatch11(dbHelper);
			} else if(sigu.equals("밀양시")) {
				sidoRowSeeder.insertSidoRowsBatch9(dbHelper);
			} else if(sigu.equals("사천시")) {
				sidoRowSeeder.insertSidoRowsBatch10(dbHelper);
			} else {
				fallbackSeeder.insertSidoRows(dbHelper);
			}
		} else if(sido.equals("경북")) {
			// Listed 경북 cities use RegionSeeder5; any other district falls back to seedSidoTable5.
			RegionSeeder5 regionSeeder = new RegionSeeder5();
			if(sigu.equals("경산시")) {
				regionSeeder.insertGyeongsanDistricts(dbHelper);
			} else if(sigu.equals("경주시")) {
				regionSeeder.insertGyeongjuDistricts(dbHelper);
			} else if(sigu.equals("구미시")) {
				regionSeeder.insertGumiDistricts(dbHelper);
			} else if(sigu.equals("상주시")) {
				regionSeeder.insertSangjuDistricts(dbHelper);
			} else if(sigu.equals("안동시")) {
				regionSeeder.insertAndongDistricts(dbHelper);
			} else if(sigu.equals("포항시 남구")) {
				regionSeeder.insertPohangNamDistricts(dbHelper);
			} else if(sigu.equals("포항시 북구")) {
				regionSeeder.insertPohangBukDistricts(dbHelper);
			} else if(sigu.equals("영주시")) {
				regionSeeder.insertYeongjuDistricts(dbHelper);
			} else if(sigu.equals("김천시")) {
				regionSeeder.insertGimcheonDistricts(dbHelper);
			} else if(sigu.equals("영천시")) {
				regionSeeder.insertYeongcheonDistricts(dbHelper);
			} else {
				fallbackSeeder.seedSidoTable5(dbHelper);
			}
		} else if(sido.equals("광주")) {
			// Four 광주 districts have their own methods; any other goes to the fallback seeder's
			// seedDistricts.
			RegionSeeder4 regionSeeder = new RegionSeeder4();
			if(sigu.equals("광산구")) {
				regionSeeder.seedGwangsanGu(dbHelper);
			} else if(sigu.equals("남구")) {
				regionSeeder.seedNamGu(dbHelper);
			} else if(sigu.equals("북구")) {
				regionSeeder.seedBukGu(dbHelper);
			} else if(sigu.equals("서구")) {
				regionSeeder.seedSeoGu(dbHelper);
			} else {
				fallbackSeeder.seedDistricts(dbHelper);
			}
		} else if(sido.equals("대구")) {
			// Five 대구 districts have their own methods; any other gets insertSidoRowsA from the
			// fallback seeder.
			RegionSeeder2 regionSeeder = new RegionSeeder2();
			if(sigu.equals("달서구")) {
				regionSeeder.insertDalseogu(dbHelper);
			} else if(sigu.equals("동구")) {
				regionSeeder.insertDonggu(dbHelper);
			} else if(sigu.equals("북구")) {
				regionSeeder.insertBukgu(dbHelper);
			} else if(sigu.equals("수성구")) {
				regionSeeder.insertSuseonggu(dbHelper);
			} else if(sigu.equals("중구")) {
				regionSeeder.insertJunggu(dbHelper);
			} else {
				fallbackSeeder.insertSidoRowsA(dbHelper);
			}
		} else if(sido.equals("대전")) {
			// Only the five listed 대전 districts are seeded; an unlisted name inserts nothing
			// because this branch has no else.
			DaejeonDongSeeder daejeonDongSeeder = new DaejeonDongSeeder();
			if(sigu.equals("대덕구")) {
			daejeonDongSeeder.seedDaedeokGuDongs(dbHelper);
		} else if(sigu.equals("동구")) {
			daejeonDongSeeder.seedDongGuDongs(dbHelper);
		} else if(sigu.equals("서구")) {
			daejeonDongSeeder.seedSeoGuDongs(dbHelper);
		} else if(sigu.equals("유성구")) {
			daejeonDongSeeder.seedYuseongGuDongs(dbHelper);
		} else if(sigu.equals("중구")) {
			daejeonDongSeeder.seedJungGuDongs(dbHelper);
		}
		} else if(sido.equals("부산")) {
			// Ten 부산 districts have their own methods; any other falls back to seedSidoTable.
			DistrictSeeder2 districtSeeder = new DistrictSeeder2();
			if(sigu.equals("금정구")) {
				districtSeeder.seedGeumjeonggu(dbHelper);
			} else if(sigu.equals("사하구")) {
				districtSeeder.seedSahagu(dbHelper);
			} else if(sigu.equals("해운대구")) {
				districtSeeder.seedHaeundaegu(dbHelper);
			} else if(sigu.equals("남구")) {
				districtSeeder.seedNamgu(dbHelper);
			} else if(sigu.equals("동래구")) {
				districtSeeder.seedDongnaegu(dbHelper);
			} else if(sigu.equals("부산진구")) {
				districtSeeder.seedBusanjingu(dbHelper);
			} else if(sigu.equals("사상구")) {
				districtSeeder.seedSasanggu(dbHelper);
			} else if(sigu.equals("북구")) {
				districtSeeder.seedBukgu(dbHelper);
			} else if(sigu.equals("강서구")) {
				districtSeeder.seedGangseogu(dbHelper);
			} else if(sigu.equals("수영구")) {
				districtSeeder.seedSuyeonggu(dbHelper);
			} else {
				fallbackSeeder.seedSidoTable(dbHelper);
			}
		} else if(sido.equals("울산")) {
			// 울산 has its own loader for three districts; any other district gets
			// insertUlsanDistricts.
			SidoDataLoader sidoDataLoader = new SidoDataLoader();
			if(sigu.equals("남구")) {
				sidoDataLoader.insertNamguDongs(dbHelper);
			} else if(sigu.equals("북구")) {
				sidoDataLoader.insertBukguDongs(dbHelper);
			} else if(sigu.equals("중구")) {
				sidoDataLoader.insertJungguDongs(dbHelper);
			} else {
				fallbackSeeder.insertUlsanDistricts(dbHelper);
			}
		} else if(sido.equals("세종")) {
			// 세종 ignores sigu and always calls the same fallback method.
			fallbackSeeder.insertSejongDistricts(dbHelper);
		} else if(sido.equals("전남")) {
			// Five 전남 cities use numbered SidoSeeder batches; any other district falls back to
			// seedSidoTable7.
			SidoSeeder sidoSeeder = new SidoSeeder();
			if(sigu.equals("광양시")) {
				sidoSeeder.seedSidoBatch1(dbHelper);
			} else if(sigu.equals("나주시")) {
				sidoSeeder.seedSidoBatch3(dbHelper);
			} else if(sigu.equals("목포시")) {
				sidoSeeder.seedSidoBatch2(dbHelper);
			} else if(sigu.equals("순천시")) {
				sidoSeeder.seedSidoBatch4(dbHelper);
			} else if(sigu.equals("여수시")) {
				sidoSeeder.seedSidoBatch5(dbHelper);
			} else {
				fallbackSeeder.seedSidoTable7(dbHelper);
			}
		} else if(sido.equals("전북")) {
			// Seven 전북 entries use numbered SidoTableSeeder sets; any other district falls back to
			// seedSidoTable6.
			SidoTableSeeder sidoTableSeeder = new SidoTableSeeder();
			if(sigu.equals("군산시")) {
				sidoTableSeeder.insertSidoSet2(dbHelper);
			} else if(sigu.equals("익산시")) {
				sidoTableSeeder.insertSidoSet3(dbHelper);
			} else if(sigu.equals("전주시 덕진구")) {
				sidoTableSeeder.insertSidoSet1(dbHelper);
			} else if(sigu.equals("전주시 완산구")) {
				sidoTableSeeder.insertSidoSet7(dbHelper);
			} else if(sigu.equals("정읍시")) {
				sidoTableSeeder.insertSidoSet4(dbHelper);
			} else if(sigu.equals("남원시")) {
				sidoTableSeeder.insertSidoSet6(dbHelper);
			} else if(sigu.equals("김제시")) {
				sidoTableSeeder.insertSidoSet5(dbHelper);
			} else {
				fallbackSeeder.seedSidoTable6(dbHelper);
			}
		} else if(sido.equals("제주")) {
			// 제주 also ignores sigu and always uses a single fallback method.
			fallbackSeeder.insertSidoRowsB(dbHelper);
		} else if(sido.equals("충남")) {
			// Seven 충남 cities or city districts have their own methods; any other falls back to
			// seedSidoTable3.
			SidoSeeder3 sidoSeeder = new SidoSeeder3();
			if(sigu.equals("공주시")) {
				sidoSeeder.insertGongjuCity(dbHelper);
			} else if(sigu.equals("당진시")) {
				sidoSeeder.insertDangjinCity(dbHelper);
			} else if(sigu.equals("보령시")) {
				sidoSeeder.insertBoryeongCity(dbHelper);
			} else if(sigu.equals("서산시")) {
				sidoSeeder.insertSeosanCity(dbHelper);
			} else if(sigu.equals("아산시")) {
				sidoSeeder.insertAsanCity(dbHelper);
			} else if(sigu.equals("천안시 동남구")) {
				sidoSeeder.insertCheonanDongnamGu(dbHelper);
			} else if(sigu.equals("천안시 서북구")) {
				sidoSeeder.insertCheonanSeobukGu(dbHelper);
			} else {
				fallbackSeeder.seedSidoTable3(dbHelper);
			}
		} else if(sido.equals("충북")) {
			// Six 충북 entries have their own methods; any other district falls back to
			// seedSidoTable2.
			SidoSeeder2 sidoSeeder = new SidoSeeder2();
			if(sigu.equals("제천시")) {
				sidoSeeder.insertJecheonRows(dbHelper);
			} else if(sigu.equals("청주시 상당구")) {
				sidoSeeder.insertSangdangRows(dbHelper);
			} else if(sigu.equals("청주시 흥덕구")) {
				sidoSeeder.insertHeungdeokRows(dbHelper);
			} else if(sigu.equals("청주시 서원구")) {
				sidoSeeder.insertSeowonRows(dbHelper);
			} else if(sigu.equals("청주시 청원구")) {
				sidoSeeder.insertCheongwonRows(dbHelper);
			} else if(sigu.equals("충주시")) {
				sidoSeeder.insertChungjuRows(dbHelper);
			} else {
				fallbackSeeder.seedSidoTable2(dbHelper);
			}
		}
	}
}
