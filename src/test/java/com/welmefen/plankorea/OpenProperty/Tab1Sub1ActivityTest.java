/*
 * Exercises the listing-entry screen end to end under Robolectric. open() seeds two dongs for a
 * sigu into the region database and starts Tab1Sub1Activity with its settings extras, and signIn()
 * answers the account chooser the screen opens at start. Each test then fills fields, clicks, and
 * reads back Firestore documents, SQLite rows, spinners and toasts. The helpers idle the main
 * looper after each click or query so that results are in place before the assertions. Each test
 * uses its own sigu, so the team path G_서울_<sigu> and its Property collections start empty.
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
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import app.region.seed.DatabaseHelper;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.android.gms.tasks.Task;
import com.welmefen.plankorea.R;
import com.welmefen.plankorea.RequestMessaging.RequestSendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Tab1Sub1ActivityTest {

    /**
     * Every listing uses this sido, so it appears both in the seeded rows and in each team path.
     */
    private static final String SIDO = "서울";

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Seeds the region's dongs as the region screen does, then opens the screen with its extras. */
    private static Tab1Sub1Activity open(String market, String sigu) {
        // INSERT OR IGNORE skips rows that conflict with ones already stored, so seeding the same
        // sigu twice does not fail. One dong carries an apartment name and the other an empty one,
        // and the apartment tests below show the screen treats these differently.
        SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication(), null).getWritableDatabase();
        db.execSQL("INSERT OR IGNORE INTO sido_table VALUES (?, ?, '역삼동', '래미안')", new Object[]{SIDO, sigu});
        db.execSQL("INSERT OR IGNORE INTO sido_table VALUES (?, ?, '삼성동', '')", new Object[]{SIDO, sigu});
        db.close();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tab1Sub1Activity.class);
        // All settings extras are passed as empty strings; screen, start and the region fields are
        // set explicitly below.
        for (String key : new String[]{"fontsize", "unitinputmode", "moneyinputmode", "clientselectmode",
                "searchfirst", "addresssync", "schedule"}) {
            intent.putExtra(key, "");
        }
        intent.putExtra("screen", "화면일반모드");
        intent.putExtra("start", "false");
        intent.putExtra("sido", SIDO);
        intent.putExtra("sigu", sigu);
        intent.putExtra("market", market);
        // teamName follows the same G_<sido>_<sigu> pattern that the documents() paths use.
        intent.putExtra("teamName", "G_" + SIDO + "_" + sigu);
        Tab1Sub1Activity activity = Robolectric.buildActivity(Tab1Sub1Activity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Answers the account chooser that the screen opens on start. */
    private static void signIn(Tab1Sub1Activity activity, String email) {
        // The chooser must be the next activity started for a result, with request code 9001. A
        // null email answers RESULT_CANCELED with no data, which the cancel test expects to close
        // the screen.
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9001, chooser.requestCode);
        Intent data = email == null ? null : new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, email);
        shadowOf(activity).receiveResult(chooser.intent, email == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        idle();
    }

    /**
     * Reads the text from the latest toast's custom view via toast_message, so it works only for
     * toasts built with that layout. Plain toasts are read with ShadowToast.getTextOfLatestToast
     * instead.
     */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return ((TextView) toast.getView().findViewById(R.id.toast_message)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Idling after get() lets the query task finish before getResult(), which throws if the task
     * is still incomplete.
     */
    private static List<Map<String, Object>> documents(String path) {
        Task<QuerySnapshot> task = FirebaseFirestore.getInstance().collection(path).get();
        idle();
        List<Map<String, Object>> docs = new ArrayList<>();
        for (QueryDocumentSnapshot doc : task.getResult()) {
            docs.add(doc.getData());
        }
        return docs;
    }

    /**
     * A spinner with no adapter yields an empty list, and items are turned into strings with
     * String.valueOf.
     */
    private static List<String> items(Spinner spinner) {
        List<String> list = new ArrayList<>();
        Adapter adapter = spinner.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            list.add(String.valueOf(adapter.getItem(i)));
        }
        return list;
    }

    @Test
    public void signInFillsTheAgentAndCancelClosesTheScreen() {
        Tab1Sub1Activity activity = open("상가", "로그인구");
        signIn(activity, "agent@example.com");
        assertEquals("agent@example.com", activity.userEmail);
        // The agent field receives the part of the chosen email before the @.
        assertEquals("agent", text(activity.getWindow().getDecorView(), R.id.editText6));
        assertFalse(activity.isFinishing());

        Tab1Sub1Activity cancelled = open("상가", "취소구");
        signIn(cancelled, null);
        assertEquals("사용자 인증을 취소하였습니다.", lastToast());
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void savingEachMarketAddsOneDocumentAndResetsTheForm() {
        String[][] markets = {{"아파트", "Apt"}, {"분양권", "Distribution"}, {"빌라", "Vila"}, {"주택", "House"},
                {"상가", "Shop"}, {"빌딩", "Building"}, {"공장", "Factory"}, {"토지", "Land"}};
        // Each market uses its own sigu, e.g. 저장Apt for 아파트, so every collection path starts fresh
        // and must hold exactly one document after saving.
        for (String[] market : markets) {
            String sigu = "저장" + market[1];
            Tab1Sub1Activity activity = open(market[0], sigu);
            signIn(activity, "agent@example.com");
            type(activity, R.id.product_name, "행복상가");
            type(activity, R.id.building_address, "123-4");
            type(activity, R.id.editText1, "101");
            type(activity, R.id.editText3_0, "3");
            type(activity, R.id.editText3, "5000");
            type(activity, R.id.editText6, "홍길동");
            type(activity, R.id.editText7, "010-1234-5678");
            type(activity, R.id.plottage, "330");
            click(activity, R.id.input_btn2);

            List<Map<String, Object>> docs = documents("G_" + SIDO + "_" + sigu + "/Property/" + market[1]);
            assertEquals(market[0], 1, docs.size());
            Map<String, Object> doc = docs.get(0);
            assertEquals("agent@example.com", doc.get("email"));
            assertEquals(SIDO, doc.get("sido"));
            assertEquals(sigu, doc.get("sigu"));
            // No transaction type is chosen, so the stored value is the screen's default.
            assertEquals("매매", doc.get("trans_type"));
            // For apartments the dong list holds only dongs that have an apartment name, which
            // leaves 역삼동; other markets take the first seeded dong, 삼성동. Apartments also store the
            // seeded apartment name instead of the typed product name.
            assertEquals(market[0].equals("아파트") ? "역삼동" : "삼성동", doc.get("yupdong"));
            // The amount joins the two money fields: 3 in editText3_0 and 5000 in editText3 are
            // stored as 3억5000.
            assertEquals("3억5000", doc.get("trans_money"));
            assertEquals("홍길동", doc.get("client_name"));
            assertEquals("010-1234-5678", doc.get("client_tel"));
            assertEquals(market[0].equals("아파트") ? "래미안" : "행복상가", doc.get("product_name"));
            // Only Building, Factory and House show the plottage field, so only those markets are
            // checked for its width and its stored value.
            if (market[1].matches("Building|Factory|House")) {
                assertTrue(market[0], activity.findViewById(R.id.plottage).getWidth() > 0);
                assertEquals("330", doc.get("plottage"));
            }
            assertEquals("저장공간으로 전송하였습니다.", lastToast());
            // After saving, the form is cleared and the save button is enabled again.
            assertEquals("", text(activity.getWindow().getDecorView(), R.id.editText3));
            assertEquals("", text(activity.getWindow().getDecorView(), R.id.product_name));
            assertTrue(activity.findViewById(R.id.input_btn2).isEnabled());
        }
    }

    @Test
    public void aRequiredFieldLeftEmptyShowsItsToastAndSavesNothing() {
        Tab1Sub1Activity shop = open("상가", "필수상가");
        signIn(shop, "agent@example.com");
        type(shop, R.id.product_name, "행복상가");
        type(shop, R.id.editText6, "홍길동");
        // With the product name and agent filled but no phone, the phone check fires and no
        // document is written.
        click(shop, R.id.input_btn2);
        assertEquals("전화번호는 필수입력 항목입니다.", lastToast());
        assertTrue(shop.findViewById(R.id.input_btn2).isEnabled());
        assertEquals(0, documents("G_" + SIDO + "_필수상가/Property/Shop").size());

        Tab1Sub1Activity apt = open("아파트", "필수아파트");
        signIn(apt, "agent@example.com");
        type(apt, R.id.editText6, "홍길동");
        // With agent and phone filled, the empty unit number in editText1 is what stops the
        // apartment save.
        type(apt, R.id.editText7, "010");
        click(apt, R.id.input_btn2);
        assertEquals("동호수는 필수입력 항목입니다.", lastToast());
        assertEquals(0, documents("G_" + SIDO + "_필수아파트/Property/Apt").size());
    }

    /**
     * Counts rows for one exact sido, sigu, dong and apartment name; an empty name marks a dong
     * stored without an apartment.
     */
    private static int rows(String sigu, String dong, String apt) {
        SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication(), null).getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ? AND apt_name = ?",
                new String[]{SIDO, sigu, dong, apt});
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void dialogZeroAddsAndDeletesAnApartmentName() {
        Tab1Sub1Activity activity = open("아파트", "등록구");
        signIn(activity, "agent@example.com");
        click(activity, R.id.input_newapt);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        idle();
        // The dialog's dong spinner starts on 삼성동, the first dong in its list.
        assertEquals("삼성동", ((Spinner) dialog.findViewById(R.id.aptinput_dongspinner)).getSelectedItem());
        ((TextView) dialog.findViewById(R.id.newaptname_et)).setText("자이");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("새로운 아파트를 등록하였습니다.", lastToast());
        // Adding a name to 삼성동 replaces its empty-name row rather than adding a row beside it. The
        // screen's dong spinner then also lists 삼성동, and the apartment spinner shows the new name.
        assertEquals(1, rows("등록구", "삼성동", "자이"));
        assertEquals(0, rows("등록구", "삼성동", ""));
        assertEquals(List.of("삼성동", "역삼동"), items(activity.findViewById(R.id.spinner1)));
        assertEquals(List.of("자이"), items(activity.findViewById(R.id.spinner2)));

        click(activity, R.id.input_newapt);
        // The dialog object from the first click is used again here. The delete spinner follows
        // the input dong spinner: index 1 shows 역삼동's seeded name, and index 0 shows the name just
        // added.
        Spinner inputDong = dialog.findViewById(R.id.aptinput_dongspinner);
        inputDong.setSelection(1);
        idle();
        assertEquals("래미안", ((Spinner) dialog.findViewById(R.id.aptdelete_dongspinner)).getSelectedItem());
        inputDong.setSelection(0);
        idle();
        assertEquals("자이", ((Spinner) dialog.findViewById(R.id.aptdelete_dongspinner)).getSelectedItem());
        // The neutral button deletes the selected name, and the empty-name row for 삼성동 comes back,
        // so the dong itself stays stored.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals("삭제하였습니다.", lastToast());
        assertEquals(0, rows("등록구", "삼성동", "자이"));
        assertEquals(1, rows("등록구", "삼성동", ""));
        assertFalse(items(activity.findViewById(R.id.spinner2)).contains("자이"));
    }

    @Test
    public void areaConverterAndFeeCalculatorWriteTheirResults() {
        Tab1Sub1Activity activity = open("공장", "계산구");
        signIn(activity, "agent@example.com");
        // Opening the converter fills activity.scrollView with the calculator views read below.
        click(activity, R.id.unit1_button);
        View calc = activity.scrollView;
        ((TextView) calc.findViewById(R.id.pyeong1_et)).setText("10");
        calc.findViewById(R.id.m2_button).performClick();
        // 10 in pyeong1_et converts to 33.05 in m1_et and makes the result row visible. Copying
        // the result into plottage writes 33.05(10), the converted value followed by the input in
        // brackets.
        assertEquals("33.05", text(calc, R.id.m1_et));
        assertEquals(View.VISIBLE, calc.findViewById(R.id.calresult1_layout).getVisibility());
        calc.findViewById(R.id.calresult1_button).performClick();
        idle();
        assertEquals("33.05(10)", text(activity.getWindow().getDecorView(), R.id.plottage));
        assertEquals("평 단위는 참고용으로만 사용하세요", lastToast());

        click(activity, R.id.unit1_button);
        // Reopening the converter carries the last result into m2_et; 100 typed there converts
        // back to 30.25 in pyeong2_et.
        assertEquals("33.05", text(calc, R.id.m2_et));
        ((TextView) calc.findViewById(R.id.m2_et)).setText("100");
        calc.findViewById(R.id.pyeong2_button).performClick();
        assertEquals("30.25", text(calc, R.id.pyeong2_et));

        ((TextView) calc.findViewById(R.id.cal_et1)).setText("1000");
        ((TextView) calc.findViewById(R.id.cal_et2)).setText("50");
        calc.findViewById(R.id.cal3_button).performClick();
        // Inputs 1000 and 50 give 6000, which is also copied into cal_et10 as the next
        // calculator's input. Both follow-up fields accept numbers only.
        assertEquals("6000", text(calc, R.id.cal3_result));
        assertEquals("6000", text(calc, R.id.cal_et10));
        for (int id : new int[]{R.id.cal_et10, R.id.cal_et20}) {
            assertEquals(InputType.TYPE_CLASS_NUMBER, ((TextView) calc.findViewById(id)).getInputType());
        }
        ((TextView) calc.findViewById(R.id.cal_et20)).setText("5");
        calc.findViewById(R.id.cal4_button).performClick();
        // 6000 with 5 in cal_et20 gives 30.0.
        assertEquals("30.0", text(calc, R.id.cal4_result));
    }

    @Test
    public void dateButtonsWriteThePickedDateIntoTheirField() {
        Tab1Sub1Activity activity = open("빌딩", "날짜구");
        signIn(activity, "agent@example.com");
        // The acceptance date starts pre-filled with a 10-character date, the length of the
        // yyyy/MM/dd form written below.
        assertEquals(10, text(activity.getWindow().getDecorView(), R.id.acceptdate).length());
        int[][] buttons = {{R.id.acceptdate_btn, R.id.acceptdate}, {R.id.rentexpiration_btn, R.id.rentexpiration},
                {R.id.movein_date_btn, R.id.movein_date}};
        for (int[] button : buttons) {
            click(activity, button[0]);
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePicker months are zero-based, so month 2 is written as 03: 2024, 2, 5 becomes
            // 2024/03/05.
            picker.updateDate(2024, 2, 5);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals("2024/03/05", text(activity.getWindow().getDecorView(), button[1]));
        }
    }

    @Test
    public void dongCheckboxFixesTheDongsOfEarlierListings() {
        Tab1Sub1Activity activity = open("아파트", "동고정구");
        signIn(activity, "agent@example.com");
        CheckBox dong = activity.findViewById(R.id.dong_checkbox);
        click(activity, R.id.dong_checkbox);
        // With no earlier listing in the Apt collection, the box does not stay checked and a plain
        // toast is shown instead.
        assertFalse(dong.isChecked());
        assertEquals("이전에 등록된 자료가 없어 \n영업'동'을 고정하지 못하였습니다.", ShadowToast.getTextOfLatestToast());

        Map<String, Object> listing = new HashMap<>();
        listing.put("yupdong", "대치동");
        listing.put("input_date", "2024/01/01");
        // Adds one listing with a dong and an input date to the collection that the checkbox
        // queries.
        FirebaseFirestore.getInstance().collection("G_" + SIDO + "_동고정구/Property/Apt").add(listing);
        idle();
        click(activity, R.id.dong_checkbox);
        assertTrue(dong.isChecked());
        // Checking now limits the dong spinner to dongs from earlier listings, here 대치동.
        // Unchecking restores the seeded list, which for apartments holds only 역삼동.
        assertEquals(List.of("대치동"), items(activity.findViewById(R.id.spinner1)));

        click(activity, R.id.dong_checkbox);
        assertEquals(List.of("역삼동"), items(activity.findViewById(R.id.spinner1)));
    }

    @Test
    public void villaOptionBoxesStoreTheirLabelsAndAPickedPhotoShows() throws Exception {
        Tab1Sub1Activity activity = open("빌라", "옵션구");
        signIn(activity, "agent@example.com");
        ImageView photo = activity.findViewById(R.id.photo_image);
        // The photo view has a background before any pick. The picked image replaces that
        // background rather than setting the image drawable, and the test expects its bitmap to be
        // 8 pixels wide.
        assertNotNull(photo.getBackground());
        Uri picked = RequestSendTest.galleryImage(activity, "villa.png");
        click(activity, R.id.photo_btn);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        assertEquals(8, ((BitmapDrawable) photo.getBackground()).getBitmap().getWidth());
        assertNull(photo.getDrawable());

        click(activity, R.id.reduce_room_checkbox);
        Map<String, String> labels = new HashMap<>();
        for (String key : new String[]{"furniture", "appliance", "kitchen", "bath", "security", "gita_room"}) {
            String ticked = "";
            int id;
            // getIdentifier returns 0 for a missing id, which ends the loop after the last
            // numbered box. The part of the key before _ names the boxes, so gita_room uses
            // gita_checkbox1, gita_checkbox2 and so on.
            for (int i = 1; (id = activity.getResources().getIdentifier(key.split("_")[0] + "_checkbox" + i, "id",
                    activity.getPackageName())) != 0; i++) {
                click(activity, id);
                // Each ticked box's label is appended with a trailing space; the result is the
                // exact string the saved document must hold for that key.
                ticked += text(activity.getWindow().getDecorView(), id) + " ";
            }
            labels.put(key, ticked);
        }
        type(activity, R.id.product_name, "행복빌라");
        type(activity, R.id.editText6, "홍길동");
        type(activity, R.id.editText7, "010-1234-5678");
        click(activity, R.id.input_btn2);
        Map<String, Object> doc = documents("G_" + SIDO + "_옵션구/Property/Vila").get(0);
        for (String key : labels.keySet()) {
            assertEquals(key, labels.get(key), doc.get(key));
        }
    }
}
