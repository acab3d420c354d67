package com.welmefen.plankorea.RequestMessaging;

import android.accounts.Account;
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

import b.l.a.e_2;

import c.c.a.b.c.a.e.c_2;
import c.c.a.b.o.f_2;
import c.c.a.b.o.g_2;
import c.c.a.b.o.j;
import c.c.a.b.o.l;
import c.c.d.f0.t;
import c.c.d.f0.u;
import c.c.d.i0.a0;
import c.c.d.i0.i;
import app.ui.ImageHelper;
import app.ui.PlainTextAdapter;
import app.message.MessageDbHelper;
import app.message.SendNotificationTask;
import app.message.UploadFailureListener2;
import app.message.UploadPausedListener2;
import app.message.UploadProgressListener2;
import app.message.UploadSuccessListener2;
import c.e.a.d_2;
import c.e.a.p;
import c.e.a.q;
import c.e.a.s;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.welmefen.plankorea.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public class MsgSettingActivity extends e_2 implements c.c.a.b.f.m.e_2.c_2 {
    public int screenWidth = 480;
    public float density;
    public String lastSentMessage = "";
    public String userName = "";
    public String userEmail = "";

    public ImageHelper toaster;
    public c.c.a.b.f.m.e_2 apiClient;
    public String imagePath;
    public String location;

    public static final p JSON_MEDIA_TYPE
            = p.a("application/json; charset=utf-8");

    public q httpClient = new q();

    public Interpolator interpolator = new DecelerateInterpolator();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // [개별 액티비티 설정 위치]
        setContentView(R.layout.message_setting);

        toaster = new ImageHelper(this);
        new MessageDbHelper(this, null);

        WindowManager manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display mdisp = manager.getDefaultDisplay();
        screenWidth = mdisp.getWidth();
        mdisp.getHeight();

        DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
        density = metrics.density;

        imagePath = "";
        location = "";

        // Spinner_category
        Spinner category_spinner = (Spinner) findViewById(R.id.msg_category_spinner);
        CharSequence[] categories  = getApplicationContext().getResources().getTextArray(R.array.msg_category);

        // Sizes are scaled against a 480-pixel reference width; the int cast truncates 19 /
        // density * 1.5 before multiplying, so on density 3.0 it gives 9, not 9.5.
        PlainTextAdapter adapter = new PlainTextAdapter(this, android.R.layout.simple_spinner_item, categories,  screenWidth * (int)(19 / density * 1.5f)/480, screenWidth * 40/480);
        category_spinner.setAdapter(adapter);

        // [START] Create Notification Channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create channel to show notifications.
            String channelId  = getString(R.string.realtor_notification_channel_id);
            String channelName = getString(R.string.realtor_notification_channel_name);
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW));
        }

        // Log any data accompanying the notification message.
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                Object value = getIntent().getExtras().get(key);
                Log.d("MsgMainActivity", "Key: " + key + " Value: " + value);
            }
        }

        // 토픽 알림 등록
        Button subscribeButton = (Button) findViewById(R.id.subscribeButton);
        subscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.d("MsgMainActivity", "Subscribing to current topic");

                // Animate Button
                animatePress(view.getId());

                FirebaseMessaging messaging = FirebaseMessaging.c();
                String topic = getString(R.string.realtor_notification_channel_name);
                messaging.h.r(new t(topic))
                        .c(new c.c.a.b.o.e_2<Void>() {
                            @Override
                            public void a(j<Void> task) {
                                String msg = "중개의뢰 알림이 설정되었습니다.";
                                if (!task.q()) {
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
        unsubscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.d("MsgMainActivity", "UnSubscribing to current topic");

                // Animate Button
                animatePress(view.getId());

                FirebaseMessaging messaging = FirebaseMessaging.c();
                String topic = getString(R.string.realtor_notification_channel_name);
                messaging.h.r(new u(topic))
                        .c(new c.c.a.b.o.e_2<Void>() {
                            @Override
                            public void a(j<Void> task) {
                                String msg = "앱알림이 해제되었습니다.";
                                if (!task.q()) {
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
        putMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final TextView textTitle = (TextView) MsgSettingActivity.this.findViewById(R.id.msg_title);
                final EditText editDesc = (EditText) MsgSettingActivity.this.findViewById(R.id.msg_desc);

                // Animate Button
                animatePress(view.getId());

                // The title holds the signed-in display name, so an empty title means sign-in has
                // not completed.
                if (textTitle.getText().toString().equals("")) {
                    toaster.showToast("사용자 인증이 되어 있지 않습니다.", screenWidth);
                }
                else if (editDesc.getText().toString().equals("")) {
                    toaster.showToast("중개의뢰 정보를 입력하세요.", screenWidth);
                }
                else if (editDesc.length() >= 20) {
                    Button putmessageButton = (Button) findViewById(R.id.putmessageButton);
                    putmessageButton.setEnabled(false);

                    // With an image picked, the upload listeners continue the flow; otherwise the
                    // text is sent directly.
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
        GoogleSignInOptions defaultOptions = GoogleSignInOptions.A;
        new HashSet<>();
        new HashMap<>();
        Objects.requireNonNull(defaultOptions, "null reference");
        Set<Scope> scopes = new HashSet<>(defaultOptions.m);
        boolean serverAuthCodeRequested = defaultOptions.p;
        boolean forceCodeForRefreshToken = defaultOptions.q;
        String previousClientId = defaultOptions.r;
        Account account = defaultOptions.n;
        String hostedDomain = defaultOptions.s;
        Map<Integer, c.c.a.b.c.a.e.d.a_2> extensions = GoogleSignInOptions.z(defaultOptions.t);
        String logSessionId = defaultOptions.u;
        String clientId = getString(R.string.OAuth2_CLIENT_ID);
        c.c.a.b.d.a_2.w(clientId);
        // Only one server client id may be configured; a different id already on the default
        // options fails this check.
        c.c.a.b.d.a_2.g(previousClientId == null || previousClientId.equals(clientId),
                "two different server client ids provided");
        scopes.add(GoogleSignInOptions.w);
        if (scopes.contains(GoogleSignInOptions.z)) {
            Scope gamesLiteScope = GoogleSignInOptions.y;
            if (scopes.contains(gamesLiteScope)) {
                scopes.remove(gamesLiteScope);
            }
        }
        // The extra scope is added whenever an account is unset or any scope is present, which
        // holds here since a scope was just added.
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.x);
        }
        GoogleSignInOptions gso = new GoogleSignInOptions(3, new ArrayList<>(scopes), account, true,
                serverAuthCodeRequested, forceCodeForRefreshToken, clientId, hostedDomain, extensions, logSessionId);

        // Build a GoogleApiClient with access to the Google Sign-In API and the
        // options specified by gso.
        c.c.a.b.f.m.e_2.a_2 apiClientBuilder =  new c.c.a.b.f.m.e_2.a_2(this);
        apiClientBuilder.c(this, this /* OnConnectionFailedListener */);

        apiClientBuilder.a(c.c.a.b.c.a.a_2.e, gso);
        apiClient = apiClientBuilder.b();

        String message_body = getIntent().getStringExtra("message_body");
        if (message_body != null && !message_body.equals("")) {
            EditText message_box = (EditText) findViewById(R.id.msg_desc);
            message_box.setText(message_body);
        }

        // [START] 구글 계정 로그인
        Intent signInIntent = c.c.a.b.c.a.a_2.f.a(apiClient);
        // Sign-in starts on every creation; the result arrives in onActivityResult under request
        // code 9001.
        startActivityForResult(signInIntent, 9001);
        // [END] 구글 계정 로그인
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // [START] 구글 인증 처리
        // Result returned from launching the sign-in intent
        if (requestCode == 9001) {
            c_2 result = c.c.a.b.c.a.a_2.f.b(data);
            if (result.a()) {
                // Signed in successfully, show authenticated UI.
                GoogleSignInAccount acct = result.m;
                TextView displayName = (TextView) findViewById(R.id.msg_title);
                displayName.setText(acct.p);

                userName = acct.p;
                userEmail = acct.o;
            } else {
                // Signed out, show unauthenticated UI.
                toaster.showToast("사용자 인증을 취소하였습니다.", screenWidth);
                // A failed or cancelled sign-in closes the screen, since sending needs the user's
                // name and email.
                finish();
            }
        }

        // Activity result received from image library
        if (requestCode == 1001 && resultCode == RESULT_OK) {

            // Get Image path.
            ImageHelper ih = new ImageHelper(this);
            ImageView img = (ImageView) findViewById(R.id.photo_image);

            Uri uri = data.getData();

            try {
                String image_path = ih.getPathFromUri(uri);
                Log.e("source_path : ",image_path);

                ih.setScaledImage(image_path, img);
                // imagePath is only set after the preview succeeds, so a failed path lookup leaves
                // the previous value in place.
                imagePath = image_path;
            } catch (Exception e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        // [END] 구글 인증 처리
    }

    @Override
    public void n(c.c.a.b.f.b_2 connectionResult) {
        // An unresolvable error has occurred and Google APIs (including Sign-In) will not
        // be available.
        Log.d("User Info", "onConnectionFailed:" + connectionResult);
        Toast.makeText(this, "Google Play Services error.", Toast.LENGTH_SHORT).show();
    }

    // 이미지를 먼저 업로드한다.
    private void uploadImageToFirebase() {

        final TextView textTitle = (TextView) MsgSettingActivity.this.findViewById(R.id.msg_title);
        final EditText editDesc = (EditText) MsgSettingActivity.this.findViewById(R.id.msg_desc);

        i storageReference = c.c.d.i0.c_2.a().c();

        Uri file = Uri.fromFile(new File(imagePath));

        c.c.d.i0.h_2 baseMetadata = new c.c.d.i0.h_2();
        baseMetadata.f = c.c.d.i0.h_2.c_2.b("image/jpeg");
        c.c.d.i0.h_2 metadata = new c.c.d.i0.h_2(baseMetadata, false, null);

        // Stored under the sender's email and the file's last path segment, so picking a
        // same-named file again overwrites the earlier upload.
        a0 uploadTask = storageReference.d("images/" + userEmail + "/" + file.getLastPathSegment()).f(file, metadata);

        // Register listeners on the upload
        uploadTask.u(new UploadSuccessListener2(this));
        UploadProgressListener2 progressListener = new UploadProgressListener2(this);
        // Both null arguments leave the progress listener without a bound activity or executor.
        uploadTask.g.a(null, null, progressListener);
        uploadTask.t(new UploadPausedListener2(this));
        uploadTask.v(new UploadFailureListener2(this));
    }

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
            Button putmessageButton = (Button) MsgSettingActivity.this.findViewById(R.id.putmessageButton);
            putmessageButton.setEnabled(true);

            toaster.showToast("이미 전송 작업된 메세지입니다. 메세지를 수정하고 다시 시도하세요.", screenWidth);
            return;
        }

        // Recorded before the send completes, so resending the same text is refused even if the
        // Firestore write below fails.
        lastSentMessage = newMessage;

        String title = textTitle.getText().toString();
        String contact_number = editContactNumber.getText().toString();
        String locationX = location;

        // The notification task and the Firestore write both start here and run independently;
        // either can succeed while the other fails.
        new SendNotificationTask(this, title, newMessage, locationX, contact_number).execute();

        // Access a Cloud Firestore instance from your Activity
        FirebaseFirestore db = FirebaseFirestore.b();

        Map<String, Object> post = new HashMap<>();

        post.put("user_name", userName);
        post.put("user_email", userEmail);
        post.put("msg_category", spinner.getSelectedItem().toString());
        post.put("message", editDesc.getText().toString());
        post.put("phone_number", editContactNumber.getText().toString());
        final Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int nowDate = cal.get(Calendar.DAY_OF_MONTH);
        // Builds a "yyyy/MM/dd" string; Calendar.MONTH is 0-based, so March gives month 2, padded
        // to "03", and the 5th of March becomes e.g. "2024/03/05".
        String sDate = year + "/";
        /* 0월 option 없앰. java month 0부터 시작*/
        sDate = (month < 9) ? (sDate + "0") : (sDate);
        sDate = sDate + (month + 1) + "/";
        sDate = (nowDate < 10) ? (sDate + "0" + nowDate) : (sDate + nowDate);
        post.put("date", sDate);
        if(!locationX.equals(""))
        {
            post.put("location", locationX);
        }

        // Add a new message to selected message topic
        j<c.c.d.y.h_2> task =
                db.a("Message/Topics/" + getString(R.string.realtor_notification_channel_name))
                        .h(post);

        // Success and failure callbacks run on this executor because they touch the button and
        // show a toast.
        Executor mainThread = l.a;

        task.h(mainThread, new g_2<c.c.d.y.h_2>() {
            @Override
            public void e(c.c.d.y.h_2 documentReference) {
                Button putmessageButton = (Button) findViewById(R.id.putmessageButton);
                putmessageButton.setEnabled(true);

                toaster.showToast("전송하였습니다.", screenWidth);
            }
        });
        // Re-enables the button on failure so the user can retry; lastSentMessage still holds the
        // failed text, so an unchanged retry is refused.
        task.f(mainThread, new f_2() {
            @Override
            public void c(Exception e) {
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

        c.e.a.u requestBody = c.e.a.u.a(JSON_MEDIA_TYPE, message);

        s.b_2 requestBuilder = new s.b_2();
        // Blocking network call; it must not run on the main thread.
        requestBuilder.e("https://fcm.googleapis.com/fcm/send");
        requestBuilder.c("POST", requestBody);
        requestBuilder.c_4.a("Authorization", "key=YOUR_FCM_SERVER_KEY");
        requestBuilder.c_4.a("Content-Type", "application/json");

        s request = requestBuilder.a();

        d_2 call = new d_2(httpClient, request);

        // Only the body is returned; a non-success HTTP status is not raised as an exception here.
        return call.a().g.O();
    }

    // [START] 이미지를 선택하여 표시
    public void calcuclick(View v) {
        // Wired from the layout; only the photo button is handled and other ids are ignored.
        switch (v.getId()) {
            case R.id.photo_btn:
                // Animate Button
                animatePress(v.getId());

                // Open Gallery in order to select image to display
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType(MediaStore.Images.Media.CONTENT_TYPE);
                intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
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
        final View v = findViewById(viewId);

        // Scales to 90% and back over one second; X and Y start together so the pulse stays
        // uniform.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(v, "scaleX", 1f, 0.9f, 1f)
                .setDuration(1000);
        scaleX.setInterpolator(interpolator);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(v, "scaleY", 1f, 0.9f, 1f)
                .setDuration(1000);
        scaleY.setInterpolator(interpolator);

        scaleX.start();
        scaleY.start();
    }
}
