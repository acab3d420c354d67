package com.welmefen.plankorea.RequestMessaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import b.h.b.g_2;
import b.h.b.h_2;

import c.b.a.a0;
import c.b.a.e_2;
import c.b.a.l;
import c.c.d.f0.g0;

import app.message.MessageDbHelper;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.welmefen.plankorea.MainActivity;
import com.welmefen.plankorea.R;

import java.util.Calendar;
import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from FCM.
     */
    @Override
    public void f(g0 remoteMessage) {
        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.l.getString("from"));

        // Check if message contains a data payload.
        if (remoteMessage.y().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.y());
            scheduleJob();
        }

        // Check if message contains a notification payload.
        if (remoteMessage.z() != null) {
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.z().b);
            //스트링 값 널 체크
            if (remoteMessage.z().a != null
                    && !remoteMessage.z().a.equals(""))
            {
                String title = remoteMessage.z().a;
                String message = remoteMessage.z().b;

                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Request code 0 with FLAG_ONE_SHOT: the tap intent can be used only once.
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                        PendingIntent.FLAG_ONE_SHOT);

                String channelId  = getString(R.string.realtor_notification_channel_id);
                Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                g_2 bigText = new g_2();
                bigText.b(message);
                h_2 notificationBuilder = new h_2(this, channelId);
                notificationBuilder.s.icon = R.drawable.plankorea;
                notificationBuilder.h(bigText);
                notificationBuilder.e(title);
                notificationBuilder.d(message);
                notificationBuilder.c(true);
                notificationBuilder.g(defaultSoundUri);
                notificationBuilder.f = pendingIntent;

                NotificationManager notificationManager =
                        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                // Since android Oreo notification channel is needed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel(channelId,
                            "Channel human readable title",
                            NotificationManager.IMPORTANCE_DEFAULT);
                    notificationManager.createNotificationChannel(channel);
                }

                // Fixed id 0, so each such notification replaces the previous one.
                notificationManager.notify(0 /* ID of notification */, notificationBuilder.a());
                return;
            }
        }

        if (remoteMessage.y() != null) {
            String title = remoteMessage.y().get("title");
            String message = remoteMessage.y().get("message");

            String image = remoteMessage.y().get("image");
            String user_email = remoteMessage.y().get("useremail");
            String user_phone = remoteMessage.y().get("phone");

            // Missing fields become empty strings so the extras and the database row never hold
            // null for them; title and message can still be null.
            if (image == null) {
                image = "";
            }
            if (user_email == null) {
                user_email = "";
            }
            if (user_phone == null) {
                user_phone = "";
            }

            Intent intent = new Intent(this, MsgManageActivity.class);

            intent.putExtra("title", title);
            intent.putExtra("messageBody", message);
            intent.putExtra("image_path", image);
            intent.putExtra("user_email", user_email);
            intent.putExtra("phone_number", user_phone);
            intent.putExtra("date",getCurrentDate());
            // Every pending intent shares request code 0, and FLAG_UPDATE_CURRENT rewrites the
            // extras, so older notifications' buttons open the newest message.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    this,
                    0 /* Request code */,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            MessageDbHelper helper = new MessageDbHelper(this, null);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String sql = "INSERT INTO message_table (title, message, image, useremail, userphone, save_date) VALUES(" +
                        "?, ?, ?, ?, ?, ?)" +
                        ";";
                // Bound parameters keep payload text from altering the SQL; insert errors are only
                // printed and the notification is still shown.
                db.execSQL(sql, new Object[]{title, message, image, user_email, user_phone, getCurrentDate()});
            } catch (Exception e){
                e.printStackTrace();
            }

            String channelId  = getString(R.string.realtor_notification_channel_id);
            Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            g_2 bigText = new g_2();
            bigText.b(message);
            h_2 notificationBuilder = new h_2(this, channelId);
            notificationBuilder.s.icon = R.drawable.plankorea;
            notificationBuilder.h(bigText);
            notificationBuilder.e(title);
            notificationBuilder.d(message);

            /* 발송자 정보 추가 */
            notificationBuilder.l = h_2.b("발송 : " + user_email);

            notificationBuilder.c(true);
            notificationBuilder.g(defaultSoundUri);

            // 상세보기 버튼 추가
            notificationBuilder.b.add(new b.h.b.e_2(R.drawable.x_write_icon_64, "상세보기", pendingIntent));

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId,
                        "Channel human readable title",
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }

            // A random id keeps each data message as its own notification instead of replacing
            // earlier ones.
            notificationManager
                    .notify(new Random().nextInt(), notificationBuilder.a());
        }
    }

    /**
     * Schedule a job that runs MyJobService.
     */
    private void scheduleJob() {
        e_2 dispatcher = new e_2(this);
        a0 validator = new a0(dispatcher.a);
        l.b_2 jobBuilder = new l.b_2(validator);
        jobBuilder.b = MyJobService.class.getName();
        // The fixed tag is shared by every job scheduled here.
        jobBuilder.d = "my-job-tag";
        dispatcher.a(jobBuilder.j());
    }

    /**
     * Called when the FCM registration token is refreshed.
     */
    @Override
    public void h(String token) {
        Log.d("MyFirebaseMsgService", "Refreshed token");

        sendRegistrationToServer();
    }

    // Left empty: the token is not sent anywhere.
    public final void sendRegistrationToServer() {
    }

    /**
     * Returns "yyyy/MM/dd", zero-padded; Calendar months are 0-based, so +1 is added.
     */
    public String getCurrentDate(){

        final Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int nowDate = cal.get(Calendar.DAY_OF_MONTH);
        String sDate = year + "/";
        /* 0월 option 없앰. java month 0부터 시작*/
        sDate = (month < 9 )?(sDate + "0"):(sDate);
        sDate = sDate + (month + 1) + "/";
        sDate = (nowDate < 10)?(sDate + "0" + nowDate):(sDate + nowDate);

        return sDate;
    }

}
