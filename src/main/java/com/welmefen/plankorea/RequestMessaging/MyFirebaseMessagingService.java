/*
 * Receives Firebase Cloud Messaging pushes and turns them into notifications. onMessageReceived
 * schedules a job when the data map is non-empty, then takes one of two paths. A notification
 * payload with a non-empty title becomes one notification, id 0, that opens MainActivity, and the
 * method returns. Otherwise the data map's title, message, image, useremail and phone values are
 * saved as a row in the local message table. They are then shown as a notification whose action
 * button opens MsgManageActivity with those values; getCurrentDate supplies the date for both the
 * intent and the row.
 */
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

import androidx.core.app.NotificationCompat;

import app.message.MessageDbHelper;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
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
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.getData());
            // Scheduled for any non-empty data map, even when the notification branch below then
            // handles the message.
            scheduleJob();
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.getNotification().getBody());
            //스트링 값 널 체크
            if (remoteMessage.getNotification().getTitle() != null
                    && !remoteMessage.getNotification().getTitle().equals(""))
            {
                // Only a non-null, non-empty title takes this path; an empty title falls through
                // to the data branch even though a notification payload exists.
                String title = remoteMessage.getNotification().getTitle();
                String message = remoteMessage.getNotification().getBody();

                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Tapping opens MainActivity and clears the activities above an existing instance;
                // with request code 0 and FLAG_ONE_SHOT, the PendingIntent can be sent only once.
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                        PendingIntent.FLAG_ONE_SHOT);

                String channelId  = getString(R.string.realtor_notification_channel_id);
                Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();
                bigText.bigText(message);
                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
                notificationBuilder.setSmallIcon(R.drawable.plankorea);
                notificationBuilder.setStyle(bigText);
                notificationBuilder.setContentTitle(title);
                notificationBuilder.setContentText(message);
                notificationBuilder.setAutoCancel(true);
                notificationBuilder.setSound(defaultSoundUri);
                notificationBuilder.setContentIntent(pendingIntent);

                NotificationManager notificationManager =
                        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                // Since android Oreo notification channel is needed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel(channelId,
                            "Channel human readable title",
                            NotificationManager.IMPORTANCE_DEFAULT);
                    notificationManager.createNotificationChannel(channel);
                }

                // The fixed id 0 means each new notification-payload message replaces the previous
                // one instead of stacking.
                notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
                // Returning here keeps the data branch from saving and showing the same message a
                // second time.
                return;
            }
        }

        // Reached when there was no notification payload, or when its title was null or empty.
        if (remoteMessage.getData() != null) {
            String title = remoteMessage.getData().get("title");
            String message = remoteMessage.getData().get("message");

            String image = remoteMessage.getData().get("image");
            String user_email = remoteMessage.getData().get("useremail");
            String user_phone = remoteMessage.getData().get("phone");

            // A missing image, email or phone becomes an empty string, so those extras and columns
            // never hold null; title and message are passed on as they are, null included.
            if (image == null) {
                image = "";
            }
            if (user_email == null) {
                user_email = "";
            }
            if (user_phone == null) {
                user_phone = "";
            }

            // Some extra keys differ from the data keys: message becomes messageBody, image
            // becomes image_path, and phone becomes phone_number.
            Intent intent = new Intent(this, MsgManageActivity.class);

            intent.putExtra("title", title);
            intent.putExtra("messageBody", message);
            intent.putExtra("image_path", image);
            intent.putExtra("user_email", user_email);
            intent.putExtra("phone_number", user_phone);
            intent.putExtra("date",getCurrentDate());
            // Each pending intent gets its own request code, so each notification's button keeps
            // its own message's extras.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    this,
                    new Random().nextInt() /* Request code */,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            // The row is stored before the notification is shown; an insert failure is only
            // printed, and the notification is still shown.
            MessageDbHelper helper = new MessageDbHelper(this, null);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                // The placeholders bind the six values in column order, so quotes in the pushed
                // text do not change the statement.
                String sql = "INSERT INTO message_table (title, message, image, useremail, userphone, save_date) VALUES(" +
                        "?, ?, ?, ?, ?, ?)" +
                        ";";
                db.execSQL(sql, new Object[]{title, message, image, user_email, user_phone, getCurrentDate()});
            } catch (Exception e){
                e.printStackTrace();
            }

            String channelId  = getString(R.string.realtor_notification_channel_id);
            Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();
            bigText.bigText(message);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
            notificationBuilder.setSmallIcon(R.drawable.plankorea);
            notificationBuilder.setStyle(bigText);
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(message);

            /* 발송자 정보 추가 */
            notificationBuilder.setSubText("발송 : " + user_email);

            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setSound(defaultSoundUri);

            // 상세보기 버튼 추가
            notificationBuilder.addAction(R.drawable.x_write_icon_64, "상세보기", pendingIntent);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId,
                        "Channel human readable title",
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }

            // A random id lets data-message notifications stack instead of replacing each other;
            // two equal random ids would still overwrite.
            notificationManager
                    .notify(new Random().nextInt(), notificationBuilder.build());
        }
    }

    /**
     * Schedule a job that runs MyJobService.
     */
    private void scheduleJob() {
        // A new dispatcher is built on each call, and only the service and the tag are set on the
        // job.
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(this));
        Job.Builder jobBuilder = dispatcher.newJobBuilder();
        jobBuilder.setService(MyJobService.class);
        jobBuilder.setTag("my-job-tag");
        dispatcher.schedule(jobBuilder.build());
    }

    /**
     * Called when the FCM registration token is refreshed.
     */
    @Override
    public void onNewToken(String token) {
        Log.d("MyFirebaseMsgService", "Refreshed token");

        sendRegistrationToServer();
    }

    // Left empty: the token is not sent anywhere.
    public final void sendRegistrationToServer() {
    }

    /**
     * Formats today as year/MM/dd with month and day padded to two digits, the same format
     * MsgSettingActivity posts; month index 0 and day 9 give year/01/09.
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
