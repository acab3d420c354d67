/*
 * Robolectric tests feed the app's push-message service hand-built messaging intents, then check
 * the row it writes to the local message table, the notification it posts and the intent behind
 * that notification's action. They also drive the received-messages list activity over rows
 * inserted straight into that table. Photos for those rows are uploaded to Firebase Storage first,
 * and the main looper is drained so the uploads and later downloads finish before anything is
 * asserted. Every test seeds its rows before it builds the activity that reads them.
 */
package com.welmefen.plankorea.RequestMessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageMetadata;
import com.welmefen.plankorea.R;
import com.welmefen.plankorea.TouchImageView;

import app.message.MessageDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** A pushed message reaching MyFirebaseMessagingService, and the received list, MsgManageActivity. */
@RunWith(RobolectricTestRunner.class)
public class MessageReceiveTest {

    /**
     * Every helper uses this one Application, so the database, notification manager and started
     * services it inspects are the ones the code under test used.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs every task posted to the main looper. Storage upload and download listeners therefore
     * complete here, which is why it follows each putFile and each list click.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent the push service starts the app's messaging service with. */
    private void receive(String... extras) {
        // The extras arrive in key/value pairs. With an odd count, extras[i + 1] throws
        // ArrayIndexOutOfBoundsException. For example, receive("title", "a", "message", "b") adds
        // two extras beside "from".
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        intent.putExtra("from", "/topics/realtor_request");
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // create followed by startCommand with startId 1 delivers this intent to the service
        // exactly once.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    private Notification onlyNotification() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        // Fails the test if a message posts no notification or more than one.
        assertEquals(1, all.size());
        return all.get(0);
    }

    private List<String> storedTitles() {
        // A second helper over the same table, so the test reads what the service or the activity
        // wrote. Ordering by row_id returns titles in insertion order.
        Cursor cursor = new MessageDbHelper(app, null).getReadableDatabase()
                .rawQuery("SELECT title FROM message_table ORDER BY row_id", null);
        List<String> titles = new ArrayList<>();
        while (cursor.moveToNext()) {
            titles.add(cursor.getString(0));
        }
        cursor.close();
        return titles;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Asks the adapter for a fresh view, with no recycled one, and reads its title field.
     */
    private static String rowTitle(ListView list, int position) {
        return text(list.getAdapter().getView(position, null, list), R.id.updateview1);
    }

    /**
     * Inserts rows titled agent1 to agentN. Only the last row gets the image path; the others get
     * an empty string. Phones are 010-0000-(1000+i), so with count 12 the newest row, agent12, has
     * 010-0000-1012 and agent11 has 010-0000-1011.
     */
    private void storeMessages(int count, String image) {
        SQLiteDatabase db = new MessageDbHelper(app, null).getWritableDatabase();
        for (int i = 1; i <= count; i++) {
            db.execSQL("INSERT INTO message_table (title, message, image, useremail, userphone, save_date) VALUES (?, ?, ?, ?, ?, ?)",
                    new Object[]{"agent" + i, "【매수】 message " + i, i == count ? image : "",
                            "park@example.com", "010-0000-" + (1000 + i), "2026/12/12"});
        }
    }

    @Test
    public void aDataMessageIsStoredAndNotifiedWithItsDetailAction() {
        receive("title", "kim.agent", "message", "【매수】 강남 30평대 아파트 구합니다",
                "image", "images/kim.agent@example.com/room.png", "useremail", "kim.agent@example.com",
                "phone", "010-1111-2222");

        Cursor row = new MessageDbHelper(app, null).getReadableDatabase().rawQuery(
                "SELECT title, message, image, useremail, userphone, save_date FROM message_table", null);
        assertTrue(row.moveToFirst());
        assertEquals("kim.agent", row.getString(0));
        assertEquals("【매수】 강남 30평대 아파트 구합니다", row.getString(1));
        assertEquals("images/kim.agent@example.com/room.png", row.getString(2));
        assertEquals("kim.agent@example.com", row.getString(3));
        assertEquals("010-1111-2222", row.getString(4));
        // The save date is checked only against a four-digit year, two-digit month and two-digit
        // day pattern, not against a fixed value.
        assertTrue(row.getString(5).matches("\\d{4}/\\d{2}/\\d{2}"));
        row.close();

        Notification notification = onlyNotification();
        assertEquals("kim.agent", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("【매수】 강남 30평대 아파트 구합니다", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("발송 : kim.agent@example.com", notification.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
        assertEquals("상세보기", notification.actions[0].title.toString());
        // getSavedIntent recovers the intent wrapped in the action's PendingIntent. It must point
        // at the list activity and carry the image path and phone.
        Intent detail = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals(MsgManageActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("images/kim.agent@example.com/room.png", detail.getStringExtra("image_path"));
        assertEquals("010-1111-2222", detail.getStringExtra("phone_number"));
        // A data message also schedules the job, which has no work and so ends at once.
        Intent job = shadowOf(app).getNextStartedService();
        assertEquals(MyJobService.class.getName(), job.getComponent().getClassName());
        // startCommand runs onStartJob. isStoppedBySelf then shows the job reported no work left.
        MyJobService service = Robolectric.buildService(MyJobService.class, job).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());

        // Opening the list with the detail intent shows the stored message as row 0. updateview8
        // holds the photo-attached marker for it.
        MsgManageActivity list = Robolectric.buildActivity(MsgManageActivity.class, detail).setup().get();
        ListView rows = list.findViewById(R.id.list1);
        assertEquals("kim.agent", rowTitle(rows, 0));
        assertEquals("사진첨부 ( O )", text(rows.getAdapter().getView(0, null, rows), R.id.updateview8));
    }

    @Test
    public void eachDataMessagesDetailActionKeepsItsOwnMessage() {
        receive("title", "kim.agent", "message", "first");
        receive("title", "lee.agent", "message", "second");

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        assertEquals(2, all.size());
        for (Notification notification : all) {
            Intent detail = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
            // Matching each notification's title to its own action's "title" extra fails if the
            // second message's extras replaced the first's.
            assertEquals(notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString(),
                    detail.getStringExtra("title"));
        }
    }

    @Test
    public void aNotificationMessageIsNotified() {
        // gcm.notification keys make this a notification message. It must open MainActivity and
        // add nothing to the message table.
        receive("gcm.notification.title", "플랜코리아 공지", "gcm.notification.body", "새 도시계획 자료가 올라왔습니다.");

        Notification notification = onlyNotification();
        assertEquals("플랜코리아 공지", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("새 도시계획 자료가 올라왔습니다.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("com.welmefen.plankorea.MainActivity",
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(storedTitles().isEmpty());
    }

    @Test
    public void theListShowsTheNewestTenAndARowsDetailWithItsPhotoSmsAndDial() throws Exception {
        File photo = new File(app.getCacheDir(), "listing.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 8×8 PNG, uploaded under the path the newest seeded row points to, so a click
            // on that row has a decodable photo to download.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FirebaseStorage.getInstance().getReference().child("images/park@example.com/listing.png")
                .putFile(Uri.fromFile(photo), new StorageMetadata.Builder().setContentType("image/png").build());
        idle();
        storeMessages(12, "images/park@example.com/listing.png");

        MsgManageActivity activity = Robolectric.buildActivity(MsgManageActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list1);
        // Twelve rows are stored but only ten are listed, newest first. Position 0 is agent12,
        // position 9 is agent3, and agent1 and agent2 are left out.
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("agent12", rowTitle(list, 0));
        assertEquals("agent3", rowTitle(list, 9));

        // Row 0 is agent12, the only row with an image. Its detail shows the bottom layout and a
        // drawable, and SMS goes to 010-0000-1012.
        list.performItemClick(null, 0, 0);
        idle();
        assertEquals(View.VISIBLE, activity.detailLayout.findViewById(R.id.bottomlayout).getVisibility());
        TouchImageView image = activity.detailLayout.findViewById(R.id.image_view);
        assertNotNull(image.getDrawable());
        activity.detailLayout.findViewById(R.id.sms_button).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("010-0000-1012", sms.getStringExtra("address"));

        // Row 1 is agent11, whose image is empty. The bottom layout is hidden, and dialling still
        // uses its own number, 010-0000-1011.
        list.performItemClick(null, 1, 1);
        idle();
        assertEquals(View.GONE, activity.detailLayout.findViewById(R.id.bottomlayout).getVisibility());
        activity.detailLayout.findViewById(R.id.phone_button).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:010-0000-1011", dial.getDataString());
    }

    @Test
    public void aMissingPhotoIsReportedAndADetailDeletesItsRowAndTheListDeletesThemAll() throws Exception {
        // Only agent3, the newest row, points at a path that was never uploaded, so clicking
        // position 0 makes the download fail.
        storeMessages(3, "images/park@example.com/never-uploaded.png");
        MsgManageActivity activity = Robolectric.buildActivity(MsgManageActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list1);

        // DownloadCompleteListener read the failed download's result, which threw.
        list.performItemClick(null, 0, 0);
        idle();
        assertEquals("이미지를 가져오지 못하였습니다.", RequestSendTest.lastToast());
        // Clears the toasts recorded so far, so the next check sees only the toast from the broken
        // image.
        ShadowToast.reset();

        File notAnImage = new File(app.getCacheDir(), "broken.png");
        try (FileOutputStream out = new FileOutputStream(notAnImage)) {
            // Bytes that are no image, uploaded with an image content type, so the download
            // succeeds but decoding fails.
            out.write("not an image".getBytes());
        }
        FirebaseStorage.getInstance().getReference().child("images/park@example.com/broken.png")
                .putFile(Uri.fromFile(notAnImage), new StorageMetadata.Builder().setContentType("image/png").build());
        idle();
        SQLiteDatabase db = new MessageDbHelper(app, null).getWritableDatabase();
        db.execSQL("UPDATE message_table SET image = ? WHERE title = ?",
                new Object[]{"images/park@example.com/broken.png", "agent2"});
        // As on a device, data that is no image decodes to null.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // A new activity is built so its list reads the updated row. Newest first, position 1 is
        // agent2.
        activity = Robolectric.buildActivity(MsgManageActivity.class).setup().get();
        list = activity.findViewById(R.id.list1);
        list.performItemClick(null, 1, 1);
        idle();
        assertEquals("이미지를 가져오지 못하였습니다.", RequestSendTest.lastToast());

        // Reopens agent2's detail, then deletes it. The list keeps agent3 and agent1, and the
        // table keeps agent1 and agent3 in row_id order.
        list.performItemClick(null, 1, 1);
        idle();
        activity.detailLayout.findViewById(R.id.delete_button).performClick();
        // The list is looked up again after the delete before its adapter is read.
        list = activity.findViewById(R.id.list1);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("agent1", rowTitle(list, 1));
        assertEquals(List.of("agent1", "agent3"), storedTitles());

        // This button empties both the displayed list and the message table.
        activity.findViewById(R.id.list_update_btn2).performClick();
        assertEquals(0, activity.<ListView>findViewById(R.id.list1).getAdapter().getCount());
        assertTrue(storedTitles().isEmpty());
    }
}
