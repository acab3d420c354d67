/*
 * Shows stored push messages in a list, lets the user clear them all or act on one, and opens a
 * few other screens. onCreate trims the SQLite message_table to its newest rows, hands the
 * messages list and a query to MessageItem, and attaches a MessageAdapter over that same list. A
 * tap on a row records selectedPosition and shows managed dialog 0, whose inflated layout is kept
 * in detailLayout. The detail buttons then read selectedPosition to text, dial or delete that
 * message. Each delete empties or shrinks the list first, rebuilds the adapter, and then runs the
 * matching SQL on a fresh writable database.
 */
package com.welmefen.plankorea.RequestMessaging;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import app.ui.ImageHelper;
import app.message.DownloadCompleteListener;
import app.message.DownloadProgressListener;
import app.message.ImageDecodeListener;
import app.message.ImageLoadFailureListener;
import app.message.MessageAdapter;
import app.message.MessageDbHelper;
import app.message.MessageItem;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.welmefen.plankorea.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class MsgManageActivity extends Activity {

    public LayoutInflater inflater;
    public RelativeLayout detailLayout;

    /**
     * Shared list that the adapter, the row click handler and the delete handlers all use;
     * positions in it are the ListView positions.
     */
    public ArrayList<MessageItem> messages = new ArrayList<MessageItem>();

    public MessageDbHelper databaseHelper;
    public SQLiteDatabase database;

    public ImageHelper toast;

    /**
     * -1 means no row has been tapped yet; detail_click does nothing until a row sets this.
     */
    public int selectedPosition = -1;
    /**
     * Fallback width used until onCreate reads the real display width; it is passed to the adapter
     * and to every toast.
     */
    public int screenWidth = 480;
    public float density;
    public Interpolator interpolator = new DecelerateInterpolator();
    public FirebaseAnalytics analytics;

    /**
     * Click handler for the list screen's buttons: it plays a press animation on the tapped view,
     * then acts according to its id.
     */
    public void buttonClick(View v) {
        View view = findViewById(v.getId());
        // Both axes scale 1 → 0.9 → 1 over 1000 ms and start together, so the button pulses
        // whatever its id, even one the switch ignores.
        ObjectAnimator moveX = ObjectAnimator.ofFloat(view, "scaleX", 1F, 0.9F, 1F);
        moveX.setDuration(1000);
        moveX.setInterpolator(interpolator);

        ObjectAnimator moveY = ObjectAnimator.ofFloat(view, "scaleY", 1F, 0.9F, 1F);
        moveY.setDuration(1000);
        moveY.setInterpolator(interpolator);

        moveX.start();
        moveY.start();

        Intent intent;

        switch (v.getId()) {
            case R.id.list_update_btn1:
                finish();
                break;

            case R.id.list_update_btn2:

                ListView lv = (ListView) findViewById(R.id.list1);

                // The list is emptied and a new adapter is set before the table is cleared, so the
                // screen is already empty even if the delete below throws.
                messages.removeAll(messages);

                lv.setAdapter(new MessageAdapter(this, messages, screenWidth, density));

                //데이터 모두 삭제.....
                try {
                    database = databaseHelper.getWritableDatabase();

                    String sql = "DELETE FROM message_table ; ";
                    database.execSQL(sql);

                    database.close();
                } catch (Exception e) {
                    Log.e("Delete process", e.getMessage());
                }

                break;

            case R.id.realty_request:
                // Without a mobile, Wi-Fi or WiMAX connection this shows a toast and the break
                // leaves the switch without starting anything.
                if (!isNetworkAvailable()) {
                    toast.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
                    break;
                }

                try {
                    intent = new Intent(MsgManageActivity.this, MsgMainActivity.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Log.e("---", e.getMessage());
                }

                break;

            case R.id.realtor_app:
                if (!isNetworkAvailable()) {
                    toast.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
                    break;
                }

                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://applink.example/realtor"));
                try {
                    startActivity(intent);
                } catch (Exception e) {

                }
                break;
        }
    }

    /**
     * Reads the screen size, trims the stored messages, fills the list, wires row taps, and logs
     * an analytics event.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String messageBody = intent.getStringExtra("messageBody");
        String imageUri = intent.getStringExtra("image_path");
        String userEmail = intent.getStringExtra("user_email");
        String phoneNumber = intent.getStringExtra("phone_number");
        String splitDate = intent.getStringExtra("date");

        databaseHelper = new MessageDbHelper(this, null);
        toast = new ImageHelper(this);

        Display display = ((WindowManager) this.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        // Width in pixels, for example 1080 on a 1080-wide screen, with density as the pixel
        // scale; both go to each new MessageAdapter.
        screenWidth = size.x;
        density = this.getApplicationContext().getResources().getDisplayMetrics().density;

        // The layout must be set before any findViewById below, or those lookups would return
        // null.
        setContentView(R.layout.message_list);

        SQLiteDatabase database = databaseHelper.getWritableDatabase();

        try {
            // Keeps only the 10 highest row_id values: with rows 1 to 15, rows 1 to 5 are deleted.
            // A failure here is printed and the screen still loads.
            String sql = "DELETE FROM message_table WHERE row_id NOT IN ( SELECT row_id  FROM message_table  ORDER By row_id DESC  LIMIT 10  ); ";
            database.execSQL(sql);
        } catch (Exception e) {
            e.printStackTrace();
        }

        inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        ListView lv = (ListView) findViewById(R.id.list1);

        // The list is cleared before the MessageItem is built so that an activity restarted in the
        // same instance does not show rows twice.
        messages.removeAll(messages);

        // The query asks for at most 100 rows, newest first, so position 0 is the highest row_id
        // left after the trim.
        MessageItem item = new MessageItem(databaseHelper, messages, "select * from message_table order by row_id desc limit 100 ; ");

        lv.setAdapter(new MessageAdapter(this, messages, screenWidth, density));

        Button b = (Button) findViewById(R.id.list_update_btn2);

        // The second button's label is set in code, overriding the label from the layout.
        b.setText("모두삭제");

        //리스트 이벤트 처리
        ListView listView = (ListView) findViewById(R.id.list1);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPosition = position;
                // On first use showDialog calls onCreateDialog at once, which sets detailLayout,
                // so the lookup on the next line has a view to search.
                showDialog(0);
                LinearLayout layout = (LinearLayout) detailLayout.findViewById(R.id.bottomlayout);
                // The bottom layout is shown only when the message has a non-null, non-empty image
                // path; in every other case it is hidden.
                if (messages.get(selectedPosition).image != null) {
                    if (!messages.get(selectedPosition).image.toString().equals("")) {
                        layout.setVisibility(View.VISIBLE);
                        toast.showToast("사진의 크기가 큰 경우, 다운로드한는데 시간이 걸릴 수 있습니다. 잠시기다리세요.", screenWidth);

                        // download the attached image into a temporary file
                        StorageReference reference = FirebaseStorage.getInstance().getReference().child(messages.get(selectedPosition).image);
                        // The image path is used as a child path under the storage root and
                        // downloaded into a new temp file. Progress, completion, success and
                        // failure each go to their own listener, and the success listener gets
                        // that file. A failure to create the temp file only shows a toast.
                        try {
                            File file = File.createTempFile("images", "jpg");
                            Uri uri = Uri.fromFile(file);
                            FileDownloadTask downloadTask = reference.getFile(uri);
                            downloadTask.addOnProgressListener(new DownloadProgressListener(MsgManageActivity.this));
                            DownloadCompleteListener completeListener = new DownloadCompleteListener(MsgManageActivity.this);
                            downloadTask.addOnCompleteListener(completeListener);
                            downloadTask.addOnSuccessListener(new ImageDecodeListener(MsgManageActivity.this, file));
                            downloadTask.addOnFailureListener(new ImageLoadFailureListener(MsgManageActivity.this));
                        } catch (IOException e) {
                            toast.showToast("이미지를 가져오지 못하였습니다.", screenWidth);
                        }

                    } else {
                        layout.setVisibility(View.GONE);
                    }
                } else {
                    layout.setVisibility(View.GONE);
                }

            }
        });

        // Logs a SELECT_CONTENT event each time the activity is created, with the item name built
        // from a string resource.
        analytics = FirebaseAnalytics.getInstance(this);
        Bundle contentParams = new Bundle();
        contentParams.putString(FirebaseAnalytics.Param.ITEM_ID, "FCM");
        contentParams.putString(FirebaseAnalytics.Param.ITEM_NAME, getString(R.string.log_item_name) + "FCM관리");
        contentParams.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Activity");
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, contentParams);
    }


    /**
     * Returns true only when an active network exists and its type is mobile, Wi-Fi or WiMAX; no
     * active network, or any other type, gives false.
     */
    public boolean isNetworkAvailable() {

        boolean isConnected = true;

        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager.getActiveNetworkInfo() != null) {

            int type = connectivityManager.getActiveNetworkInfo().getType();

            if ((type == ConnectivityManager.TYPE_MOBILE) || (type == ConnectivityManager.TYPE_WIFI) || (type == ConnectivityManager.TYPE_WIMAX)) {
                isConnected = true;
            } else {
                isConnected = false;
            }

        } else {
            isConnected = false;
        }

        return isConnected;
    }

    /**
     * Click handler for the detail dialog's buttons; every action applies to the message at
     * selectedPosition.
     */
    public void detail_click(View v) {

        if (selectedPosition == -1) return;

        Intent intent;
        switch (v.getId()) {

            case R.id.sms_button:
                try {
                    intent = new Intent("android.intent.action.VIEW");
                    intent.putExtra("address", messages.get(selectedPosition).phone);
                    intent.putExtra("sms_body", "");
                    intent.setType("vnd.android-dir/mms-sms");
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            // Uses ACTION_DIAL, which fills in the dialer with the stored number and leaves the
            // call itself to the user.
            case R.id.phone_button:
                try {
                    intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + messages.get(selectedPosition).phone));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            case R.id.delete_button:

                ListView lv = (ListView) findViewById(R.id.list1);

                // The SQL is built before the remove, because removing shifts the later items.
                // With selectedPosition 2, the row_id is read from messages[2] before the item at
                // index 3 moves into its place.
                String sql = "DELETE FROM message_table WHERE  row_id = " + messages.get(selectedPosition).rowId + "; ";

                messages.remove(selectedPosition);
                lv.setAdapter(new MessageAdapter(this, messages, screenWidth, density));

                try {
                    database = databaseHelper.getWritableDatabase();

                    database.execSQL(sql);
                    database.close();
                } catch (Exception e) {
                    Log.e("Delete process", e.getMessage());
                }

                break;

            // Any other id returns here, so the dialog stays open; the three handled buttons fall
            // through to dismissDialog.
            default:
                return;
        }
        dismissDialog(0);
    }

    @Override
    public Dialog onCreateDialog(int dialogId) {
        Dialog dlg = null;

        switch (dialogId) {
            case 0:
                detailLayout = (RelativeLayout) inflater.inflate(R.layout.message_detail, null);
                AlertDialog.Builder b = new AlertDialog.Builder(this);
                b.setView(detailLayout);
                dlg = b.create();
                // The soft keyboard is kept hidden while the detail dialog is open.
                dlg.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

                break;
        }

        return dlg;
    }

}
