/*
 * Runs the same request-sending scenarios once on MsgMainActivity and once on MsgSettingActivity.
 * A screen is signed in by answering its account chooser (request 9001), then subscribes to or
 * leaves the topic and sends a request. Each send is checked twice: as a messaging-service start
 * carrying the message, and as a record under Message/Topics/realtor_request. Pushes run as
 * AsyncTasks on the serial executor, so pushesSent waits for them before started services are
 * read. Other tests cover the photo upload path, input validation and a push that cannot be sent.
 */
package com.welmefen.plankorea.RequestMessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.messaging.FirebaseMessaging;
import com.squareup.okhttp.OkHttpClient;
import com.welmefen.plankorea.R;

import app.ui.ImageHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The request screens, MsgMainActivity and MsgSettingActivity, run through the same jobs. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RequestSendTest {

    /**
     * The {0} name labels each run with the screen class, and every test runs once per class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{{MsgMainActivity.class}, {MsgSettingActivity.class}});
    }

    /**
     * The value expected in the delivered push's "from" extra.
     */
    private static final String TOPIC = "/topics/realtor_request";
    private static final String ACCOUNT = "kim.agent@example.com";

    private final Class<? extends Activity> screen;

    public RequestSendTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    /** The app's messaging client brings the push endpoint up on this machine. */
    @Before
    public void pushServiceIsUp() {
        FirebaseMessaging.getInstance();
    }

    /** An 8x8 PNG in the phone's gallery, as the photo pickers of the app find it. */
    public static Uri galleryImage(Activity activity, String name) throws IOException {
        // Inserts a MediaStore row, resolves its file path through ImageHelper and writes a real
        // PNG there, so the screen can read the picked image. mkdirs creates the parent folder if
        // it is absent.
        ContentValues gallery = new ContentValues();
        gallery.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        gallery.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        Uri picked = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery);
        File file = new File(new ImageHelper(activity).getPathFromUri(picked));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return picked;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String lastToast() {
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message);
        return text.getText().toString();
    }

    /**
     * setup() runs create through resume. The account chooser the screen starts is left unanswered
     * here.
     */
    private Activity open() {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Answers the account chooser the screen opened on create; null cancels it. */
    private static void signIn(Activity activity, String account) {
        // A null account answers RESULT_CANCELED with no data intent.
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9001, chooser.requestCode);
        shadowOf(activity).receiveResult(chooser.intent,
                account == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                account == null ? null : new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account));
    }

    private Activity signedIn() {
        Activity activity = open();
        signIn(activity, ACCOUNT);
        return activity;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * The fixed phone number is the one later expected in the push's phone extra and the record's
     * phone_number.
     */
    private static void send(Activity activity, String desc) {
        ((EditText) activity.findViewById(R.id.msg_desc)).setText(desc);
        ((EditText) activity.findViewById(R.id.msg_contect_number)).setText("010-1234-5678");
        click(activity, R.id.putmessageButton);
    }

    /** Waits for the pushes sent so far: their AsyncTasks run one after another. */
    private static void pushesSent() throws InterruptedException {
        // SERIAL_EXECUTOR runs tasks in submission order, so this countdown runs only after every
        // push queued earlier. A 20-second wait bounds it, and idle() then runs what those tasks
        // posted to the main thread.
        CountDownLatch sent = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(sent::countDown);
        assertTrue(sent.await(20, TimeUnit.SECONDS));
        idle();
    }

    /** The messaging service start the push endpoint made for the given message, or null. */
    private static Intent delivered(String message) throws InterruptedException {
        pushesSent();
        Intent found = null;
        // Drains every started service, so later calls see only new starts. The last intent whose
        // message matches is returned, or null if none matched.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (message.equals(intent.getStringExtra("message"))) {
                found = intent;
            }
        }
        return found;
    }

    private static List<Map<String, Object>> records(String message) {
        // idle() lets the query complete before getResult(), which throws on an unfinished task.
        Task<QuerySnapshot> task = FirebaseFirestore.getInstance()
                .collection("Message/Topics/realtor_request").whereEqualTo("message", message).get();
        idle();
        List<Map<String, Object>> found = new ArrayList<>();
        for (QueryDocumentSnapshot doc : task.getResult()) {
            found.add(doc.getData());
        }
        return found;
    }

    @Test
    public void signInShowsTheAgentAndACancelledOneClosesTheScreen() {
        Activity activity = signedIn();
        // The title shows the account name up to the @.
        assertEquals("kim.agent", ((TextView) activity.findViewById(R.id.msg_title)).getText().toString());

        Activity cancelled = open();
        signIn(cancelled, null);
        assertEquals("사용자 인증을 취소하였습니다.", lastToast());
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void aRequestGoesToSubscribersAndFirestoreUntilTheyUnsubscribe() throws Exception {
        Activity activity = signedIn();
        click(activity, R.id.subscribeButton);
        assertEquals("중개의뢰 알림이 설정되었습니다.", lastToast());

        // The class name makes each run's text distinct. The push message gets the 【매도】 prefix,
        // while the record stores the bare text with 매도 as msg_category.
        String desc = "역세권 30평대 아파트 매도 의뢰합니다 " + screen.getSimpleName();
        send(activity, desc);
        assertEquals("전송하였습니다.", lastToast());
        Intent push = delivered("【매도】 " + desc);
        assertNotNull(push);
        assertEquals("com.google.firebase.MESSAGING_EVENT", push.getAction());
        assertEquals(TOPIC, push.getStringExtra("from"));
        assertEquals("kim.agent", push.getStringExtra("title"));
        // With no photo the image extra is empty and the record has no location key.
        assertEquals("", push.getStringExtra("image"));
        assertEquals(ACCOUNT, push.getStringExtra("useremail"));
        assertEquals("010-1234-5678", push.getStringExtra("phone"));

        Map<String, Object> record = records(desc).get(0);
        assertEquals("kim.agent", record.get("user_name"));
        assertEquals(ACCOUNT, record.get("user_email"));
        assertEquals("매도", record.get("msg_category"));
        assertEquals("010-1234-5678", record.get("phone_number"));
        assertTrue(((String) record.get("date")).matches("\\d{4}/\\d{2}/\\d{2}"));
        assertFalse(record.containsKey("location"));

        click(activity, R.id.unsubscribeButton);
        assertEquals("앱알림이 해제되었습니다.", lastToast());
        // After unsubscribing, no push may reach this device, yet the request is still recorded
        // once.
        send(activity, desc + " 다시");
        assertNull(delivered("【매도】 " + desc + " 다시"));
        assertEquals(1, records(desc + " 다시").size());
    }

    @Test
    public void aPickedPhotoIsUploadedFirstAndItsPathGoesIntoThePushAndTheRecord() throws Exception {
        Activity activity = signedIn();
        click(activity, R.id.subscribeButton);

        String photo = "room_" + screen.getSimpleName() + ".png";
        Uri picked = galleryImage(activity, photo);
        click(activity, R.id.photo_btn);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The photo picker uses request code 1001 and ACTION_PICK.
        assertEquals(1001, pick.requestCode);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        String desc = "사진 첨부한 상가 임대 의뢰입니다. 연락주세요 " + screen.getSimpleName();
        send(activity, desc);
        idle();
        // The expected upload path is images/<account>/<picked file name>, the same in the push's
        // image extra and the record's location.
        String path = "images/" + ACCOUNT + "/" + new File(new ImageHelper(activity).getPathFromUri(picked)).getName();
        assertEquals(path, delivered("【매도】 " + desc).getStringExtra("image"));
        assertEquals(path, records(desc).get(0).get("location"));
        // The send button's label must read 앱알림 전송 again after the upload and send.
        assertEquals("앱알림 전송", ((Button) activity.findViewById(R.id.putmessageButton)).getText().toString());
    }

    @Test
    public void unsignedEmptyShortAndRepeatedRequestsAreRefused() {
        Activity activity = open();
        send(activity, "서명 전에 보내려는 중개의뢰 메세지입니다.");
        assertEquals("사용자 인증이 되어 있지 않습니다.", lastToast());

        signIn(activity, ACCOUNT);
        send(activity, "");
        assertEquals("중개의뢰 정보를 입력하세요.", lastToast());
        // Padding with __ ensures at least 20 characters before the cut. "급매 MsgMainActivity__" is
        // exactly 20, and the longer class name is trimmed to 20. The 19-character prefix must be
        // refused and the full text sent.
        String desc = ("급매 " + screen.getSimpleName() + "__").substring(0, 20);
        send(activity, desc.substring(0, 19));
        assertEquals("메세지를 20자 이상 입력하세요.", lastToast());
        send(activity, desc);
        assertEquals("전송하였습니다.", lastToast());
        // Re-sending the identical text must be refused, leaving one record and the button
        // enabled.
        send(activity, desc);
        assertEquals("이미 전송 작업된 메세지입니다. 메세지를 수정하고 다시 시도하세요.", lastToast());
        assertTrue(activity.findViewById(R.id.putmessageButton).isEnabled());
        assertEquals(1, records(desc).size());
    }

    /** SendPushTask / SendNotificationTask showed this toast off the main thread, which threw. */
    @Test
    public void aPushThatCannotBeSentIsReported() throws Exception {
        Activity activity = signedIn();
        // Reads the screen's public httpClient field by reflection and replaces its DNS with one
        // that throws UnknownHostException for every host, so each push request fails.
        OkHttpClient client = (OkHttpClient) screen.getField("httpClient").get(activity);
        client.setDns(host -> {
            throw new UnknownHostException(host);
        });
        send(activity, "연결이 끊긴 상태에서 보낸 중개의뢰 " + screen.getSimpleName());
        pushesSent();
        // The send is recorded in Firestore all the same; the two toasts come in either order.
        List<String> shown = new ArrayList<>();
        // Collects every toast's text, because the sent and error toasts may appear in either
        // order.
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            shown.add(((TextView) toast.getView().findViewById(R.id.toast_message)).getText().toString());
        }
        assertTrue(shown.contains("오류가 발생하였습니다."));
    }
}
