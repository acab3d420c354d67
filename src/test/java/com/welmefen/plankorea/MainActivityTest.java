/*
 * Drives MainActivity under Robolectric. Each test builds the screen, selects spinner positions or
 * clicks buttons, and reads the next started intent to see which link or screen a choice opened.
 * select and click drain the main looper after each action, so callbacks it posted have run before
 * the assertions. Other tests cover the no-network toast, the purchase gate after eight uses, and
 * whether plan lists open the same links as the map's markers.
 */
package com.welmefen.plankorea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.maps.internal.MapRenderer;
import com.google.android.gms.maps.internal.MarkerDelegate;
import com.welmefen.plankorea.Map.PlanKoreaMapActivity;
import com.welmefen.plankorea.OpenProperty.OpenPropertyMainActivity;
import com.welmefen.plankorea.RequestMessaging.MsgMainActivity;
import com.welmefen.plankorea.RequestMessaging.MsgSettingActivity;
import com.welmefen.plankorea.TransactionPrice.IndexViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The toast text shown while there is no active network, compared against latestToast.
     */
    private static final String NO_NETWORK = "와이파이등 네트워크와 연결하세요";

    private static MainActivity open() {
        // setup() takes the activity through create, start and resume; idle then runs what those
        // steps posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Selects as the drop-down does; the one-argument setSelection would also call the listener at once. */
    private static void select(Activity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position, false);
        idle();
    }

    private static void click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        idle();
    }

    private static String nextUrl(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start,
        // and null means no start since the last call.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    private static String nextScreen(Activity activity) {
        // Fails with a NullPointerException when no screen was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String latestToast() {
        // Reads the toast's custom view, so the app's toasts must use a layout holding
        // R.id.toast_message.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message)).getText().toString();
    }

    /** The list of the plan dialog the menu opened. */
    private static ListView planList(MainActivity activity) {
        // Fails unless the last dialog is showing; the list itself is read from dialogLayout.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return activity.dialogLayout.findViewById(R.id.list1);
    }

    @Test
    public void mainScreenOpensWithItsMenus() {
        MainActivity activity = open();

        // Each spinner is paired with the array at the same index of menus.
        int[] spinners = {R.id.sitename_spinner, R.id.menu_spinner, R.id.realty_spinner, R.id.trends_spinner};
        int[] menus = {R.array.sitename, R.array.plan_menu, R.array.realty_menu, R.array.trends_menu};
        for (int i = 0; i < spinners.length; i++) {
            Spinner spinner = activity.findViewById(spinners[i]);
            CharSequence[] entries = activity.getResources().getTextArray(menus[i]);
            // The adapter must hold every array entry, and the first entry must show as selected
            // at start.
            assertEquals(entries.length, spinner.getAdapter().getCount());
            assertEquals(entries[0], ((TextView) spinner.getSelectedView().findViewById(android.R.id.text1)).getText());
        }
        // Building the screen must start nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void siteAndTrendLinksOpenAndTheIndexScreenListsItsLinks() {
        MainActivity activity = open();

        select(activity, R.id.sitename_spinner, 1);
        assertEquals("https://drive.google.com/file/d/SITE_FILE_ID_1/view?usp=sharing", nextUrl(activity));

        select(activity, R.id.trends_spinner, 1);
        assertEquals("https://drive.google.com/drive/folders/TRENDS_FOLDER_ID_1?usp=sharing", nextUrl(activity));
        // Trend position 1 also shows a sorting hint toast as it opens its folder.
        assertEquals("정렬기준을 '최종수정날짜'순으로 하시면, 앱알림 상세내용 참조가 용이합니다.", latestToast());
        select(activity, R.id.trends_spinner, 2);
        assertEquals("https://drive.google.com/file/d/TRENDS_FILE_ID_2/view?usp=sharing", nextUrl(activity));

        // Position 12 opens the index screen instead of a link. The screen is then built from that
        // intent so its list can be checked.
        select(activity, R.id.trends_spinner, 12);
        Intent index = shadowOf(activity).getNextStartedActivity();
        assertEquals(IndexViewActivity.class.getName(), index.getComponent().getClassName());
        IndexViewActivity indexView = Robolectric.buildActivity(IndexViewActivity.class, index).setup().get();
        ListView list = indexView.findViewById(R.id.list1);
        assertEquals(indexView.getResources().getTextArray(R.array.index_view).length, list.getAdapter().getCount());
        // Position 1 must open the second link of index_view_links.
        list.performItemClick(null, 1, 1);
        assertEquals("https://drive.google.com/file/d/INDEX_FILE_ID_1/view?usp=sharing", nextUrl(indexView));
    }

    @Test
    public void planFoldersOpenAndTheWordScreenListsItsLinks() {
        MainActivity activity = open();

        // Pairs of menu position and the number expected at the end of its folder link; for
        // example, menu position 13 expects the link ending in _2.
        int[][] folders = {{1, 1}, {13, 2}, {11, 3}, {10, 4}};
        for (int[] folder : folders) {
            select(activity, R.id.menu_spinner, folder[0]);
            assertEquals("https://drive.google.com/drive/folders/PLAN_FOLDER_ID_" + folder[1] + "?usp=sharing",
                    nextUrl(activity));
        }

        // Position 14 opens the word screen, whose list is checked as for the index screen.
        select(activity, R.id.menu_spinner, 14);
        Intent words = shadowOf(activity).getNextStartedActivity();
        assertEquals(CitydevWordActivity.class.getName(), words.getComponent().getClassName());
        CitydevWordActivity wordView = Robolectric.buildActivity(CitydevWordActivity.class, words).setup().get();
        ListView list = wordView.findViewById(R.id.list1);
        assertEquals(wordView.getResources().getTextArray(R.array.citydev_word).length, list.getAdapter().getCount());
        list.performItemClick(null, 2, 2);
        assertEquals("https://drive.google.com/file/d/CITYDEV_WORD_FILE_ID_2/view?usp=sharing", nextUrl(wordView));
    }

    @Test
    public void planMenusOpenTheirListsAndTheLawListOpensALaw() {
        MainActivity activity = open();

        // Each pair holds a menu position and the array its dialog must list; position 12 is the
        // law list.
        int[][] lists = {{2, R.array.do_plan}, {3, R.array.capital_plan}, {4, R.array.busan_plan},
                {5, R.array.daegu_plan}, {6, R.array.jelra_plan}, {7, R.array.chung_plan},
                {8, R.array.gangwon_plan}, {9, R.array.sealine_plan}, {12, R.array.land_law}};
        for (int[] menu : lists) {
            select(activity, R.id.menu_spinner, menu[0]);
            ListView list = planList(activity);
            CharSequence[] entries = activity.getResources().getTextArray(menu[1]);
            assertEquals(entries.length, list.getAdapter().getCount());
            // Matching the last entry as well as the count catches a list built from another array
            // of the same length.
            assertEquals(entries[entries.length - 1], list.getAdapter().getItem(entries.length - 1));
            // The menu spinner must be back at 0 while each list's dialog is shown.
            assertEquals(0, ((Spinner) activity.findViewById(R.id.menu_spinner)).getSelectedItemPosition());
        }
        // Opening the lists must start no screen and no link.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The land_law dialog is the latest one, so this tap goes to its position 1.
        planList(activity).performItemClick(null, 1, 1);
        assertEquals("https://drive.google.com/file/d/LAND_LAW_FILE_ID_1/view?usp=sharing", nextUrl(activity));
    }

    /** Paid, so the trial gate lets every click through; each entry opens what the map's marker of its title opens. */
    @Test
    public void planListEntriesOpenTheMapsPlanOfTheSameTitle() {
        // The purchase is recorded before MainActivity is built. The last assertions check that it
        // was taken as bought and that no purchase flow was launched.
        Context device = RuntimeEnvironment.getApplication();
        BillingClient.recordPurchase(device, device.getString(R.string.purchasing_string), "paid-token");
        MainActivity main = open();
        PlanKoreaMapActivity map = Robolectric.buildActivity(PlanKoreaMapActivity.class).setup().get();
        idle();

        // The arguments are the main menu position, then the map region position; with no entries
        // given, every entry is compared.
        assertSameLinks(main, map, 2, 0);
        assertSameLinks(main, map, 3, 1);
        assertSameLinks(main, map, 4, 2);
        assertSameLinks(main, map, 5, 3);
        assertSameLinks(main, map, 6, 4);
        // Chungcheong and Gangwon: the entries whose links the list takes from the map's strings.
        assertSameLinks(main, map, 7, 5, 2, 6, 13);
        // Only position 2 of the gangwon_plan list is compared.
        assertSameLinks(main, map, 8, 6, 2);
        assertSameLinks(main, map, 9, 7);

        assertTrue(main.billingManager.purchaseDone);
        assertTrue(main.billingManager.billingClient.launchedFlows.isEmpty());
    }

    private static void assertSameLinks(MainActivity main, PlanKoreaMapActivity map, int menuPosition, int region,
                                        int... entries) {
        select(main, R.id.menu_spinner, menuPosition);
        ListView list = planList(main);
        select(map, R.id.menu_spinner, region);
        // The renderer holds the markers the map created for the selected region.
        MapRenderer renderer = map.googleMap.delegate;
        // The list and the region must have the same size, one marker per entry.
        assertEquals(renderer.markers.size(), list.getAdapter().getCount());

        if (entries.length == 0) {
            // No positions given means all of them, from 0 to count - 1.
            entries = new int[list.getAdapter().getCount()];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = i;
            }
        }
        for (int position : entries) {
            String title = list.getAdapter().getItem(position).toString();
            list.performItemClick(null, position, position);
            String listLink = nextUrl(main);

            MarkerDelegate marker = null;
            // Finds the marker by title. With duplicate titles the last one wins, and with no
            // match marker stays null.
            for (MarkerDelegate candidate : renderer.markers) {
                if (candidate.title.equals(title)) {
                    marker = candidate;
                }
            }
            // Clicking the info window makes the map start its link, which is compared with the
            // link the list opened; the title is the failure message.
            renderer.clickInfoWindow(marker);
            assertEquals(title, nextUrl(map), listLink);
        }
    }

    @Test
    public void realtyMenuOpensMessagingAndTheRegionScreenWithItsMarket() {
        MainActivity activity = open();

        // Realty positions 1 and 2 open the two messaging screens.
        select(activity, R.id.realty_spinner, 1);
        assertEquals(MsgMainActivity.class.getName(), nextScreen(activity));
        select(activity, R.id.realty_spinner, 2);
        assertEquals(MsgSettingActivity.class.getName(), nextScreen(activity));

        CharSequence[] entries = activity.getResources().getTextArray(R.array.realty_menu);
        // Positions 3 to 8 each open the region screen and pass the chosen entry's text as the
        // "market" extra.
        for (int position = 3; position <= 8; position++) {
            select(activity, R.id.realty_spinner, position);
            Intent region = shadowOf(activity).getNextStartedActivity();
            assertEquals(OpenPropertyMainActivity.class.getName(), region.getComponent().getClassName());
            assertEquals(entries[position], region.getStringExtra("market"));
        }
    }

    @Test
    public void mapAndInfoButtonsOpenTheirScreens() {
        MainActivity activity = open();

        click(activity, R.id.openMap);
        assertEquals(PlanKoreaMapActivity.class.getName(), nextScreen(activity));
        click(activity, R.id.more_information);
        assertEquals("https://plan-info.example/introduce/introduce.html", nextUrl(activity));
        click(activity, R.id.update_information);
        assertEquals("https://blog.example/updates/post-1", nextUrl(activity));
    }

    @Test
    public void withoutNetworkTheMenusAndTheMapButtonOnlyShowTheirToast() {
        MainActivity activity = open();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, each action below is expected to show exactly one toast and
        // start nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        int[] spinners = {R.id.sitename_spinner, R.id.menu_spinner, R.id.realty_spinner, R.id.trends_spinner};
        for (int spinner : spinners) {
            int shown = ShadowToast.shownToastCount();
            select(activity, spinner, 1);
            assertEquals(shown + 1, ShadowToast.shownToastCount());
            assertEquals(NO_NETWORK, latestToast());
        }
        int shown = ShadowToast.shownToastCount();
        // Realty 3 and the map button each add one toast, hence shown + 2.
        select(activity, R.id.realty_spinner, 3);
        click(activity, R.id.openMap);
        assertEquals(shown + 2, ShadowToast.shownToastCount());
        assertEquals(NO_NETWORK, latestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void afterEightUsesTheNextStartsThePurchaseFlowAndIsRefused() {
        MainActivity activity = open();

        // Eight map openings pass the trial; the ninth is expected to be refused.
        for (int use = 1; use <= 8; use++) {
            click(activity, R.id.openMap);
            assertEquals(PlanKoreaMapActivity.class.getName(), nextScreen(activity));
        }
        click(activity, R.id.openMap);

        // The refused ninth click starts no screen and launches one purchase flow for the
        // purchasing_string product.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, activity.billingManager.billingClient.launchedFlows.size());
        assertEquals(activity.getString(R.string.purchasing_string),
                activity.billingManager.billingClient.launchedFlows.get(0).getSku());
        assertFalse(activity.billingManager.purchaseDone);

        // A gated menu choice is also refused and launches a second flow, so each refused action
        // starts its own flow.
        select(activity, R.id.menu_spinner, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(2, activity.billingManager.billingClient.launchedFlows.size());
    }
}
