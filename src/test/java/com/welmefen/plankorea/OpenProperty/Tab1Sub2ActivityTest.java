/*
 * Robolectric tests for the property-search screen, run against Firestore. Helpers seed listings
 * under team/Property/Kind, open the screen with the region screen's extras and answer its account
 * chooser as ME. They then pick a transaction type in the search dialog and click result rows. The
 * tests check the neighbourhood filter, newest-first ordering, the 100-row cap, owner-only edit
 * and delete, and the call, SMS and campaign intents. Firestore listeners and UI posts finish only
 * when the main looper is idled, so most steps end with idle().
 */
package com.welmefen.plankorea.OpenProperty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.plankorea.R;

import app.region.seed.Listing;
import app.region.seed.ListingLoadListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Tab1Sub2ActivityTest {

    /**
     * Used both as the account name handed back by the chooser and as the email on seeded
     * listings, so listings added with ME count as the signed-in user's own when editing or
     * deleting.
     */
    static final String ME = "me@plankorea.test";
    /**
     * KINDS and PATHS are parallel arrays: KINDS[k] is the market extra given to the screen and
     * PATHS[k] is the collection segment add() writes to (index 3 pairs 상가 with Shop). The loops
     * over all eight rely on equal length and order.
     */
    static final String[] KINDS = {"아파트", "빌라", "주택", "상가", "토지", "공장", "분양권", "빌딩"};
    static final String[] PATHS = {"Apt", "Vila", "House", "Shop", "Land", "Factory", "Distribution", "Building"};
    /**
     * Split on single spaces. Each key is stored as an empty string, so a seeded document carries
     * the same fields as a register-screen save.
     */
    static final String[] KEYS = ("appliance apt_dong apt_dong2 apt_type bath bath_su bay bracket client_name "
            + "current_business current_deposit distributioninput distributionmoney down_floor drive_way flag "
            + "floor_height furniture future_business gita_room hoist hoistmemo kitchen loan_money maintenancecost "
            + "manage_tax meno movein_date nanbang office_area parking_fee plottage power premium product_address "
            + "product_location product_name profit rent_floor rent_money rent_plottage rent_tax rentexpiration "
            + "room_su security shop_dong shop_dong2 structer sub_type total_floor trans_money up_floor update_date "
            + "use1 use2 use3 vila_dong vila_dong2 yhang").split(" ");

    /**
     * Runs every task queued on the main looper, which is where Firestore success listeners and
     * posted UI work complete in these tests.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A listing saved as the register screen saves it: collection(teamName/Property/Kind).add(map),
     * without the missing keys.
     */
    static String add(String team, String kind, String email, String trans, String dong, String date, String tel,
                      String... missing) {
        // Order matters: blank every key, then drop the missing ones, then write the fixed fields.
        // A key such as product_name or trans_money passed as missing is therefore written back
        // anyway.
        Map<String, Object> doc = new HashMap<>();
        for (String key : KEYS) doc.put(key, "");
        for (String key : missing) doc.remove(key);
        doc.put("email", email);
        doc.put("sido", "서울");
        doc.put("sigu", "강남구");
        doc.put("trans_type", trans);
        doc.put("yupdong", dong);
        doc.put("input_date", date);
        doc.put("client_tel", tel);
        doc.put("product_name", "단지" + tel);
        doc.put("trans_money", "50000");
        // A one-element array lets the lambda hand back the new document id. It stays null unless
        // the add succeeds during the idle() below.
        final String[] id = new String[1];
        FirebaseFirestore.getInstance().collection(team + "/Property/" + kind).add(doc)
                .addOnSuccessListener(ref -> id[0] = ref.getId());
        idle();
        return id[0];
    }

    /**
     * Maps each document id to its data. The map is empty if the query has not completed by the
     * time idle() returns.
     */
    static Map<String, Map<String, Object>> docs(String path) {
        Map<String, Map<String, Object>> out = new HashMap<>();
        FirebaseFirestore.getInstance().collection(path).get().addOnSuccessListener(snapshot -> {
            for (DocumentSnapshot d : (QuerySnapshot) snapshot) out.put(d.getId(), d.getData());
        });
        idle();
        return out;
    }

    /** Starts the screen with the extras of the region screen, signed in as ME. */
    static Tab1Sub2Activity open(String team, String market) {
        // market selects the property kind and teamName the collection prefix. sido and sigu match
        // the 서울/강남구 values that add() stores.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tab1Sub2Activity.class);
        intent.putExtra("fontsize", "");
        intent.putExtra("screen", "화면일반모드");
        intent.putExtra("unitinputmode", "");
        intent.putExtra("moneyinputmode", "");
        intent.putExtra("clientselectmode", "");
        intent.putExtra("start", "false");
        intent.putExtra("searchfirst", "");
        intent.putExtra("addresssync", "");
        intent.putExtra("schedule", "");
        intent.putExtra("sido", "서울");
        intent.putExtra("sigu", "강남구");
        intent.putExtra("market", market);
        intent.putExtra("teamName", team);
        Tab1Sub2Activity activity = Robolectric.buildActivity(Tab1Sub2Activity.class, intent).setup().get();
        idle();
        // setup() runs create through resume, and the screen starts an account chooser for result.
        // Answering it with RESULT_OK and ME signs the screen in.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, ME));
        return activity;
    }

    /** Picks the transaction type in the open search dialog and presses 검색. */
    static ListView search(Tab1Sub2Activity activity, String trans) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The trans-type spinner lives in filterScroll, shown inside the search dialog. If no
        // entry equals trans (for example ""), the current selection is left as it is.
        Spinner spinner = activity.filterScroll.findViewById(R.id.trans_type_spinner);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(trans)) spinner.setSelection(i);
        }
        // The positive button runs the search. idle() lets the query finish so list1 gets its
        // adapter.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        return activity.findViewById(R.id.list1);
    }

    static View click(Tab1Sub2Activity activity, ListView list, int position) {
        // Builds a fresh row from the adapter and passes it as the clicked view, with the position
        // as id. The returned row holds the data as it was at click time.
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, position);
        idle();
        return row;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String lastToast() {
        // Reads the custom toast layout's message view. Where a toast may have plain text, the
        // test uses getTextOfLatestToast instead.
        return text(ShadowToast.getLatestToast().getView(), R.id.toast_message);
    }

    @Test
    public void openingFillsTheNeighbourhoodFilterFromTheKindsListings() {
        add("G_open_1", "Shop", ME, "매매", "역삼동", "2024/01/01", "1");
        add("G_open_1", "Shop", ME, "월세", "삼성동", "2024/01/02", "2");
        add("G_open_1", "Shop", ME, "매매", "역삼동", "2024/01/03", "3");
        add("G_open_1", "Apt", ME, "매매", "대치동", "2024/01/03", "4");
        Tab1Sub2Activity activity = open("G_open_1", "상가");
        Spinner dongs = activity.filterScroll.findViewById(R.id.yupdong_spinner);
        assertEquals(2, dongs.getCount());
        assertEquals("삼성동", dongs.getItemAtPosition(0).toString());
        assertEquals("역삼동", dongs.getItemAtPosition(1).toString());
    }

    @Test
    public void searchOfEachKindListsItsListingsOfTheTypeNewestFirstAndClickFillsTheForm() {
        for (int k = 0; k < KINDS.length; k++) {
            String team = "G_search_" + k;
            add(team, PATHS[k], ME, "매매", "역삼동", "2024/02/01", "010-1");
            add(team, PATHS[k], ME, "전세", "역삼동", "2024/02/03", "010-2");
            add(team, PATHS[k], ME, "매매", "역삼동", "2024/02/02", "010-3");
            Tab1Sub2Activity activity = open(team, KINDS[k]);
            ListView list = search(activity, "매매");
            ListAdapter adapter = list.getAdapter();
            assertEquals(KINDS[k], 2, adapter.getCount());
            click(activity, list, 0);
            assertEquals(KINDS[k], "010-3", text(activity.aptInputView, R.id.editText7));
            click(activity, list, 1);
            assertEquals(KINDS[k], "010-1", text(activity.aptInputView, R.id.editText7));
            String description = text(activity.aptInputView, R.id.product_description);
            // The description must end with the clicked listing's input_date and must not contain
            // placeholder TextView text.
            assertTrue(KINDS[k] + description, description.endsWith(" 접수일-2024/02/01"));
            assertFalse(KINDS[k] + description, description.contains("TextView"));
        }
    }

    @Test
    public void aListingStoredWithoutRentOrSpinnerFieldsShowsItsPriceAndOpens() {
        for (int k = 0; k < KINDS.length; k++) {
            String team = "G_bare_" + k;
            add(team, PATHS[k], ME, "매매", "역삼동", "2024/08/01", "010-4", "rent_money", "structer", "use1", "bay");
            Tab1Sub2Activity activity = open(team, KINDS[k]);
            View row = click(activity, search(activity, "매매"), 0);
            assertTrue(KINDS[k] + text(row, R.id.updateview8), text(row, R.id.updateview8).startsWith("50000만원"));
            assertEquals(KINDS[k], "010-4", text(activity.aptInputView, R.id.editText7));
        }
    }

    @Test
    public void aFailedSearchStillBindsTheListAndSaysNothingMatched() {
        Tab1Sub2Activity activity = open("G_failed", "아파트");
        Listing owner = new Listing(activity, activity.baseWidth, activity.density);
        owner.items = new ArrayList<>();
        new ListingLoadListener(owner).onComplete(Tasks.forException(new Exception("offline")));
        assertEquals("조건에 맞는 자료가 없습니다.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) activity.findViewById(R.id.list1)).getAdapter().getCount());
    }

    @Test
    public void pickingAPhotoOnTheEditFormClosesItsProgressDialog() {
        add("G_photo", "Apt", ME, "매매", "역삼동", "2024/09/01", "010-3");
        Tab1Sub2Activity activity = open("G_photo", "아파트");
        click(activity, search(activity, "매매"), 0);
        activity.aptInputView.findViewById(R.id.photo_btn).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, picker.requestCode);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertFalse(progress.isShowing());
    }

    @Test
    public void searchListsAtMostAHundred() {
        for (int i = 0; i < 101; i++) {
            add("G_limit", "Apt", ME, "매매", "역삼동", String.format("2024/03/%03d", i), "t" + i);
        }
        ListView list = search(open("G_limit", "아파트"), "매매");
        assertEquals(100, list.getAdapter().getCount());
    }

    @Test
    public void searchWithNoFilterShowsItsWarning() {
        Tab1Sub2Activity activity = open("G_nofilter", "아파트");
        Spinner status = activity.filterScroll.findViewById(R.id.broker_status_spinner);
        status.setSelection(status.getCount() - 1);
        search(activity, "");
        assertEquals("검색 항목을 한개 이상을 선택하세요.", lastToast());
        assertNull(((ListView) activity.findViewById(R.id.list1)).getAdapter());
    }

    @Test
    public void savingAnEditOfOnesOwnListingUpdatesTheDocumentAndTheRow() {
        for (int k = 0; k < KINDS.length; k++) {
            String team = "G_edit_" + k;
            String id = add(team, PATHS[k], ME, "매매", "역삼동", "2024/04/01", "010-9");
            Tab1Sub2Activity activity = open(team, KINDS[k]);
            ListView list = search(activity, "매매");
            click(activity, list, 0);
            ((TextView) activity.aptInputView.findViewById(R.id.editText3)).setText("77000");
            activity.aptInputView.findViewById(R.id.update_update).performClick();
            idle();
            assertEquals(KINDS[k], "수정하였습니다.", lastToast());
            assertEquals(KINDS[k], "77000", docs(team + "/Property/" + PATHS[k]).get(id).get("trans_money"));
            View row = list.getAdapter().getView(0, null, list);
            assertTrue(KINDS[k] + text(row, R.id.updateview8), text(row, R.id.updateview8).contains("77000"));
            assertTrue(activity.aptInputView.findViewById(R.id.update_update).isEnabled());
        }
    }

    @Test
    public void editingAnotherAgentsListingIsRefused() {
        String id = add("G_other", "Vila", "other@plankorea.test", "매매", "역삼동", "2024/05/01", "010-8");
        Tab1Sub2Activity activity = open("G_other", "빌라");
        ListView list = search(activity, "매매");
        click(activity, list, 0);
        ((TextView) activity.aptInputView.findViewById(R.id.editText3)).setText("1");
        activity.aptInputView.findViewById(R.id.update_update).performClick();
        idle();
        assertEquals("다른 사람의 매물입니다.", lastToast());
        assertEquals("50000", docs("G_other/Property/Vila").get(id).get("trans_money"));
        assertTrue(activity.aptInputView.findViewById(R.id.update_update).isEnabled());
    }

    /**
     * Clicks the row, presses delete, then confirms in the latest alert dialog.
     */
    static void delete(Tab1Sub2Activity activity, ListView list, int position) {
        click(activity, list, position);
        activity.aptInputView.findViewById(R.id.update_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void deletingRemovesOnesOwnListingAndRefusesAnothers() {
        for (int k = 0; k < KINDS.length; k++) {
            String team = "G_del_" + k, path = team + "/Property/" + PATHS[k];
            String mine = add(team, PATHS[k], ME, "매매", "역삼동", "2024/06/02", "010-7");
            String theirs = add(team, PATHS[k], "other@plankorea.test", "매매", "역삼동", "2024/06/01", "010-6");
            Tab1Sub2Activity activity = open(team, KINDS[k]);
            ListView list = search(activity, "매매");
            delete(activity, list, 0);
            assertEquals(KINDS[k], "삭제 하였습니다.", lastToast());
            assertNull(KINDS[k], docs(path).get(mine));
            assertEquals(KINDS[k], 1, list.getAdapter().getCount());
            delete(activity, list, 0);
            assertEquals(KINDS[k], "다른 사람의 매물입니다.", lastToast());
            assertNotNull(KINDS[k], docs(path).get(theirs));
            assertEquals(KINDS[k], 1, list.getAdapter().getCount());
        }
    }

    @Test
    public void callSmsAndCampaignButtonsSendTheirIntents() {
        add("G_call", "House", ME, "매매", "역삼동", "2024/07/01", "010-5555");
        Tab1Sub2Activity activity = open("G_call", "주택");
        ListView list = search(activity, "매매");
        View row = click(activity, list, 0);
        activity.aptInputView.findViewById(R.id.client_call).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:010-5555", call.getDataString());
        activity.aptInputView.findViewById(R.id.client_textcall).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("010-5555", sms.getStringExtra("address"));
        activity.aptInputView.findViewById(R.id.campain_btn).performClick();
        Intent campaign = shadowOf(activity).getNextStartedActivity();
        int[] ids = {R.id.updateview1, R.id.updateview2, R.id.updateview3, R.id.updateview4,
                R.id.updateview5, R.id.updateview6, R.id.updateview7, R.id.updateview8, R.id.updateview9,
                R.id.updateview10, R.id.updateview11, R.id.updateview12, R.id.updateview13};
        StringBuilder body = new StringBuilder();
        for (int id : ids) if (!text(row, id).isEmpty()) body.append(text(row, id)).append(" ");
        assertTrue(body.length() > 0);
        assertEquals(body.toString(), campaign.getStringExtra("sms_body"));
        assertEquals(Intent.ACTION_VIEW, campaign.getAction());
    }
}
