/*
 * Checks the property-region screen and its tab host under Robolectric. open() starts
 * OpenPropertyMainActivity with a market extra, choose() picks spinner items by label, and
 * dongCount() reads the activity's own SQLite helper to see which region rows were written. Tests
 * walk the flow of picking a sido, then a sigu, then pressing register or search, and read back
 * the started intent, the toast, the stored area and the seeded rows. A custom TabHost shadow
 * supplies tab indicators, so the tab activity's label colouring can be observed.
 */
package com.welmefen.plankorea.OpenProperty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

import com.welmefen.plankorea.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class OpenPropertyMainActivityTest {

    /**
     * Returns the controller after setup(), so callers that need only the activity call get().
     * Each call builds a fresh activity, while the database written by an earlier instance in the
     * same test stays in place, which the reopen check relies on.
     */
    private static ActivityController<OpenPropertyMainActivity> open(String market) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenPropertyMainActivity.class);
        intent.putExtra("market", market);
        return Robolectric.buildActivity(OpenPropertyMainActivity.class, intent).setup();
    }

    /**
     * Matches items by their toString() label rather than by index. The looper is idled so the
     * spinner's selection listener has run before returning, and a label that is not present fails
     * the test.
     */
    private static void choose(OpenPropertyMainActivity activity, int spinnerId, String item) {
        Spinner spinner = activity.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(item)) {
                spinner.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(item + " is not in the spinner");
    }

    /**
     * Counts the rows stored for one sido/sigu pair through the activity's dbHelper, the same
     * database the screen seeds.
     */
    private static int dongCount(OpenPropertyMainActivity activity, String sido, String sigu) {
        SQLiteDatabase db = activity.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM sido_table WHERE sido = ? AND sigu = ?",
                new String[]{sido, sigu});
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void buttonLabelsFollowTheMarket() {
        OpenPropertyMainActivity house = open("주택").get();
        // The labels differ by market: 주택 and 빌라 get different register prefixes, and 토지 uses a
        // single-word search label.
        assertEquals("단독주택\n등록", ((Button) house.findViewById(R.id.land_register)).getText().toString());
        assertEquals("단독주택\n검색", ((Button) house.findViewById(R.id.land_search)).getText().toString());
        OpenPropertyMainActivity vila = open("빌라").get();
        assertEquals("공동주택\n등록", ((Button) vila.findViewById(R.id.land_register)).getText().toString());
        OpenPropertyMainActivity land = open("토지").get();
        assertEquals("토지검색", ((Button) land.findViewById(R.id.land_search)).getText().toString());
    }

    @Test
    public void choosingASidoFillsTheSiguSpinnerWithItsProvince() {
        OpenPropertyMainActivity activity = open("상가").get();
        choose(activity, R.id.sido_spinner, "대전");
        Spinner sigu = activity.findViewById(R.id.sigu_spinner);
        // Choosing 대전 refills the sigu spinner with six entries, with 유성구 at index 4. The sigu
        // text stays empty because no sigu has been picked yet.
        assertEquals(6, sigu.getCount());
        assertEquals("유성구", sigu.getItemAtPosition(4).toString());
        assertEquals("대전", ((TextView) activity.findViewById(R.id.sido_text)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.sigu_text)).getText().toString());
    }

    @Test
    public void registerStoresTheAreaSeedsItsDongsOnceAndOpensTheRegisterScreen() {
        OpenPropertyMainActivity activity = open("빌딩").get();
        choose(activity, R.id.sido_spinner, "대전");
        choose(activity, R.id.sigu_spinner, "유성구");
        activity.findViewById(R.id.land_register).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Tab1Sub1Activity.class.getName(), started.getComponent().getClassName());
        // teamName is built as "G_" + sido + "_" + sigu, here G_대전_유성구, while market and sigu pass
        // through unchanged.
        assertEquals("G_대전_유성구", started.getStringExtra("teamName"));
        assertEquals("빌딩", started.getStringExtra("market"));
        assertEquals("유성구", started.getStringExtra("sigu"));
        assertEquals("화면일반모드", started.getStringExtra("screen"));
        // The seeded count is kept so it can be compared after the search click.
        int seeded = dongCount(activity, "대전", "유성구");
        assertTrue(seeded > 0);

        SQLiteDatabase db = activity.dbHelper.getReadableDatabase();
        // Exactly one area row marked 'A' must exist, and it holds the last chosen sido and sigu.
        Cursor area = db.rawQuery("SELECT sido, sigu FROM business_area_table WHERE business_count = 'A'", null);
        assertEquals(1, area.getCount());
        area.moveToNext();
        assertEquals("유성구", area.getString(1));
        area.close();

        activity.findViewById(R.id.land_search).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Tab1Sub2Activity.class.getName(), started.getComponent().getClassName());
        // Pressing search after register leaves the row count unchanged, which shows the region's
        // dongs are seeded only once.
        assertEquals(seeded, dongCount(activity, "대전", "유성구"));

        // Reopening restores the last area.
        OpenPropertyMainActivity again = open("빌딩").get();
        assertEquals("대전", ((TextView) again.findViewById(R.id.sido_text)).getText().toString());
        assertEquals("유성구", ((TextView) again.findViewById(R.id.sigu_text)).getText().toString());
    }

    @Test
    public void provincesWithoutOwnBranchSeedTheirOwnRows() {
        OpenPropertyMainActivity activity = open("토지").get();
        // populateRegion is called directly, without the spinners, and each pair must end with at
        // least one stored row.
        activity.populateRegion("제주", "서귀포시");
        assertTrue(dongCount(activity, "제주", "서귀포시") > 0);
        activity.populateRegion("충남", "홍성군");
        assertTrue(dongCount(activity, "충남", "홍성군") > 0);
        activity.populateRegion("충북", "괴산군");
        assertTrue(dongCount(activity, "충북", "괴산군") > 0);
        activity.populateRegion("충북", "충주시");
        assertTrue(dongCount(activity, "충북", "충주시") > 0);
    }

    @Test
    public void noSiguOrNoNetworkShowsItsToastAndStartsNothing() {
        OpenPropertyMainActivity activity = open("공장").get();
        choose(activity, R.id.sido_spinner, "서울");
        // Only a sido is chosen here, so register stops at the region toast and starts no
        // activity.
        activity.findViewById(R.id.land_register).performClick();
        assertEquals("지역을 선택하세요", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ConnectivityManager manager = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is set before the sigu is picked, so the missing connection is the
        // only reason search is refused.
        shadowOf(manager).setActiveNetworkInfo(null);
        choose(activity, R.id.sigu_spinner, "종로구");
        activity.findViewById(R.id.land_search).performClick();
        assertEquals("와이파이등 네트워크와 연결하세요", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacyButtonShowsItsDialog() {
        OpenPropertyMainActivity activity = open("상가").get();
        activity.findViewById(R.id.info_manage_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's text is read through the activity's infoLayout field rather than through
        // the dialog.
        TextView text = activity.infoLayout.findViewById(R.id.start_label_text1);
        assertTrue(text.getText().toString().contains("개인정보"));
    }

    /**
     * Robolectric's TabHost keeps a tab's label but puts no indicator into the TabWidget, as a
     * device's TabHost does; this adds a titled one, so Tab1Activity can colour it.
     */
    @Implements(TabHost.class)
    public static class TabHostWithIndicators extends ShadowTabHost {
        @Implementation
        @Override
        protected void addTab(TabHost.TabSpec spec) {
            // super.addTab runs first so the shadow records the spec; its indicator label can then
            // be read back through Shadow.extract.
            super.addTab(spec);
            TextView title = new TextView(RuntimeEnvironment.getApplication());
            // Giving the label the android.R.id.title id lets both the activity and the test find
            // it inside the indicator with findViewById.
            title.setId(android.R.id.title);
            title.setText(((ShadowTabHost.ShadowTabSpec) Shadow.extract(spec)).getIndicatorLabel());
            FrameLayout indicator = new FrameLayout(RuntimeEnvironment.getApplication());
            indicator.addView(title);
            // One indicator per addTab call keeps each TabWidget child index equal to its tab
            // index, which getChildAt(1) relies on.
            getTabWidget().addView(indicator);
        }
    }

    @Test
    @Config(shadows = TabHostWithIndicators.class)
    public void tabActivityShowsRegisterAndSearchTabs() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tab1Activity.class);
        intent.putExtra("market", "아파트");
        intent.putExtra("sido", "대전");
        intent.putExtra("sigu", "유성구");
        intent.putExtra("teamName", "G_대전_유성구");
        Tab1Activity activity = Robolectric.buildActivity(Tab1Activity.class, intent).setup().get();
        TabHost tabHost = activity.getTabHost();
        // The tab host must hold two tabs, with the first one current after setup.
        assertEquals(2, tabHost.getTabWidget().getTabCount());
        assertEquals(0, tabHost.getCurrentTab());
        TextView search = tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
        assertEquals("아파트 매물 검색", search.getText().toString());
        // The label of the second, non-current tab must be black.
        assertEquals(Color.BLACK, search.getCurrentTextColor());

        ShadowTabHost shadowHost = shadowOf(tabHost);
        // The specs are found by their tags, and their content intents are read from the spec
        // shadow.
        Intent register = ((ShadowTabHost.ShadowTabSpec) Shadow.extract(shadowHost.getSpecByTag("tab1"))).getContentAsIntent();
        assertEquals(Tab1Sub1Activity.class.getName(), register.getComponent().getClassName());
        assertEquals("G_대전_유성구", register.getStringExtra("teamName"));
        Intent searchTab = ((ShadowTabHost.ShadowTabSpec) Shadow.extract(shadowHost.getSpecByTag("tab2"))).getContentAsIntent();
        assertEquals(Tab1Sub2Activity.class.getName(), searchTab.getComponent().getClassName());
        assertEquals("유성구", searchTab.getStringExtra("sigu"));
    }
}
