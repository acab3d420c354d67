/*
 * Builds the app's fullscreen home screen: four spinners, three buttons and a set of animated icon
 * views, all sized against the actual screen width, plus the handlers that turn each choice into a
 * web link, another activity or a list dialog. onCreate must finish first, because every sizing
 * helper reads screenWidth and density and every handler uses toaster, logger, db and
 * billingManager. Most paid entries pass through checkPurchase, which keeps a use counter in the
 * local database and starts the billing flow once the counter passes maxRowCount. Spinner choices
 * are undone in onResume, and after a list is shown, so the same entry can be picked again.
 */
package com.welmefen.plankorea;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.billing.BillingManager;
import app.ui.plan.BusanPlanClickListener;
import app.ui.plan.CapitalPlanClickListener;
import app.ui.CrotonAdapter;
import app.ui.plan.DaeguPlanClickListener;
import app.ui.DriveFolderClickListener;
import app.ui.DriveLinkClickListener;
import app.ui.plan.FlaggedPropertyAdapter;
import app.ui.ImageHelper;
import app.ui.PlainTextAdapter;
import app.ui.plan.PropertyAdapter;
import app.ui.plan.PropertyEditForm;
import app.region.seed.DatabaseHelper;
import app.ui.ResourceTextClickListener;

import com.welmefen.plankorea.Map.PlanKoreaMapActivity;
import com.welmefen.plankorea.OpenProperty.OpenPropertyMainActivity;
import com.welmefen.plankorea.RequestMessaging.MsgMainActivity;
import com.welmefen.plankorea.RequestMessaging.MsgSettingActivity;
import com.welmefen.plankorea.TransactionPrice.IndexViewActivity;

public class MainActivity extends Activity  {
	/**
	 * Defaults hold only until onCreate reads the real display size in pixels. Every layout size
	 * in this class is written for a 480-pixel-wide screen and scaled as value * screenWidth /
	 * 480.
	 */
	public int screenWidth = 480;
	public int screenHeight = 800;
	/**
	 * Read from the display metrics in onCreate. scaleValue and the text-size formulas divide by
	 * it, so it must be set before any of them run.
	 */
	public float density;
	public Interpolator interpolator = new DecelerateInterpolator();
	Interpolator interpolator2 = new AccelerateInterpolator();

	public BillingManager billingManager;
	public LinearLayout dialogLayout;
    /**
     * When false, checkPurchase passes every time without touching the database or billing.
     */
    public boolean checkEnabled = true;
    /**
     * Highest stored counter value that still passes checkPurchase. A stored 7 passes and becomes
     * 8, while a stored 8 fails.
     */
    public long maxRowCount = 7;

	/**
	 * Turns a base text size into a size adjusted for density, truncated to int. With density 2.0,
	 * 19 becomes (19 / 2.0) * 1.5 = 14.25, so 14. Callers then scale it by screenWidth / 480.
	 */
	public int scaleValue(int originValue)
	{
		return (int)(((float)originValue/density)*1.5f);
	}
	/**
	 * Order matters: screen size and density are read before any setup or size call, and helpers
	 * and the database are created before listeners are attached, since a spinner can report a
	 * selection as soon as it is laid out.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_main);
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		// Display.getSize gives pixels, so a 1080-wide screen turns 60 * screenWidth / 480 into
		// 135 pixels.
		screenHeight = size.y;
		screenWidth = size.x;

		toaster = new ImageHelper(this);
		billingManager = new BillingManager(this);
        logger = FirebaseCrashlytics.getInstance();

		Resources resources = getApplicationContext().getResources();

		DisplayMetrics metrics = resources.getDisplayMetrics();
        density = metrics.density;

        db = new DatabaseHelper(this, null);

        // Text size is (int)(unit / density * 1.5) * screenWidth / 480. With density 3.0 and width
        // 1080, unit 19 gives (int)9.5 = 9, then 9 * 1080 / 480 = 20.
        setupSpinner(R.id.sitename_spinner, R.array.sitename, 19);
        setupSpinner(R.id.menu_spinner, R.array.plan_menu, 19);

        // the realty spinner uses its own adapter
        Spinner realtySpinner = (Spinner) findViewById(R.id.realty_spinner);
        CharSequence[] realtyItems = getApplicationContext().getResources().getTextArray(R.array.realty_menu);
        // Same text and row-height formula as setupSpinner, with unit 12, but through a different
        // adapter class.
        realtySpinner.setAdapter(new CrotonAdapter(
                this,
                android.R.layout.simple_spinner_item,
                realtyItems,
                (int)((float)12 / density * 1.5f) * screenWidth / 480,
                50 * screenWidth / 480
        ));

        setupSpinner(R.id.trends_spinner, R.array.trends_menu, 12);
        setupButton(R.id.openMap, 19, true);
        setupButton(R.id.more_information, 13, false);
        setupButton(R.id.update_information, 13, false);

        Spinner sitename = (Spinner)findViewById(R.id.sitename_spinner);
        sitename.setOnItemSelectedListener(new SitenameSpinnerListener());

        Spinner menu = (Spinner)findViewById(R.id.menu_spinner);
        menu.setOnItemSelectedListener(new MenuSpinnerListener());

        Spinner realty = (Spinner)findViewById(R.id.realty_spinner);
        realty.setOnItemSelectedListener(new RealtySpinnerListener());

        Spinner trends = (Spinner)findViewById(R.id.trends_spinner);
        trends.setOnItemSelectedListener(new TrendsSpinnerListener());

        // The plan icons get a mix of sizes: 50 for the medium calls, 60 for the large calls and
        // 40 for kind 2, each in 480-width units.
        sizeMediumIcon(R.id.plan_icon);
        sizeLargeIcon(R.id.plan_icon_2);
        sizeLargeIcon(R.id.plan_icon_3);
        sizeMediumIcon(R.id.plan_icon_4);
        sizeIcon(R.id.plan_icon_5, 2);
        sizeIcon(R.id.plan_icon_6, 2);

        sizeMediumIcon(R.id.plan2_icon);
        sizeLargeIcon(R.id.plan2_icon_2);
        sizeLargeIcon(R.id.plan2_icon_3);
        sizeMediumIcon(R.id.plan2_icon_4);
        sizeIcon(R.id.plan2_icon_5, 2);
        sizeIcon(R.id.plan2_icon_6, 2);

        sizeIcon(R.id.blank_icon_1, 3);

        // All the plan icons and the blank icon slide in from the right together over 3.5 seconds.
        slideInFromRight(R.id.plan_icon, 3500);
        slideInFromRight(R.id.plan_icon_2, 3500);
        slideInFromRight(R.id.plan_icon_3, 3500);
        slideInFromRight(R.id.plan_icon_4, 3500);

        slideInFromRight(R.id.plan2_icon, 3500);
        slideInFromRight(R.id.plan2_icon_2, 3500);
        slideInFromRight(R.id.plan2_icon_3, 3500);
        slideInFromRight(R.id.plan2_icon_4, 3500);

        slideInFromRight(R.id.plan_icon_5, 3500);
        slideInFromRight(R.id.plan_icon_6, 3500);
        slideInFromRight(R.id.plan2_icon_5, 3500);
        slideInFromRight(R.id.plan2_icon_6, 3500);

        slideInFromRight(R.id.blank_icon_1, 3500);

        sizeIcon(R.id.open_icon_1, 3);
        sizeIcon(R.id.open_icon_2, 3);
        sizeIcon(R.id.open_icon_3, 3);
        sizeIcon(R.id.open_icon_4, 3);
        sizeIcon(R.id.open_icon_5, 3);
        sizeIcon(R.id.open_icon_6, 3);
        sizeIcon(R.id.open_icon_7, 3);
        sizeIcon(R.id.open_icon_8, 3);
        sizeIcon(R.id.open_icon_9, 3);
        sizeIcon(R.id.open_icon_10, 3);

        // Growing start-free durations stagger the open icons: each starts from the bottom edge at
        // once, but later ones take longer to arrive.
        slideInFromBottom(R.id.open_icon_1, 500);
        slideInFromBottom(R.id.open_icon_2, 700);
        slideInFromBottom(R.id.open_icon_3, 1500);
        slideInFromBottom(R.id.open_icon_4, 1800);
        slideInFromBottom(R.id.open_icon_5, 2000);
        slideInFromBottom(R.id.open_icon_6, 3000);
        slideInFromBottom(R.id.open_icon_7, 3200);
        slideInFromBottom(R.id.open_icon_8, 4000);
        slideInFromBottom(R.id.open_icon_9, 4200);
        slideInFromBottom(R.id.open_icon_10, 4500);
	}
    /**
     * Returns true when the caller may go on. The counter is read from column 2 of the first row
     * of start_check_table. If it is at most maxRowCount it is incremented and the call passes. If
     * it is higher, the call passes only when billingManager already reports a finished purchase;
     * otherwise the purchase flow starts and false is returned. Each passing call uses up one
     * count.
     */
    public boolean checkPurchase(){
        boolean result = false;
        if(checkEnabled) {
            android.database.sqlite.SQLiteDatabase sqlDB = db.getReadableDatabase();

            try {
                String query = "SELECT * FROM start_check_table ; ";
                Cursor cursor = sqlDB.rawQuery(query, null);
                long count[] = new long[2];

                // Only the first row is read; the columns are taken by index, 1 and 2.
                cursor.moveToNext();
                count[0] = cursor.getInt(1);
                count[1] = cursor.getInt(2);

                cursor.close();
                Log.e("count", "'" + (count[1]+1) + "'");
                // Strictly greater, so the counter values 0 through 7 all pass and write value +
                // 1.
                if(count[1] > maxRowCount) {
                    result = false;
                }
                else {
                    // No WHERE clause, so every row of the table gets the new count.
                    String query2 = "UPDATE start_check_table SET row_count = " + (count[1] + 1) + "  ; ";
                    sqlDB.execSQL(query2);
                    sqlDB.close();
                    result = true;
                }
            } catch (Exception e) {
                // Any failure in reading or writing, such as an empty table, is recorded and
                // treated as a pass.
                logger.recordException(e);
                result = true;
            }

            // Reached only when the counter is over the limit. A completed purchase lifts the
            // block; otherwise the billing flow is started and the caller is told to stop.
            if(!result) {
                if (!billingManager.purchaseDone) {
                    String itemName = getString(R.string.purchasing_string);

                    billingManager.initiatePurchaseFlow(itemName);
                    result = false;
                } else {
                    result = true;
                }
            }
        }
        else{
            result = true;
        }
        return result;
    }
	// 사이트 목록
	public class SitenameSpinnerListener implements OnItemSelectedListener {

		/**
		 * Position 0 does nothing. Positions 1 to 6 each open one fixed Drive file link in a
		 * viewer. The network check runs before the position test, so the toast also appears for
		 * position 0 when offline.
		 */
		@Override
		public void onItemSelected(AdapterView<?> parent, View v, int position,
				long id) {

			if (isNetworkAvailable() == false) {
				toaster.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
				return;
			}

			String target_url = "";
			final Spinner spinner = (Spinner) findViewById(R.id.sitename_spinner);

			// Reads the spinner's current position instead of the position argument; both name the
			// same item here.
			if (spinner.getSelectedItemPosition() == 1){
				target_url = "https://drive.google.com/file/d/SITE_FILE_ID_1/view?usp=sharing";
			}
			else if (spinner.getSelectedItemPosition() ==2){
				target_url = "https://drive.google.com/file/d/SITE_FILE_ID_2/view?usp=sharing";
			}
			else if (spinner.getSelectedItemPosition() ==3){
				target_url = "https://drive.google.com/file/d/SITE_FILE_ID_3/view?usp=sharing";
			}
			else if (spinner.getSelectedItemPosition() ==4){
				target_url = "https://drive.google.com/file/d/SITE_FILE_ID_4/view?usp=sharing";
			}
			else if (spinner.getSelectedItemPosition() ==5){
				target_url = "https://drive.google.com/file/d/SITE_FILE_ID_5/view?usp=sharing";
			}
			else if (spinner.getSelectedItemPosition() ==6) {
				target_url = "https://drive.google.com/file/d/SITE_FILE_ID_6/view?usp=sharing";
			}
            else {
                return;
            }

			openUrl(target_url);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}

	}

	// 부동산개발 메뉴 선택
	public class MenuSpinnerListener implements OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> parent, View v, int position,
				long id) {

			final Spinner spinner = (Spinner) findViewById(R.id.menu_spinner);

			// Position 0 is the resting entry that onResume and the list branch reset to, so it
			// returns before any network or purchase check.
			if (spinner.getSelectedItemPosition() == 0) {
				return;
			}

			if (isNetworkAvailable() == false) {
				toaster.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
				return;
			}

			String target_url = "";

			// Positions 1, 10, 11 and 13 are Drive folder links, and 14 opens an activity. All
			// five are gated by checkPurchase, which runs only after the network check has passed.
			if (spinner.getSelectedItemPosition() == 1) {

                if(!checkPurchase()){
                    return;
                }

				target_url = "https://drive.google.com/drive/folders/PLAN_FOLDER_ID_1?usp=sharing";

			} else if (spinner.getSelectedItemPosition() == 14) {

                if(!checkPurchase()){
                    return;
                }

				// This branch returns right after launching, so openUrl below is never reached
				// with the empty target_url.
				Intent intent = new Intent(MainActivity.this,
						CitydevWordActivity.class);

				try {
					startActivity(intent);
				} catch (Exception e) {
                    logger.recordException(e);
					Log.e("---", e.getMessage());
				}

				return;

			} else if (spinner.getSelectedItemPosition() == 13) {

                if(!checkPurchase()){
                    return;
                }

				target_url = "https://drive.google.com/drive/folders/PLAN_FOLDER_ID_2?usp=sharing";

			}
			else if(spinner.getSelectedItemPosition() == 11){

                if(!checkPurchase()){
                    return;
                }

                target_url = "https://drive.google.com/drive/folders/PLAN_FOLDER_ID_3?usp=sharing";

			}
			else if(spinner.getSelectedItemPosition() == 10){

                if(!checkPurchase()){
                    return;
                }

                target_url = "https://drive.google.com/drive/folders/PLAN_FOLDER_ID_4?usp=sharing";
			}
            else {

                // showDialog calls onCreateDialog only the first time for id 1, and that call
                // stores dialogLayout. Later calls reuse the same dialog, so the list found here
                // is always the one in the shown dialog.
                showDialog(1);
                ListView listview = (ListView) dialogLayout.findViewById(R.id.list1);

                // Each regional entry fills the dialog list from its own string array and attaches
                // a matching click listener. Positions 2 to 9 and 12 are handled; any other
                // position returns with the dialog already shown and the spinner left where it is.
                switch (spinner.getSelectedItemPosition()) {

                    case 2:
                        setupListView(R.array.do_plan, 21);
                        listview.setOnItemClickListener(new PropertyAdapter(MainActivity.this));
                        break;

                    case 3:
                        setupListView(R.array.capital_plan, 21);
                        listview.setOnItemClickListener(new CapitalPlanClickListener(MainActivity.this));
                        break;

                    case 4:
                        setupListView(R.array.busan_plan, 21);
                        listview.setOnItemClickListener(new BusanPlanClickListener(MainActivity.this));
                        break;

                    case 5:
                        setupListView(R.array.daegu_plan, 21);
                        listview.setOnItemClickListener(new DaeguPlanClickListener(MainActivity.this));
                        break;

                    case 6:
                        setupListView(R.array.jelra_plan, 21);
                        listview.setOnItemClickListener(new FlaggedPropertyAdapter(MainActivity.this));
                        break;

                    case 7:
                        setupListView(R.array.chung_plan, 21);
                        listview.setOnItemClickListener(new DriveLinkClickListener(MainActivity.this));
                        break;

                    case 8:
                        setupListView(R.array.gangwon_plan, 21);
                        listview.setOnItemClickListener(new DriveFolderClickListener(MainActivity.this));
                        break;

                    case 9:
                        setupListView(R.array.sealine_plan, 21);
                        listview.setOnItemClickListener(new ResourceTextClickListener(MainActivity.this));
                        break;

                    case 12:
                        setupListView(R.array.land_law, 21);
                        listview.setOnItemClickListener(new PropertyEditForm(MainActivity.this));
                        break;

                    default:
                        return;
                }
                // Resetting to 0 lets the user open the same list again, because a spinner reports
                // no new selection when the same position is picked twice.
                spinner.setSelection(0);
                return;
            }

			openUrl(target_url);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	// Marketlist 메뉴
	public class RealtySpinnerListener implements OnItemSelectedListener {
		/**
		 * Uses the position argument. Positions 3 to 8 map to a Korean property-type word that is
		 * passed to the property list screen. Positions 1 and 2 open the two messaging screens
		 * after a network check. This menu has no purchase check.
		 */
		@Override
		public void onItemSelected(AdapterView<?> parent, View v, int position,
				long id) {

			String market = null;

			// Positions 0 and anything above 8 leave market null and fall through to the null
			// return below.
			switch (position){
				case 3:
					market = "토지";
					break;
				case 4:
					market = "빌딩";
					break;
				case 5:
					market = "상가";
					break;
				case 6:
					market = "공장";
					break;
				case 7:
					market = "주택";
					break;
				case 8:
					market = "빌라";
					break;
                case 1:
                    if (!isNetworkAvailable()) {
                        toaster.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
                        return;
                    }
                    try {
                        Intent intent = new Intent(MainActivity.this, MsgMainActivity.class);
                        startActivity(intent);
                    } catch (Exception e){
                        logger.recordException(e);
                        Log.e("---", e.getMessage());
                    }
                    return;
                case 2:
                    if (!isNetworkAvailable()) {
                        toaster.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
                        return;
                    }
                    try {
                        Intent intent = new Intent(MainActivity.this, MsgSettingActivity.class);
                        startActivity(intent);
                    } catch (Exception e){
                        logger.recordException(e);
                        Log.e("---", e.getMessage());
                    }
                    return;
			}

			if(market == null){
				return;
			}
			
			openMarketList(market);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	public class TrendsSpinnerListener implements OnItemSelectedListener {
		/**
		 * Every non-zero position first goes through checkPurchase and then the network check, so
		 * even an entry that opens nothing uses up one count.
		 */
		@Override
		public void onItemSelected(AdapterView<?> parent, View v, int position,
								   long id) {

            // Position 0 skips both checks; it sets no URL and ends at the null test.
            if(position != 0){

                if (!checkPurchase()) {
                    return;
                }

                if (isNetworkAvailable() == false) {
                    toaster.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
                    return;
                }
            }

			String target_url = null;

			switch (position){
				case 1:
					toaster.showToast("정렬기준을 '최종수정날짜'순으로 하시면, 앱알림 상세내용 참조가 용이합니다.", screenWidth);
					target_url = "https://drive.google.com/drive/folders/TRENDS_FOLDER_ID_1?usp=sharing";
					break;
				case 2:
					target_url = "https://drive.google.com/file/d/TRENDS_FILE_ID_2/view?usp=sharing";
					break;
				case 3:
					target_url = "https://drive.google.com/file/d/TRENDS_FILE_ID_3/view?usp=sharing";
					break;
				case 4:
					target_url = "https://drive.google.com/file/d/TRENDS_FILE_ID_4/view?usp=sharing";
					break;
				case 5:
					target_url = "https://drive.google.com/file/d/TRENDS_FILE_ID_5/view?usp=sharing";
					break;
				case 6:
					target_url = "https://drive.google.com/file/d/TRENDS_FILE_ID_6/view?usp=sharing";
					break;
				case 7:
					target_url = "https://drive.google.com/file/d/TRENDS_FILE_ID_7/view?usp=sharing";
					break;
				case 8:
					target_url = "https://drive.google.com/file/d/TRENDS_FILE_ID_8/view?usp=sharing";
					break;
				case 9:
					target_url = "https://drive.google.com/file/d/TRENDS_FILE_ID_9/view?usp=sharing";
					break;
				case 10:
					target_url = "https://drive.google.com/file/d/TRENDS_FILE_ID_10/view?usp=sharing";
					break;
				case 11:
					target_url = "https://drive.google.com/file/d/TRENDS_FILE_ID_11/view?usp=sharing";
					break;
				case 12:
					// Position 12 starts a local activity and leaves target_url null, so the null
					// test returns before openUrl.
					Intent intent = new Intent(MainActivity.this,
							IndexViewActivity.class);

					try {
						startActivity(intent);
					} catch (Exception e) {
                        logger.recordException(e);

						Log.e("---", e.getMessage());
					}
					break;
				case 13:
					target_url = "https://drive.google.com/drive/folders/TRENDS_FOLDER_ID_13?usp=sharing";
					break;
				case 14:
					target_url = "https://drive.google.com/drive/folders/TRENDS_FOLDER_ID_14?usp=sharing";
					break;
            }

			if (target_url == null)
				return;

			openUrl(target_url);
			
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

    /**
     * Puts all four spinners back on position 0 whenever the screen returns, for example from a
     * launched activity or viewer. This way picking the same entry again fires a selection, and
     * each listener treats 0 as doing nothing.
     */
    public void onResume() {
		super.onResume();

        final Spinner sitename = (Spinner) findViewById(R.id.sitename_spinner);
        sitename.setSelection(0);

        final Spinner menu = (Spinner) findViewById(R.id.menu_spinner);
        menu.setSelection(0);

		final Spinner realty = (Spinner) findViewById(R.id.realty_spinner);
		realty.setSelection(0);

        final Spinner trends = (Spinner) findViewById(R.id.trends_spinner);
        trends.setSelection(0);
	}

    public void onStop() {
        super.onStop();
    }

    /**
     * 통합 지도 오픈
     * @param mainview
     */
	public void openMapClick(View mainview) {

	    // The pulse plays before the purchase check, so the button animates even when the map is
	    // blocked.
	    pulseView(mainview.getId());

		if (!checkPurchase()) {
			return;
		}

		if (mainview.getId() == R.id.openMap) {
			pulseView(mainview.getId());

			if (isNetworkAvailable() == false) {
				toaster.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
				return;
			}

			Intent intent = new Intent(this,
					PlanKoreaMapActivity.class);
			try {
				startActivity(intent);
			} catch (Exception e) {
                logger.recordException(e);

				Log.e("---", e.getMessage());
			}
		}
	}

    /**
     * Scales the view down to 0.9 and back on both axes over one second, with the decelerating
     * interpolator. The array holds just the one id.
     */
    public final void pulseView(final int id){
        final int[] resIds = { id};

        for(int id2: resIds){
            ObjectAnimator scaleXAnimation = ObjectAnimator.ofFloat(findViewById(id2), "scaleX", 1.0f, 0.9f, 1.0f);
            scaleXAnimation.setDuration(1000);
            scaleXAnimation.setInterpolator(interpolator);

            ObjectAnimator scaleYAnimation = ObjectAnimator.ofFloat(findViewById(id2), "scaleY", 1.0f, 0.9f, 1.0f);
            scaleYAnimation.setDuration(1000);
            scaleYAnimation.setInterpolator(interpolator);

            scaleXAnimation.start();
            scaleYAnimation.start();
        }
    }

	/**
	 * Moves the view from one screen width to the right back to its laid-out place over the given
	 * time.
	 */
	public final void slideInFromRight(final int id, long duration){
		final View view = findViewById(id);
		// The vertical animator is set up with timing and interpolator but never started, so the
		// view keeps its vertical place during the slide.
		ObjectAnimator slideAnimation = ObjectAnimator.ofFloat(view, "translationX",screenWidth, 0);
        ObjectAnimator slideAnimation2 = ObjectAnimator.ofFloat(view, "translationY", (screenHeight), (screenHeight/4), 0);

		slideAnimation.setDuration(duration);
		slideAnimation.setInterpolator(interpolator);

        slideAnimation2.setDuration(duration);
        slideAnimation2.setInterpolator(interpolator);

		// only the horizontal slide is started
		slideAnimation.start();
	}

    /**
     * Moves the view from one screen height below its place back to 0.
     */
    public final void slideInFromBottom(final int id, long duration){
        final View view = findViewById(id);
        ObjectAnimator slideAnimation = ObjectAnimator.ofFloat(view, "translationY",screenHeight, 0);

        slideAnimation.setDuration(duration);
        slideAnimation.setInterpolator(interpolator);

        slideAnimation.start();
    }

    /**
     * Square of 60 units, with text from scaleValue(19). With width 1080 that is 135 pixels.
     */
    public void sizeLargeIcon(int id){

        TextView tv = (TextView) this.findViewById(id);
        LayoutParams lp = tv.getLayoutParams();

        lp.height = 60 * screenWidth / 480;
        lp.width = 60 * screenWidth / 480;

        tv.setLayoutParams(lp);
        tv.setTextSize(scaleValue(19) * screenWidth / 480);
    }

	/**
	 * Sets a square side of 60, 40, 35 or 50 units for kind 1, 2, 3 or any other value. Only kind
	 * 3 uses the smaller base text of 15.
	 */
	public void sizeIcon(int id, int kind){//kind: 1-large, 2-medium, 3-small

		TextView tv = (TextView) this.findViewById(id);
		LayoutParams lp = tv.getLayoutParams();

        int fontSize;

		switch(kind) {
			case 1:
                lp.height = 60 * screenWidth / 480;
                lp.width = 60 * screenWidth / 480;

                fontSize = scaleValue(19);
				break;

            case 2:
                lp.height = 40 * screenWidth / 480;
                lp.width = 40 * screenWidth / 480;

                fontSize = scaleValue(19);
                break;

			case 3:
                lp.height = 35 * screenWidth / 480;
                lp.width = 35 * screenWidth / 480;

                fontSize = scaleValue(15);
				break;

            default:
                lp.height = 50 * screenWidth / 480;
                lp.width = 50 * screenWidth / 480;

				fontSize = scaleValue(19);
				break;
		}

		tv.setLayoutParams(lp);
		// The int text size is multiplied before being divided, so 14 * 1080 / 480 gives 31 (from
		// 31.5) without an early rounding to zero.
		tv.setTextSize(fontSize * screenWidth / 480);
	}

	public void sizeMediumIcon(int id){

		TextView tv = (TextView) this.findViewById(id);
		LayoutParams lp = tv.getLayoutParams();

		lp.height = 50 * screenWidth / 480;
		lp.width = 50 * screenWidth / 480;

		tv.setLayoutParams(lp);
		tv.setTextSize(scaleValue(19) * screenWidth / 480);
	}

	/**
	 * True only when there is an active network and its type is mobile, Wi-Fi or WiMAX. Any other
	 * type, or no active network, gives false.
	 */
	public boolean isNetworkAvailable() {

		boolean isAvailable = false;
		ConnectivityManager connMgr = (ConnectivityManager)
				getSystemService(Context.CONNECTIVITY_SERVICE);

		if (connMgr.getActiveNetworkInfo() != null) {
			int netType = connMgr.getActiveNetworkInfo().getType();

			if (netType == connMgr.TYPE_MOBILE ||
					netType == connMgr.TYPE_WIFI ||
					netType == connMgr.TYPE_WIMAX) {

				isAvailable = true;
			}
		}

		return isAvailable;
	}

	public void moreInformationClick(View view){

		pulseView(view.getId());

		openUrl("https://plan-info.example/introduce/introduce.html");

	}

	public void updateInformationClick(View view){

		pulseView(view.getId());

		openUrl("https://blog.example/updates/post-1");

	}

	/**
	 * Hands the URL to whatever app handles ACTION_VIEW. If no app can open it, or the launch
	 * fails in any other way, the error is only recorded and the user sees nothing.
	 */
	public void openUrl(String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
            logger.recordException(e);
		} catch (Exception e) {
            logger.recordException(e);
		}
	}

    /**
     * Needs a network but no purchase check. The chosen property type travels as the "market"
     * string extra.
     */
    public void openMarketList(String market){
        if (!isNetworkAvailable()) {
            toaster.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
            return;
        }

        Intent intent = new Intent(this,
                OpenPropertyMainActivity.class);
        intent.putExtra("market", market);

        try {
            startActivity(intent);
        } catch (Exception e) {
            logger.recordException(e);
            Log.e("---", e.getMessage());
        }
    }

    /**
     * The map button is an 85-unit square. The other buttons are 150 units wide and 50 tall. Text
     * size uses the same density and width formula as the spinners.
     */
    public void setupButton(int id, int sizeUnit, boolean setSizeInMap) {
        Button button = (Button) findViewById(id);

        int resultTextSize = (int) (sizeUnit / density * 1.5f);
        button.setTextSize(resultTextSize * screenWidth / 480);

        LayoutParams lp = button.getLayoutParams();

        if (setSizeInMap) {
            lp.height = 85 * screenWidth / 480;
            lp.width = 85 * screenWidth / 480;
        } else {
            lp.height = 50 * screenWidth / 480;
            lp.width = 150 * screenWidth / 480;
        }

        button.setLayoutParams(lp);
    }

    /**
     * Needs dialogLayout, which exists only after showDialog(1) has created the dialog. Each call
     * replaces the list's adapter, with rows 50 units high.
     */
    public void setupListView(int sourceId, int sizeUnit) {
        Resources resources = getApplicationContext().getResources();
        ListView listView = (ListView) dialogLayout.findViewById(R.id.list1);

        int height = 50;
        int resultTextSize = (int)((float)sizeUnit / density * 1.5f) * screenWidth / 480;
        int resultHeightSize = height * screenWidth / 480;
        final CharSequence[] items = resources.getTextArray(sourceId);

        final PlainTextAdapter adapter = new PlainTextAdapter (
                this,
                android.R.layout.simple_list_item_1,
                items,
                resultTextSize,
                resultHeightSize
        );

        listView.setAdapter(adapter);
    }

    /**
     * Uses the same sizing as setupListView but with the spinner row layout. The item array
     * resource sets what each position means to the listeners above.
     */
    public void setupSpinner(int id, int sourceId, int sizeUnit) {
        Resources resources = getApplicationContext().getResources();
        Spinner spinner = (Spinner) findViewById(id);

        int height = 50;
        int resultTextSize = (int)((float)sizeUnit / density * 1.5f) * screenWidth / 480;
        int resultHeightSize = height * screenWidth / 480;
        final CharSequence[] items = resources.getTextArray(sourceId);

        final PlainTextAdapter adapter = new PlainTextAdapter(
                this,
                android.R.layout.simple_spinner_item,
                items,
                resultTextSize,
                resultHeightSize
        );

        spinner.setAdapter(adapter);
    }

    /**
     * All three are created in onCreate and shared by the listeners and helpers; none may be used
     * before then.
     */
    public DatabaseHelper db;
    public ImageHelper toaster;
    public FirebaseCrashlytics logger;

    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        super.onActivityResult(requestCode, responseCode, intent);
    }

    /**
     * Only id 1 is known; any other id yields null.
     */
    @Override
    public Dialog onCreateDialog(int aId){
        LayoutInflater factory = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        LinearLayout dialogLayout;

        switch(aId){
            case 1:
                dialogLayout = (LinearLayout) factory.inflate(R.layout.sealine, null);

                // Kept in the field so MenuSpinnerListener and setupListView can reach the list
                // inside the dialog.
                this.dialogLayout = dialogLayout;

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

                // The handler is empty; the button press itself closes the dialog.
                dialogBuilder.setPositiveButton("확인", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which){

                    }
                });

                dialogBuilder.setView(dialogLayout);

                return dialogBuilder.create();
            default:
                return null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();

    }
}
