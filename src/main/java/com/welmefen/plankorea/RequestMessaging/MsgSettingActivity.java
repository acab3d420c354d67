/*
 * Screen where a signed-in user writes a brokerage request, can attach a gallery image, and posts
 * it. onCreate wires the views, creates the notification channel and then launches Google sign-in.
 * onActivityResult either fills the title view and the user's name and email, or closes the screen
 * if sign-in fails; it also stores the path of a picked image. The submit button checks the input
 * and disables itself. It then uploads the image to Firebase Storage through listener objects that
 * receive this activity, or calls sendMessage directly. sendMessage starts a notification task and
 * writes the request to Firestore; the channel-name string is also the messaging topic and the
 * Firestore collection name.
 */
package com.welmefen.plankorea.RequestMessaging;

import android.animation.ObjectAnimator;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.ui.ImageHelper;
import app.ui.PlainTextAdapter;
import app.message.MessageDbHelper;
import app.message.SendNotificationTask;
import app.message.UploadFailureListener2;
import app.message.UploadPausedListener2;
import app.message.UploadProgressListener2;
import app.message.UploadSuccessListener2;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.welmefen.plankorea.R;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class MsgSettingActivity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {
    /**
     * Display width in pixels, replaced in onCreate; the adapter sizes are scaled against it with
     * 480 as the base width, and every toast call is given it.
     */
    public int screenWidth = 480;
    /**
     * Display density from the app's DisplayMetrics, used only to scale the spinner adapter's
     * first size argument.
     */
    public float density;
    /**
     * Last text that sendMessage accepted; an identical category-plus-description string is
     * refused, so the same request is not posted twice in a row.
     */
    public String lastSentMessage = "";
    /**
     * Set from the Google account after a successful sign-in and written into the Firestore post;
     * empty until then.
     */
    public String userName = "";
    /**
     * Account email, also used as the folder in the Storage upload path. Submission is blocked
     * while the title view is empty, and that view is only filled on sign-in success, so this
     * field is set before any upload or post uses it.
     */
    public String userEmail = "";

    public ImageHelper toaster;
    public GoogleApiClient apiClient;
    /**
     * Local file path of the picked image; empty means no attachment, and then the submit button
     * calls sendMessage directly instead of uploading first.
     */
    public String imagePath;
    /**
     * Location text passed to the notification task; it starts empty, and sendMessage adds a
     * location field to the Firestore post only when it is non-empty.
     */
    public String location;

    public static final MediaType JSON_MEDIA_TYPE
            = MediaType.parse("application/json; charset=utf-8");

    /**
     * One HTTP client reused by sendFcmRequest for each call.
     */
    public OkHttpClient httpClient = new OkHttpClient();

    /**
     * One decelerating interpolator shared by both animators in animatePress.
     */
    public Interpolator interpolator = new DecelerateInterpolator();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // [개별 액티비티 설정 위치]
        setContentView(R.layout.message_setting);

        // Kept in a field because every handler shows its messages through it.
        toaster = new ImageHelper(this);
        new MessageDbHelper(this, null);

        WindowManager manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display mdisp = manager.getDefaultDisplay();
        // Pixel width of the default display; the height read on the next line is thrown away.
        screenWidth = mdisp.getWidth();
        mdisp.getHeight();

        DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
        density = metrics.density;

        imagePath = "";
        location = "";

        // Spinner_category
        Spinner category_spinner = (Spinner) findViewById(R.id.msg_category_spinner);
        CharSequence[] categories  = getApplicationContext().getResources().getTextArray(R.array.msg_category);

        // Both sizes are scaled from a 480-pixel base with integer math. With density 2.0 and
        // width 1080: 19 / 2.0 * 1.5 = 14.25, cast to 14, then 1080 * 14 = 15120, and 15120 / 480
        // = 31. The second value is 1080 * 40 / 480 = 90.
        PlainTextAdapter adapter = new PlainTextAdapter(this, android.R.layout.simple_spinner_item, categories,  screenWidth * (int)(19 / density * 1.5f)/480, screenWidth * 40/480);
        category_spinner.setAdapter(adapter);

        // [START] Create Notification Channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create channel to show notifications.
            String channelId  = getString(R.string.realtor_notification_channel_id);
            String channelName = getString(R.string.realtor_notification_channel_name);
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            // On API 26 and above a notification must have a channel; this one is created with low
            // importance under the same id that the messaging service posts to.
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW));
        }

        // Log any data accompanying the notification message.
        if (getIntent().getExtras() != null) {
            // Extras from a notification tap arrive on the launching intent; each key and value is
            // only logged.
            for (String key : getIntent().getExtras().keySet()) {
                Object value = getIntent().getExtras().get(key);
                Log.d("MsgMainActivity", "Key: " + key + " Value: " + value);
            }
        }

        // 토픽 알림 등록
        Button subscribeButton = (Button) findViewById(R.id.subscribeButton);
        // Subscribes the device to the topic named by the channel-name string, the same string
        // that sendMessage uses as the Firestore collection.
        subscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.d("MsgMainActivity", "Subscribing to current topic");

                // Animate Button
                animatePress(view.getId());

                FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                String topic = getString(R.string.realtor_notification_channel_name);
                // The completion callback runs on success and on failure; only the toast text
                // changes.
                messaging.subscribeToTopic(topic)
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                String msg = "중개의뢰 알림이 설정되었습니다.";
                                if (!task.isSuccessful()) {
                                    msg = "오류입니다. 다시시도하세요.";
                                }
                                Log.d("MsgMainActivity", msg);

                                toaster.showToast(msg, screenWidth);
                            }
                        });
            }
        });

        // 토픽 알림 해지
        Button unsubscribeButton = (Button) findViewById(R.id.unsubscribeButton);
        // Same as the subscribe handler, but it leaves the same topic.
        unsubscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.d("MsgMainActivity", "UnSubscribing to current topic");

                // Animate Button
                animatePress(view.getId());

                FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                String topic = getString(R.string.realtor_notification_channel_name);
                messaging.unsubscribeFromTopic(topic)
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                String msg = "앱알림이 해제되었습니다.";
                                if (!task.isSuccessful()) {
                                    msg = "오류입니다. 다시시도하세요.";
                                }
                                Log.d("MsgMainActivity", msg);

                                toaster.showToast(msg, screenWidth);
                            }
                        });
            }
        });

        // 중개요청사항 등록
        Button putMessageButton = (Button) findViewById(R.id.putmessageButton);
        // Checks run in this order: the title view must be non-empty (it holds text only after
        // sign-in), the description must be non-empty, and it must have at least 20 characters. A
        // 19-character description reaches the last else branch.
        putMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final TextView textTitle = (TextView) MsgSettingActivity.this.findViewById(R.id.msg_title);
                final EditText editDesc = (EditText) MsgSettingActivity.this.findViewById(R.id.msg_desc);

                // Animate Button
                animatePress(view.getId());

                if (textTitle.getText().toString().equals("")) {
                    toaster.showToast("사용자 인증이 되어 있지 않습니다.", screenWidth);
                }
                else if (editDesc.getText().toString().equals("")) {
                    toaster.showToast("중개의뢰 정보를 입력하세요.", screenWidth);
                }
                else if (editDesc.length() >= 20) {
                    // Disabled to block repeated taps while the send runs; sendMessage turns it
                    // back on when the duplicate check fails or when the Firestore write
                    // completes.
                    Button putmessageButton = (Button) findViewById(R.id.putmessageButton);
                    putmessageButton.setEnabled(false);

                    if (!imagePath.equals("")) {
                        // 이미지 먼저 업로드한다.
                        uploadImageToFirebase();
                    }
                    else {
                        // 텍스트 메시지를 전송한다.
                        sendMessage();
                    }

                } else {
                    toaster.showToast("메세지를 20자 이상 입력하세요.", screenWidth);
                }
            }
        });

        // Configure sign-in to request the user's ID token and email address
        // on top of the default sign-in options.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.OAuth2_CLIENT_ID))
                .requestEmail()
                .build();

        // Build a GoogleApiClient with access to the Google Sign-In API and the
        // options specified by gso.
        GoogleApiClient.Builder apiClientBuilder =  new GoogleApiClient.Builder(this);
        // Auto-manage ties the client's connect and disconnect to this activity's lifecycle and
        // sends connection errors it cannot resolve to onConnectionFailed.
        apiClientBuilder.enableAutoManage(this, this /* OnConnectionFailedListener */);

        apiClientBuilder.addApi(Auth.GOOGLE_SIGN_IN_API, gso);
        apiClient = apiClientBuilder.build();

        // A message_body extra fills in the description, so another screen can open this one with
        // text ready to submit.
        String message_body = getIntent().getStringExtra("message_body");
        if (message_body != null && !message_body.equals("")) {
            EditText message_box = (EditText) findViewById(R.id.msg_desc);
            message_box.setText(message_body);
        }

        // [START] 구글 계정 로그인
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        // Sign-in starts every time the activity is created; onActivityResult matches request code
        // 9001.
        startActivityForResult(signInIntent, 9001);
        // [END] 구글 계정 로그인
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // [START] 구글 인증 처리
        // Result returned from launching the sign-in intent
        if (requestCode == 9001) {
            // Handled whatever the resultCode is; a cancelled or failed sign-in gives a
            // non-success result, and the branch below closes the screen.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess()) {
                // Signed in successfully, show authenticated UI.
                GoogleSignInAccount acct = result.getSignInAccount();
                // The display name goes into the title view, and the submit handler reads that
                // view to decide whether the user is signed in.
                TextView displayName = (TextView) findViewById(R.id.msg_title);
                displayName.setText(acct.getDisplayName());

                userName = acct.getDisplayName();
                userEmail = acct.getEmail();
            } else {
                // Signed out, show unauthenticated UI.
                toaster.showToast("사용자 인증을 취소하였습니다.", screenWidth);
                // Closing the screen on failed sign-in keeps the form from being used without an
                // account.
                finish();
            }
        }

        // Activity result received from image library
        if (requestCode == 1001 && resultCode == RESULT_OK) {

            // Get Image path.
            ImageHelper ih = new ImageHelper(this);
            ImageView img = (ImageView) findViewById(R.id.photo_image);

            // Gallery result from calcuclick (request code 1001); the picked content URI is turned
            // into a file path.
            Uri uri = data.getData();

            try {
                String image_path = ih.getPathFromUri(uri);
                Log.e("source_path : ",image_path);

                ih.setScaledImage(image_path, img);
                // Assigned only after the path resolves and the preview is set, so an exception
                // keeps the previous path and shows the exception message.
                imagePath = image_path;
            } catch (Exception e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        // [END] 구글 인증 처리
    }

    /**
     * Called by the auto-managed client when Google Play services cannot connect; it only logs and
     * shows a toast, and the screen stays open.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // An unresolvable error has occurred and Google APIs (including Sign-In) will not
        // be available.
        Log.d("User Info", "onConnectionFailed:" + connectionResult);
        Toast.makeText(this, "Google Play Services error.", Toast.LENGTH_SHORT).show();
    }

    // 이미지를 먼저 업로드한다.
    private void uploadImageToFirebase() {

        final TextView textTitle = (TextView) MsgSettingActivity.this.findViewById(R.id.msg_title);
        final EditText editDesc = (EditText) MsgSettingActivity.this.findViewById(R.id.msg_desc);

        StorageReference storageReference = FirebaseStorage.getInstance().getReference();

        // Wraps the local path as a file URI; its last segment, the file name, becomes the object
        // name.
        Uri file = Uri.fromFile(new File(imagePath));

        StorageMetadata metadata = new StorageMetadata.Builder()
                .setContentType("image/jpeg")
                .build();

        UploadTask uploadTask = storageReference.child("images/" + userEmail + "/" + file.getLastPathSegment()).putFile(file, metadata);

        // Register listeners on the upload
        uploadTask.addOnSuccessListener(new UploadSuccessListener2(this));
        // Each listener object is built with this activity; the upload task calls them when it
        // succeeds, makes progress, pauses or fails.
        UploadProgressListener2 progressListener = new UploadProgressListener2(this);
        uploadTask.addOnProgressListener(progressListener);
        uploadTask.addOnPausedListener(new UploadPausedListener2(this));
        uploadTask.addOnFailureListener(new UploadFailureListener2(this));
    }

    /**
     * The outgoing text is the selected category in 【】 brackets, a space, then the description;
     * category X and text Y give "【X】 Y". The notification task receives that combined text, while
     * the Firestore post stores the category and the description separately.
     */
    public void sendMessage() {
        final TextView textTitle = (TextView) MsgSettingActivity.this.findViewById(R.id.msg_title);
        final EditText editDesc = (EditText) MsgSettingActivity.this.findViewById(R.id.msg_desc);
        final EditText editContactNumber = (EditText) MsgSettingActivity.this.findViewById(R.id.msg_contect_number);

        //사용자 설정
        final Spinner spinner = (Spinner) MsgSettingActivity.this.findViewById(R.id.msg_category_spinner);

        // 보내려는 메시지 작성
        final String newMessage = "【" + spinner.getSelectedItem().toString() + "】 " + editDesc.getText().toString();

        // 최근 발송 메시지와 동일 시 재전송 방지
        if (lastSentMessage.equals(newMessage))
        {
            // On a duplicate no write runs that would turn the button back on, so it is turned on
            // here.
            Button putmessageButton = (Button) MsgSettingActivity.this.findViewById(R.id.putmessageButton);
            putmessageButton.setEnabled(true);

            toaster.showToast("이미 전송 작업된 메세지입니다. 메세지를 수정하고 다시 시도하세요.", screenWidth);
            return;
        }

        // Recorded before either send starts, so an identical text is refused even if this write
        // later fails.
        lastSentMessage = newMessage;

        String title = textTitle.getText().toString();
        String contact_number = editContactNumber.getText().toString();
        String locationX = location;

        // Runs as a separate asynchronous task next to the Firestore write; its result does not
        // change the button or the toasts below.
        new SendNotificationTask(this, title, newMessage, locationX, contact_number).execute();

        // Access a Cloud Firestore instance from your Activity
        FirebaseFirestore db = FirebaseFirestore.getInstance();

        Map<String, Object> post = new HashMap<>();

        // The post keeps raw values: the description without the category prefix, and the category
        // as its own field.
        post.put("user_name", userName);
        post.put("user_email", userEmail);
        post.put("msg_category", spinner.getSelectedItem().toString());
        post.put("message", editDesc.getText().toString());
        post.put("phone_number", editContactNumber.getText().toString());
        final Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int nowDate = cal.get(Calendar.DAY_OF_MONTH);
        String sDate = year + "/";
        /* 0월 option 없앰. java month 0부터 시작*/
        sDate = (month < 9) ? (sDate + "0") : (sDate);
        // Calendar months start at 0, so indexes 0 to 8 (January to September) get a leading zero
        // before 1 is added. Month index 2 and day 5 give year/03/05; index 10 and day 21 give
        // year/11/21.
        sDate = sDate + (month + 1) + "/";
        sDate = (nowDate < 10) ? (sDate + "0" + nowDate) : (sDate + nowDate);
        post.put("date", sDate);
        // Location is optional; when it is empty the key is left out rather than stored blank.
        if(!locationX.equals(""))
        {
            post.put("location", locationX);
        }

        // Add a new message to selected message topic
        Task<DocumentReference> task =
                db.collection("Message/Topics/" + getString(R.string.realtor_notification_channel_name))
                        .add(post);

        // Callbacks run on the main thread because they touch the button and show toasts.
        Executor mainThread = TaskExecutors.MAIN_THREAD;

        // Success turns the button back on and confirms with a toast; failure only turns the
        // button back on, so the user sees no message.
        task.addOnSuccessListener(mainThread, new OnSuccessListener<DocumentReference>() {
            @Override
            public void onSuccess(DocumentReference documentReference) {
                Button putmessageButton = (Button) findViewById(R.id.putmessageButton);
                putmessageButton.setEnabled(true);

                toaster.showToast("전송하였습니다.", screenWidth);
            }
        });
        task.addOnFailureListener(mainThread, new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Button putmessageButton = (Button) findViewById(R.id.putmessageButton);
                putmessageButton.setEnabled(true);
            }
        }
        );
    }

    /**
     * Posts the given JSON message to the FCM send endpoint and returns the response body.
     */
    public String sendFcmRequest(String message)
            throws IOException {

        // execute() below is synchronous and blocks the calling thread until the response arrives,
        // so this method must be called off the main thread, where Android refuses network access.
        RequestBody requestBody = RequestBody.create(JSON_MEDIA_TYPE, message);

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url("https://fcm.googleapis.com/fcm/send");
        requestBuilder.method("POST", requestBody);
        requestBuilder.addHeader("Authorization", "key=YOUR_FCM_SERVER_KEY");
        requestBuilder.addHeader("Content-Type", "application/json");

        Request request = requestBuilder.build();

        Call call = httpClient.newCall(request);

        // The whole response body is read into a String; I/O failures reach the caller as
        // IOException.
        return call.execute().body().string();
    }

    // [START] 이미지를 선택하여 표시
    public void calcuclick(View v) {
        // Only photo_btn is handled; any other view passed in does nothing.
        switch (v.getId()) {
            case R.id.photo_btn:
                // Animate Button
                animatePress(v.getId());

                // Open Gallery in order to select image to display
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType(MediaStore.Images.Media.CONTENT_TYPE);
                intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // The result comes back to onActivityResult under request code 1001.
                startActivityForResult(intent, 1001);
                break;
        }
    }
    // [END] 이미지를 선택하여 표시

    /**
     * Make View pulse to indicate the click has been registered
     * @param viewId    id of the View to animate
     */
    public final void animatePress(int viewId) {
        // The id must belong to this activity's layout, because the view is looked up here.
        final View v = findViewById(viewId);

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(v, "scaleX", 1f, 0.9f, 1f)
                .setDuration(1000);
        scaleX.setInterpolator(interpolator);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(v, "scaleY", 1f, 0.9f, 1f)
                .setDuration(1000);
        scaleY.setInterpolator(interpolator);

        // Both axes run the same 1-second curve from 1 to 0.9 and back to 1, started one after the
        // other, so the view shrinks and returns evenly.
        scaleX.start();
        scaleY.start();
    }
}
