/*
 * Sends one notification request off the main thread. doInBackground builds a JSON body whose data
 * object carries the title, message, image URL, user email and phone, addressed to a topic named
 * by a string resource. It hands that body to the activity's sendFcmRequest. The returned text
 * flows to onPostExecute on the main thread, which expects a JSON reply with a message_id and
 * shows an error toast if it cannot read one.
 */
package app.message;

import android.os.AsyncTask;
import android.util.Log;

import com.welmefen.plankorea.R;
import com.welmefen.plankorea.RequestMessaging.MsgSettingActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class SendNotificationTask extends AsyncTask {

    public final String title;
    public final String message;
    public final String imageUrl;
    public final String phone;
    public final MsgSettingActivity activity;
    public SendNotificationTask(MsgSettingActivity activity, String title, String message, String imageUrl, String phone) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.phone = phone;
    }

    @Override
    public Object doInBackground(Object[] params) {
        JSONObject bodyJson, subJson;
        String result = null;
        try {
            bodyJson = new JSONObject();
            subJson = new JSONObject();
            subJson.put("title", title);
            subJson.put("message", message);
            // org.json's put removes a key whose value is null, so a null image URL leaves image
            // out of data instead of sending null.
            subJson.put("image", imageUrl);
            subJson.put("useremail", activity.userEmail);
            subJson.put("phone", phone);

            bodyJson.put("data", subJson);
            bodyJson.put("to", "/topics/" + activity.getString(R.string.realtor_notification_channel_name));

            result = activity.sendFcmRequest(bodyJson.toString());
            Log.d("MsgMainActivity", "Result: " + result);
        } catch (Exception e) {
            // This runs on a background thread; a toast can only be shown on the main one.
            activity.runOnUiThread(() -> activity.toaster.showToast("오류가 발생하였습니다.", activity.screenWidth));
            e.printStackTrace();
        }
        // Stays null when building or sending fails, so onPostExecute does nothing, because the
        // error toast was already posted.
        return result;
    }

    @Override
    public void onPostExecute(Object iresult) {
        String result = (String) iresult;
        // A non-null result that is not JSON or lacks message_id throws JSONException and shows
        // the error toast here, already on the main thread.
        if (result != null) {
            try {
                JSONObject resultJson = new JSONObject(result);
                String id = resultJson.getString("message_id");

                Log.d("MsgMainActivity", "Message ID: " + id);
            } catch (JSONException e) {
                e.printStackTrace();
                activity.toaster.showToast("오류가 발생하였습니다.", activity.screenWidth);
                Log.d("MsgMainActivity", "Message Failed, Unknown error occurred.");
            }
        }
    }
}
