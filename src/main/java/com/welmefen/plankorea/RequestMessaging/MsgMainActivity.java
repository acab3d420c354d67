/*
 * Lets a Google-signed-in user post a categorized request message, optionally with a photo, to a
 * notification topic. onCreate wires the category spinner, the notification channel, the topic
 * subscribe and unsubscribe buttons and the send button, then launches Google sign-in.
 * onActivityResult shows the signed-in name or closes the screen, and also takes the picked photo.
 * Sending validates the input and disables the button. It then either uploads the photo through
 * the listener classes or calls sendMessage, which starts SendPushTask, writes to Firestore and
 * re-enables the button.
 */
package com.welmefen.plankorea.RequestMessaging;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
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
import app.message.SendPushTask;
import app.message.UploadFailureListener;
import app.message.UploadPausedListener;
import app.message.UploadProgressListener;
import app.message.UploadSuccessListener;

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

public class MsgMainActivity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {
	/**
	 * Content type for the request body built in sendFcmRequest.
	 */
	public static final MediaType jsonMediaType = MediaType.parse("application/json; charset=utf-8");
	public ImageHelper toaster;
	/**
	 * Fallback width until onCreate reads the display; toast and spinner sizes are scaled against
	 * a 480-pixel-wide baseline.
	 */
	public int screenWidth = 480;
	public float density;
	public GoogleApiClient googleApiClient;
	/**
	 * Category-prefixed text of the last message passed to sendMessage, kept to reject an
	 * identical resend.
	 */
	public String lastMessage = "";
	public String userName = "";
	public String userEmail = "";
	/**
	 * Path of the chosen image file. The empty string set in onCreate means no photo, so sending
	 * skips the upload.
	 */
	public String photoPath;
	/**
	 * Passed to every push and stored in Firestore only when non-empty; onCreate starts it empty.
	 */
	public String location;
	public OkHttpClient httpClient = new OkHttpClient();
	public Interpolator interpolator = new DecelerateInterpolator();
		
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 9001 pairs with the sign-in request at the end of onCreate. The display name put into
		// msg_title is what the send button checks to decide whether the user is signed in. A
		// failed or cancelled sign-in finishes the activity.
		if(requestCode == 9001) {
			GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
			if(result.isSuccess()) {
				// Signed in successfully, show authenticated UI.
				GoogleSignInAccount acct = result.getSignInAccount();
				TextView name = findViewById(R.id.msg_title);
				name.setText(acct.getDisplayName());
				userName = acct.getDisplayName();
				userEmail = acct.getEmail();
			} else {
				toaster.showToast("사용자 인증을 취소하였습니다.", screenWidth);
				finish();
			}
		}

		// 1001 pairs with the gallery pick in calcuclick. The picked image is resolved to a file
		// path, previewed scaled in photo_image and remembered in photoPath. If any step throws,
		// the message is toasted and photoPath keeps its old value.
		if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
			ImageHelper helper = new ImageHelper(this);

			ImageView imageView = findViewById(R.id.photo_image);

			Uri selectedImageUri = data.getData();

			try {
				String source_path = helper.getPathFromUri(selectedImageUri);

				Log.e("source_path : ",source_path);

				helper.setScaledImage(source_path, imageView);
				photoPath = source_path;
			} catch (Exception e) {
				Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_main);

		toaster = new ImageHelper(this);
        MessageDbHelper helper = new MessageDbHelper(this, null);
        
        // get screen resolution
		WindowManager wm = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		screenWidth = display.getWidth();
		int screenHeight = display.getHeight();
		density = getApplicationContext().getResources().getDisplayMetrics().density;

		photoPath = "";
		location = "";

		Context mContext = getApplicationContext();
		Spinner category_spinner  = findViewById(R.id.msg_category_spinner);
		CharSequence[] list = mContext.getResources().getTextArray(R.array.msg_category);
		// Both sizes scale with screen width against a 480-pixel baseline, and the first also
		// divides by density. With density 2 and width 1080: 19 / 2 * 1.5 = 14.25, cast to 14,
		// then 14 * 1080 / 480 = 31; the second is 1080 * 40 / 480 = 90.
		PlainTextAdapter msg_adapter = new PlainTextAdapter(this, android.R.layout.simple_spinner_item, list, (int)(19 / density * 1.5f) * screenWidth / 480, screenWidth* 40/480);
		category_spinner.setAdapter(msg_adapter);

		// Notification channels exist only from API 26, so older versions skip this. The channel
		// name string also serves as the messaging topic and as the Firestore collection name used
		// below.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			String channelId = getString(R.string.realtor_notification_channel_id);
			String channelName = getString(R.string.realtor_notification_channel_name);
			NotificationManager notificationManager = getSystemService(NotificationManager.class);
			notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW));
		}

		if (getIntent().getExtras() != null) {
			// Logs every extra the activity was started with.
			for (String key : getIntent().getExtras().keySet()) {
				Object value = getIntent().getExtras().get(key);
				Log.d("MsgMainActivity", "Key: " + key + " Value: " + value);
			}
		}

		Button subscribeButton = findViewById(R.id.subscribeButton);
		subscribeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.d("MsgMainActivity", "Subscribing to current topic");
				pulseView(view.getId());
				// Subscription runs asynchronously, so the toast reports success or failure only
				// when the task completes.
				FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.realtor_notification_channel_name)).addOnCompleteListener(new OnCompleteListener<Void>() {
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

		Button unsubscribeButton = findViewById(R.id.unsubscribeButton);
		unsubscribeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.d("MsgMainActivity", "UnSubscribing to current topic");
				pulseView(view.getId());
				FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.realtor_notification_channel_name)).addOnCompleteListener(new OnCompleteListener<Void>() {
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

		Button button = findViewById(R.id.putmessageButton);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView nameView = findViewById(R.id.msg_title);
				EditText descView = findViewById(R.id.msg_desc);
				pulseView(v.getId());
				// An empty title means sign-in has not yet filled in a name. The 20-character
				// minimum is counted on the description text.
				if(nameView.getText().toString().equals("")){
					toaster.showToast("사용자 인증이 되어 있지 않습니다.", screenWidth);
					return;
				}else if (descView.getText().toString().equals("")) {
					toaster.showToast("중개의뢰 정보를 입력하세요.", screenWidth);
					return;
				}else if(descView.length() < 20){
					toaster.showToast("메세지를 20자 이상 입력하세요.", screenWidth);
					return;
				}

				Button msgsendbutton = findViewById(R.id.putmessageButton);
				// Disabled to block repeat taps while a send is in flight. sendMessage re-enables
				// it on a duplicate, and when the Firestore write succeeds or fails.
				msgsendbutton.setEnabled(false);
				// With a photo, only the upload starts here, and the four listener objects, each
				// given this activity, handle its outcome. Without a photo the message is sent at
				// once.
				if(!photoPath.equals("")){
					UploadTask uploadTask = uploadImage();
					uploadTask.addOnFailureListener(new UploadFailureListener(MsgMainActivity.this));
					UploadSuccessListener successListener = new UploadSuccessListener(MsgMainActivity.this);
					uploadTask.addOnSuccessListener(successListener);
					uploadTask.addOnProgressListener(new UploadProgressListener(MsgMainActivity.this));
					uploadTask.addOnPausedListener(new UploadPausedListener(MsgMainActivity.this));
				}else{
					sendMessage();
				}
			}
		});

		// Default sign-in options extended with the ID token request
		GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
				.requestIdToken(getString(R.string.OAuth2_CLIENT_ID))
				.requestEmail()
				.build();

		GoogleApiClient.Builder apibuilder = new GoogleApiClient.Builder(this);
		// Auto-manage ties the client's connection to this activity's lifecycle and routes
		// connection failures to onConnectionFailed.
		apibuilder.enableAutoManage(this, this);
		apibuilder.addApi(Auth.GOOGLE_SIGN_IN_API, gso);
		googleApiClient = apibuilder.build();

		// A non-empty message_body extra prefills the description.
		String msg = getIntent().getStringExtra("message_body");
		if(msg != null && !msg.equals("")){
			EditText descView = findViewById(R.id.msg_desc);
			descView.setText(msg);
		}
		// Sign-in is launched on every create; its result returns to onActivityResult with code
		// 9001.
		Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
		startActivityForResult(signInIntent, 9001);
    }

	private UploadTask uploadImage() {
		TextView nameView = findViewById(R.id.msg_title);
		EditText descView = findViewById(R.id.msg_desc);

		File photo = new File(photoPath);
		FirebaseStorage storage = FirebaseStorage.getInstance();

		StorageReference storageRef = storage.getReference();
		Uri file = Uri.fromFile(photo);
		// Upload metadata with a JPEG content type
		StorageMetadata metadata = new StorageMetadata.Builder()
				.setContentType("image/jpeg")
				.build();

		// The file is stored under images/, then the signed-in email, then the local file name,
		// and is tagged as JPEG whatever its actual format.
		UploadTask uploadTask = storageRef.child("images/" + userEmail + "/" + file.getLastPathSegment()).putFile(file, metadata);
		return uploadTask;
	}

	public void sendMessage() {
		TextView nameView = findViewById(R.id.msg_title);
		EditText descView = findViewById(R.id.msg_desc);
		EditText contectNumber = findViewById(R.id.msg_contect_number);
		Spinner category_spinner  = findViewById(R.id.msg_category_spinner);

		// Category label in corner brackets, then the description. Because the combined text is
		// compared, changing either the category or the text allows a resend.
		String msg = "【" + category_spinner.getSelectedItem().toString() + "】 " + descView.getText().toString();
		if(lastMessage.equals(msg)){
			Button button = findViewById(R.id.putmessageButton);
			button.setEnabled(true);
			toaster.showToast("이미 전송 작업된 메세지입니다. 메세지를 수정하고 다시 시도하세요.", screenWidth);
			return;
		}

		// Recorded before anything is sent, so even after a failed Firestore write the same text
		// cannot be retried unchanged.
		lastMessage = msg;

		// The push task gets the combined text, while the Firestore record below keeps category
		// and description in separate fields.
		new SendPushTask(this, nameView.getText().toString(), msg, location, contectNumber.getText().toString()).execute(new String[0]);

		//	Insert Firebase
		FirebaseFirestore db = FirebaseFirestore.getInstance();
		Map<String, Object> pushdata = new HashMap<>();
		pushdata.put("user_name", userName);
		pushdata.put("user_email", userEmail);
		pushdata.put("msg_category", category_spinner.getSelectedItem().toString());
		pushdata.put("message", descView.getText().toString());
		pushdata.put("phone_number", contectNumber.getText().toString());
		Calendar calendar = Calendar.getInstance();
		int nYear = calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so 1 is added, and nMonth below 9 means a one-digit month.
		// For example, nMonth 2 with day 5 gives 03/ and 05, while nMonth 9 gives 10/. The date is
		// stored as year/month/day.
		int nMonth = calendar.get(Calendar.MONTH);
		int nDay = calendar.get(Calendar.DAY_OF_MONTH);
		String sYear = nYear + "/";
		String sMonth = ((nMonth < 9) ? "0" : "") + (nMonth + 1) + "/";
		String sDay = ((nDay < 10) ? "0" : "") + nDay;
		pushdata.put("date", sYear + sMonth + sDay);
		if(!location.equals(""))	pushdata.put("location", location);

		String topicBase = "Message/Topics/";
		// Each send adds a new auto-id document to the collection under Message/Topics/ named
		// after the topic.
		Task<DocumentReference> mainTask = db.collection(topicBase + getString(R.string.realtor_notification_channel_name))
				.add(pushdata);
		mainTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new OnSuccessListener<DocumentReference>() {
			@Override
			public void onSuccess(DocumentReference documentReference) {
				Button button = findViewById(R.id.putmessageButton);
				button.setEnabled(true);
				toaster.showToast("전송하였습니다.", screenWidth);
			}
		});
		// On failure the button is re-enabled without a toast.
		mainTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, new OnFailureListener() {
			@Override
			public void onFailure(Exception e) {
				Button button = findViewById(R.id.putmessageButton);
				button.setEnabled(true);
			}
		});
    }

	/**
	 * Posts the JSON to the FCM send endpoint and returns the response body as a string. execute
	 * blocks until the reply arrives, so this must run off the main thread, where Android forbids
	 * network calls.
	 */
	public String sendFcmRequest(String json) throws IOException {
		RequestBody body = RequestBody.create(jsonMediaType, json);
		Request.Builder requestBuilder = new Request.Builder();
		requestBuilder.url("https://fcm.googleapis.com/fcm/send");
		requestBuilder.method("POST", body);
		requestBuilder.addHeader("Authorization", "key=YOUR_FCM_SERVER_KEY");
		requestBuilder.addHeader("Content-Type", "application/json");
		Request request = requestBuilder.build();
		OkHttpClient client = httpClient;
		return client.newCall(request).execute().body().string();
	}

	/**
	 * Only photo_btn is handled: it opens the image gallery, and the pick is answered in
	 * onActivityResult with code 1001.
	 */
	public void calcuclick(View v) {
		int id = v.getId();
		if (id == R.id.photo_btn) {
			pulseView(v.getId());
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_PICK);
			intent.setType(android.provider.MediaStore.Images.Media.CONTENT_TYPE);
			intent.setData(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(intent, 1001);
		}
	}

	/**
	 * Called by the auto-managed client when it cannot connect to Google Play services; it only
	 * logs and toasts.
	 */
	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		Log.d("User Info", "onConnectionFailed:" + connectionResult);
		Toast.makeText(this, "Google Play Services error.", Toast.LENGTH_SHORT).show();
	}


	/**
	 * Shrinks the view to 90 percent and back on both axes over one second. The two animators are
	 * started together so the axes stay in step.
	 */
	public final void pulseView(int viewId) {
		View pulse = findViewById(viewId);
		ObjectAnimator scaleX = ObjectAnimator.ofFloat(pulse, "scaleX", 1.f, 0.9f, 1.f);
		scaleX.setDuration(1000);
		scaleX.setInterpolator(interpolator);
		ObjectAnimator scaleY = ObjectAnimator.ofFloat(pulse, "scaleY", 1.f, 0.9f, 1.f);
		scaleY.setDuration(1000);
		scaleY.setInterpolator(interpolator);
		scaleX.start();
		scaleY.start();
	}
}
