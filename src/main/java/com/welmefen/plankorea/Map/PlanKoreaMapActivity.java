/*
 * Displays a map of Korean planning documents, one region's set of markers at a time, chosen from
 * a dropdown spinner. onCreate sets up a fullscreen window and reads the screen size and density.
 * It then requests the map asynchronously, fills the spinner and slides the map view in with an
 * animation. When onMapReady delivers the GoogleMap it is kept in a shared field, and
 * showRegion(0) runs. From then on each spinner selection calls showRegion, which clears the map,
 * adds that region's markers through addMarker and moves the camera. openUrl launches a view
 * intent and reports any failure to Crashlytics instead of letting it propagate.
 */
package com.welmefen.plankorea.Map;

import android.animation.ObjectAnimator;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import c.c.a.b.d.MapsHelper;
import c.c.a.b.g.MapDelegateHandle;
import c.c.a.b.i.k.BitmapDescriptorFactoryDelegate;
import c.c.a.b.j.MapFragmentState;
import c.c.a.b.j.MapListenerHost;
import c.c.a.b.j.MapViewDelegate;
import c.c.a.b.j.OnMapReadyStub;
import app.ui.PlainTextAdapter;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.welmefen.plankorea.R;

public class PlanKoreaMapActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Crash reporter assigned in onCreate and used by openUrl to record failed launches, so
     * openUrl must not run before onCreate.
     */
    public FirebaseCrashlytics errorReporter;

    /**
     * Stays null until onMapReady runs; showRegion tests it and shows a toast instead of drawing
     * when it is still null.
     */
    public GoogleMap googleMap;
    /**
     * Baseline of 480 pixels for the proportional sizes in onCreate, where sizes are scaled by
     * screenWidth / 480; onCreate overwrites it with the real display width before any use.
     */
    public int screenWidth = 480;
    /**
     * Display density factor, such as 2.0 on an xhdpi screen, read in onCreate and used only for
     * the spinner width.
     */
    public float screenDensity;

    /**
     * One decelerating interpolator shared by all four entry animators, so they ease out together.
     */
    public Interpolator interpolator = new DecelerateInterpolator();


    /**
     * Passes the spinner position straight to showRegion as the case number, so the order of
     * entries in the map_menu array decides which label shows which marker set.
     */
    public class MenuItemSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {showRegion(position);}

        /**
         * With nothing selected, the current markers and camera are left as they are.
         */
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {}
    }


    /**
     * Stores the map for later showRegion calls and registers a click listener that does nothing,
     * and the info-window click listener that opens the marker's plan. Then it shows the first menu entry, so the initial view matches the spinner's default
     * position.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored before showRegion(0) runs below; without it that call would find a null map and
        // only show the toast.
        this.googleMap = googleMap;

        GoogleMap.OnMapClickListener clickListener = new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // map clicks trigger no action
            }
        };
        // RemoteException from the map delegate is rethrown as the unchecked
        // RuntimeRemoteException, so this callback needs no throws clause; every delegate call in
        // the class uses the same wrapping.
        try {
            googleMap.delegate.setOnMapClickListener(new MapListenerHost(clickListener));
            // The info-window listener is built around a reference to this activity.
            googleMap.delegate.setOnInfoWindowClickListener(new vendor.play.android.services.maps.MapListenerHost(new PlanKoreaMapActivityRef(this)));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // showRegion clears the map first, so a later spinner callback for the same position
        // redraws position 0 rather than adding duplicate markers.
        showRegion(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // requestFeature has to come before setContentView further down, because Android rejects
        // window features requested after content has been added.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        errorReporter = FirebaseCrashlytics.getInstance();


        // Width and height are raw pixel sizes of the default display, and the width replaces the
        // 480 baseline for the scaling below.
        Display menuDisplay = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        screenWidth = menuDisplay.getWidth();
        int screenHeight = menuDisplay.getHeight();
        screenDensity = ((Context)this).getApplicationContext().getResources().getDisplayMetrics().density;

        setContentView(R.layout.activity_plan_korea_map);

        // The map fragment is only found after setContentView has inflated the layout that
        // declares R.id.map; calling this earlier would return null.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // These checks are followed by one of two routes to onMapReady: if the fragment already
        // has a delegate, the map is requested from it now; otherwise this activity is queued in
        // pendingCallbacks for later delivery.
        MapsHelper.checkMainThread("getMapAsync must be called on the main thread.");
        MapsHelper.checkNotNull(this, "callback must not be null.");
        MapFragmentState fragmentState = mapFragment.mapFragmentState;
        MapDelegateHandle delegateHandle = fragmentState.delegate;
        if (delegateHandle != null) {
            MapViewDelegate mapViewDelegate = (MapViewDelegate) delegateHandle;
            try {
                mapViewDelegate.fragmentDelegate.getMapAsync(new OnMapReadyStub(this));
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        } else {
            // map not created yet: deliver the callback once it is
            fragmentState.pendingCallbacks.add(this);
        }

        Context context = getApplicationContext();

        Spinner menuSpinner = (Spinner)findViewById(R.id.menu_spinner);
        CharSequence[] menuItems = context.getResources().getTextArray(R.array.map_menu);
        int menuItemId = android.R.layout.simple_spinner_item;
        // The cast truncates before scaling, and the later steps use integer division. With
        // density 2.0 and width 1080, 21 / 2.0 * 1.5 = 15.75 becomes 15, then 15 * 1080 / 480 =
        // 33. With density 3.0 and width 1440, 10.5 becomes 10, then 10 * 1440 / 480 = 30.
        int spinnerWidth = (int)(21 / screenDensity * 1.5F) * screenWidth / 480;
        // Scales linearly with width and no density term, so 1080 gives 40 * 1080 / 480 = 90 and
        // 1440 gives 120. Both widths are passed to PlainTextAdapter together with the menu texts.
        int maxSpinnerWidth = 40 * screenWidth / 480;

        PlainTextAdapter adapter = new PlainTextAdapter(this, menuItemId, menuItems, spinnerWidth, maxSpinnerWidth);
        menuSpinner.setAdapter(adapter);

        menuSpinner = (Spinner)findViewById(R.id.menu_spinner);
        // The listener is attached after the adapter is set.
        menuSpinner.setOnItemSelectedListener(new MenuItemSelectedListener());



        // All four animators target the same map view and are started one after another, so they
        // run in parallel for 3 seconds. The view slides in from screenWidth pixels to the right,
        // fades from transparent to opaque and grows from zero to full size on both axes.
        View view = findViewById(R.id.map);
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(view, "translationX", new float[] {screenWidth, 0.0F});
        animator1.setDuration(3000L);
        animator1.setInterpolator(interpolator);

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(view, "alpha", new float[] {0.0F, 1.0F});
        animator2.setDuration(3000L);
        animator2.setInterpolator(interpolator);

        ObjectAnimator animator3 = ObjectAnimator.ofFloat(view, "scaleX", new float[] {0.0F, 1.0F});
        animator3.setDuration(3000L);
        animator3.setInterpolator(interpolator);

        ObjectAnimator animator4 = ObjectAnimator.ofFloat(view, "scaleY", new float[] {0.0F, 1.0F});
        animator4.setDuration(3000L);
        animator4.setInterpolator(interpolator);

        animator1.start();
        animator2.start();
        animator3.start();
        animator4.start();
    }

    public void openUrl(String url) {
        // The string is parsed into a Uri and wrapped in an ACTION_VIEW intent, leaving Android to
        // pick the app that handles it.
        Intent intent1 = new Intent("android.intent.action.VIEW", Uri.parse(url));

        try {
            startActivity(intent1);
        }
        catch (ActivityNotFoundException intent2) {
            errorReporter.recordException(intent2);
        }
        catch (Exception intent3) {
            errorReporter.recordException(intent3);
        }
    }

    /**
     * Valid regions are 0 to 8. Any other value still clears the map, because the switch has no
     * default, and it leaves the camera where it was.
     */
    public void showRegion(int region) {
        if (googleMap == null) {
            // The duration 0 equals Toast.LENGTH_SHORT; the message tells the user the map failed
            // to initialize and to retry from the previous screen.
            Toast.makeText(this, "지도를 초기화 하지 못하였습니다.\n이전 화면에서 다시 시도하세요.", 0).show();
        } else {
            try {
                // Removes the previous region's markers; without it markers from every selected
                // region would pile up.
                googleMap.delegate.clear();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }

            switch (region) {
                // Nine provincial comprehensive plans. The camera centres on the coordinate that
                // case 5 uses for its 세종시 marker, at zoom 6, the widest view here.
                case 0:
                    addMarker(37.274627, 127.0073413, "경기도 종합계획");
                    addMarker(35.2369682, 128.6899738, "경상남도 종합계획");
                    addMarker(36.5715552, 128.5026654, "경상북도 종합계획");
                    addMarker(34.8162186, 126.4607355, "전라남도 종합계획");
                    addMarker(35.8199015, 127.1069547, "전라북도 종합계획");
                    addMarker(33.3640542, 126.5259608, "제주국제자유도시 종합계획");
                    addMarker(36.654651, 126.6665487, "충청남도 종합계획");
                    addMarker(36.7640532, 127.532352, "충청북도 종합계획");
                    addMarker(37.8853984, 127.7275871, "강원도 종합계획");
                    // moveCamera first jumps to the centre at the current zoom, so the following
                    // animateCamera mostly animates only the zoom change.
                    googleMap.moveCamera(MapsHelper.newLatLng(new LatLng(36.4800984, 127.2868467)));
                    googleMap.animateCamera(MapsHelper.newLatLngZoom(new LatLng(36.4800984, 127.2868467), 6.0F));
                    return;

                // Twenty-four city master plans, centred on the coordinate of the 서울 marker at
                // zoom 9.
                case 1:
                    addMarker(37.8312591, 127.5073877, "가평군 도시기본계획");
                    addMarker(37.6678842, 126.8010716, "고양시 도시기본계획");
                    addMarker(37.476338, 126.8638083, "광명시 도시기본계획");
                    addMarker(37.4260544, 127.2452725, "광주시 도시기본계획");
                    addMarker(37.3616702, 126.9329852, "군포시 도시기본계획");
                    addMarker(37.9047725, 127.0541417, "동두천시 도시기본계획");
                    addMarker(37.5012906, 126.7643462, "부천시 도시기본계획");
                    addMarker(37.2648545, 127.0298037, "수원시 도시기본계획");
                    addMarker(37.3807961, 126.8038537, "시흥시 도시기본계획");
                    addMarker(37.5664253, 126.978192, "서울 도시기본계획");
                    addMarker(37.4193401, 127.1276326, "성남시 도시기본계획");
                    addMarker(37.0057037, 127.2766648, "안성시 도시기본계획");
                    addMarker(37.3898503, 126.9331402, "안양시 도시기본계획");
                    addMarker(37.7852898, 127.0456774, "양주시 도시기본계획");
                    addMarker(37.4917754, 127.4854, "양평군 도시기본계획");
                    addMarker(38.0953912, 127.0716013, "연천군 도시기본계획");
                    addMarker(37.1498322, 127.0752826, "오산시 도시기본계획");
                    addMarker(37.2410448, 127.1757428, "용인시 도시기본계획");
                    addMarker(37.3446488, 126.9672613, "의왕시 도시기본계획");
                    addMarker(37.2722498, 127.4328505, "이천시 도시기본계획");
                    addMarker(37.4561057, 126.7030724, "인천시 도시기본계획");
                    addMarker(37.7594834, 126.7778849, "파주시 도시기본계획");
                    addMarker(36.9913077, 127.1111043, "평택시 도시기본계획");
                    addMarker(37.1994123, 126.8295064, "화성시 도시기본계획");
                    googleMap.moveCamera(MapsHelper.newLatLng(new LatLng(37.5664253, 126.978192)));
                    googleMap.animateCamera(MapsHelper.newLatLngZoom(new LatLng(37.5664253, 126.978192), 9.0F));
                    return;

                // Eleven city and county master plans, centred on the 창원시 marker coordinate at
                // zoom 8.
                case 2:
                    addMarker(35.5031181, 128.7466469, "밀양시 도시기본계획");
                    addMarker(35.1793338, 129.0730429, "부산 도시기본계획");
                    addMarker(35.0037792, 128.0619966, "사천시 도시기본계획");
                    addMarker(35.3192684, 128.9873641, "양산시 도시기본계획");
                    addMarker(35.5396224, 129.3093389, "울산시 도시기본계획");
                    addMarker(35.1811962, 128.110174, "진주시 도시기본계획");
                    addMarker(35.2275244, 128.6822855, "창원시 도시기본계획");
                    addMarker(34.8532908, 128.4306776, "통영시 도시기본계획");
                    addMarker(35.2280077, 128.8902935, "김해시 도시기본계획");
                    addMarker(34.8805111, 128.6190241, "거제시 도시기본계획");
                    addMarker(35.5445928, 128.4901393, "창녕군 도시기본계획");
                    googleMap.moveCamera(MapsHelper.newLatLng(new LatLng(35.2275244, 128.6822855)));
                    googleMap.animateCamera(MapsHelper.newLatLngZoom(new LatLng(35.2275244, 128.6822855), 8.0F));
                    return;

                // Seven master plans, centred on the 대구시 marker coordinate at zoom 8.
                case 3:
                    addMarker(35.8561716, 129.2226143, "경주시 도시기본계획");
                    addMarker(35.8245571, 128.7374705, "경산시 도시기본계획");
                    addMarker(36.5680502, 128.729531, "안동시 도시기본계획");
                    addMarker(36.0191101, 129.3412843, "포항시 도시기본계획");
                    addMarker(35.8710547, 128.601319, "대구시 도시기본계획");
                    addMarker(35.9193213, 128.2810532, "성주군 도시기본계획");
                    addMarker(36.8056963, 128.6217713, "영주시 도시기본계획");
                    googleMap.moveCamera(MapsHelper.newLatLng(new LatLng(35.8710547, 128.601319)));
                    googleMap.animateCamera(MapsHelper.newLatLngZoom(new LatLng(35.8710547, 128.601319), 8.0F));
                    return;

                // Fifteen master plans, including a 제주특별자치도 marker, centred on the 광주광역시
                // coordinate at zoom 7.
                case 4:
                    addMarker(34.9408235, 127.6933071, "광양시 도시기본계획");
                    addMarker(35.1600765, 126.8491083, "광주광역시 도시기본계획");
                    addMarker(34.950706, 127.487702, "순천시 도시기본계획");
                    addMarker(34.7604121, 127.6600961, "여수시 도시기본계획");
                    addMarker(35.9576973, 126.9618455, "익산시 도시기본계획");
                    addMarker(35.8241072, 127.1477441, "전주시 도시기본계획");
                    addMarker(35.5785604, 126.8407549, "정읍시 도시기본계획");
                    addMarker(33.5031181, 126.4911103, "제주특별자치도 도시기본계획");
                    addMarker(35.0163606, 126.7119998, "나주시 도시기본계획");
                    addMarker(34.9904204, 126.4795072, "무안군 도시기본계획");
                    addMarker(34.5733652, 126.5970618, "해남군 도시기본계획");
                    addMarker(35.4163617, 127.388216, "남원시 도시기본계획");
                    addMarker(35.3212272, 126.9860621, "담양군 도시기본계획");
                    addMarker(34.8117142, 126.3920441, "목포시 도시기본계획");
                    addMarker(35.8035179, 126.8783376, "김제시 도시기본계획");
                    googleMap.moveCamera(MapsHelper.newLatLng(new LatLng(35.1600765, 126.8491083)));
                    googleMap.animateCamera(MapsHelper.newLatLngZoom(new LatLng(35.1600765, 126.8491083), 7.0F));
                    return;

                // Sixteen master plans, centred on the 청주시 marker coordinate at zoom 8.
                case 5:
                    addMarker(36.4465901, 127.1168536, "공주시 도시기본계획");
                    addMarker(36.8153352, 127.7844737, "괴산군 도시기본계획");
                    addMarker(36.8883858, 126.6441477, "당진시 도시기본계획");
                    addMarker(36.350412, 127.3823583, "대전시 도시기본계획");
                    addMarker(36.4800984, 127.2868467, "세종시 도시기본계획");
                    addMarker(36.7899342, 127.000363, "아산시 도시기본계획");
                    addMarker(36.2979305, 127.5666645, "옥천군 도시기본계획");
                    addMarker(36.940235, 127.6883128, "음성군 도시기본계획");
                    addMarker(37.1325864, 128.1887591, "제천시 도시기본계획");
                    addMarker(36.7853074, 127.5792999, "증평군 도시기본계획");
                    addMarker(36.6264272, 127.4722784, "청주시 도시기본계획");
                    addMarker(36.8547585, 127.4346047, "진천군 도시기본계획");
                    addMarker(36.8150663, 127.1138492, "천안시 도시기본계획");
                    addMarker(36.7848093, 126.4493332, "서산시 도시기본계획");
                    addMarker(36.9909152, 127.9252357, "충주시 도시기본계획");
                    addMarker(36.7455952, 126.2958694, "태안군 도시기본계획");
                    googleMap.moveCamera(MapsHelper.newLatLng(new LatLng(36.6264272, 127.4722784)));
                    googleMap.animateCamera(MapsHelper.newLatLngZoom(new LatLng(36.6264272, 127.4722784), 8.0F));
                    return;

                // Five master plans, centred on the 춘천시 marker coordinate at zoom 7.
                case 6:
                    addMarker(37.3396431, 127.9274009, "원주시 도시기본계획");
                    addMarker(37.3805254, 128.6607092, "정선군 도시기본계획");
                    addMarker(37.859154, 127.748834, "춘천시 도시기본계획");
                    addMarker(37.523198, 129.1121363, "동해시 도시기본계획");
                    addMarker(37.7520009, 128.8737637, "강릉시 도시기본계획");
                    googleMap.moveCamera(MapsHelper.newLatLng(new LatLng(37.859154, 127.748834)));
                    googleMap.animateCamera(MapsHelper.newLatLngZoom(new LatLng(37.859154, 127.748834), 7.0F));
                    return;

                // Three coastal development plans, shown with the same centre and zoom as case 0.
                case 7:
                    addMarker(36.6607402, 125.7085302, "서해안권 발전종합계획");
                    addMarker(34.2352242, 127.7342642, "남해안권 발전종합계획");
                    addMarker(37.4427632, 129.7029752, "동해안권 발전종합계획");
                    googleMap.moveCamera(MapsHelper.newLatLng(new LatLng(36.4800984, 127.2868467)));
                    googleMap.animateCamera(MapsHelper.newLatLngZoom(new LatLng(36.4800984, 127.2868467), 6.0F));
                    return;

                // Twenty-nine urban regeneration areas, centred on the same coordinate as the 서울
                // marker in case 1. At zoom 11 this is the closest view of any case.
                case 8:
                    addMarker(37.6483074, 127.0117195, "4.19 사거리 일대 도시재생활성화지역");
                    addMarker(37.48295, 126.8828645, "가리봉 도시재생활성화지역");
                    addMarker(37.4541732, 126.8893923, "금천구 독산1동 금하마을 뉴딜지역");
                    addMarker(37.4697654, 126.921095, "난곡·난향동 도시재생활성화지역");
                    addMarker(37.4672113, 126.8949449, "독산동 우시장 일대 도시재생활성화지역");
                    addMarker(37.5846792, 127.0324314, "동대문구 제기동 감초마을 뉴딜지역");
                    addMarker(37.5697071, 127.0382338, "마장동 일대 도시재생활성화지역");
                    addMarker(37.6110506, 127.0701172, "묵2동 근린재생일반형 도시재생활성화지역");
                    addMarker(37.6261091, 126.918803, "불광2동 도시재생활성화지역");
                    addMarker(37.4975607, 126.9357826, "상도4동 도시재생활성화지역");
                    addMarker(37.5536472, 126.964072, "서울역 일대 도시재생활성화지역");
                    addMarker(37.5405805, 127.0399556, "성수동 도시재생활성화지역");
                    addMarker(37.5662729, 126.9924906, "세운상가 일대 도시재생활성화지역");
                    addMarker(37.62842, 127.0117412, "수유1동 도시재생활성화지역");
                    addMarker(37.5661234, 126.9309222, "신촌동 도시재생활성화지역");
                    addMarker(37.5879977, 127.0198544, "안암동 캠퍼스타운 도시재생활성화지역");
                    addMarker(37.551345, 127.1310559, "암사동 도시재생활성화지역");
                    addMarker(37.513379, 126.9038705, "영등포·경인로 일대 도시재생활성화지역");
                    addMarker(37.5336153, 126.961978, "용산 전자상가 일대 도시재생활성화지역");
                    addMarker(37.5609118, 127.0517327, "장안평 일대 도시재생활성화지역");
                    addMarker(37.6156403, 127.0450426, "장위 도시재생활성화지역");
                    addMarker(37.5661205, 126.9711297, "정동 일대 도시재생활성화지역");
                    addMarker(37.6379115, 127.0385288, "창3동 근린재생일반형 도시재생활성화지역");
                    addMarker(37.5726704, 126.9856192, "창덕궁 앞 도성한복판 도시재생활성화지역");
                    addMarker(37.6549961, 127.0532762, "창동·상계 일대 도시재생활성화지역");
                    addMarker(37.5777743, 127.0085797, "창신·숭인 선도지역");
                    addMarker(37.5676714, 126.960573, "천연·충현동 근린재생일반형 도시재생활성화지역");
                    addMarker(37.581816, 127.0382188, "청량리 종합시장 일대 도시재생활성화지역");
                    addMarker(37.5433756, 126.9845796, "해방촌 도시재생활성화지역");
                    googleMap.moveCamera(MapsHelper.newLatLng(new LatLng(37.5664253, 126.978192)));
                    googleMap.animateCamera(MapsHelper.newLatLngZoom(new LatLng(37.5664253, 126.978192), 11.0F));
                    return;
            }
        }
    }

    /**
     * Requires a non-null googleMap. The only caller shown, showRegion, checks this before adding
     * markers, and a null map here would fail on the delegate access.
     */
    public void addMarker(double lat, double lon, String title) {
        LatLng latlon = new LatLng(lat, lon);
        GoogleMap googleMap = this.googleMap;
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position = latlon;
        markerOptions.title = title;
        BitmapDescriptor icon;
        try {
            // A fresh default-marker descriptor is built for every marker; the factory check fails
            // with the quoted message if the factory has not been set.
            BitmapDescriptorFactoryDelegate factory = MapsHelper.bitmapDescriptorFactory;
            MapsHelper.checkNotNull(factory, "IBitmapDescriptorFactory is not initialized");
            // Hue 0.0 is the red end of the hue circle used by the default marker.
            IObjectWrapper wrapper = factory.defaultMarkerWithHue(0.0F);
            icon = new BitmapDescriptor(wrapper);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        markerOptions.icon = icon;

        try {
            MapsHelper.checkNotNull(markerOptions, "MarkerOptions must not be null.");
            // The marker goes onto the map's delegate directly, and a RemoteException is wrapped
            // as unchecked, as in the other delegate calls.
            googleMap.delegate.addMarker(markerOptions);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Results are ignored for every request code, so a permission grant or refusal has no effect
     * on the map.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}
}
