/*
 * Background task that builds a JSON push payload and sends it through the activity's
 * sendFcmRequest. doInBackground puts title, message, image, the activity's userEmail and phone
 * into a data object addressed to a topic named by a string resource. onPostExecute parses the
 * response on the main thread and logs its message_id. A failure in either step shows an error
 * toast.
 */
package app.message;

import android.os.AsyncTask;
import android.util.Log;

import com.welmefen.plankorea.R;
import com.welmefen.plankorea.RequestMessaging.MsgMainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class SendPushTask extends AsyncTask<String, Void, String> {
    public final MsgMainActivity activity;
    public final String title;
    public final String message;
    public final String image;
    public final String phone;
    public SendPushTask(MsgMainActivity activity, final String pTitle, final String pMessage, final
        String pImage, final String pPhone) {
        this.activity = activity;
        this.title = pTitle;
        this.message = pMessage;
        this.image = pImage;
        this.phone = pPhone;
    }


    @Override
    public String doInBackground(String... strings) {
        String result = null;
        try {
            final JSONObject jsonObject = new JSONObject();
            final JSONObject dataJsonObject = new JSONObject();
            dataJsonObject.put("title", title);
            dataJsonObject.put("message", message);
            dataJsonObject.put("image", image);
            dataJsonObject.put("useremail", activity.userEmail);
            dataJsonObject.put("phone", phone);
            jsonObject.put("data", dataJsonObject);
            // The to field addresses a topic: "/topics/" followed by the
            // realtor_notification_channel_name string resource.
            jsonObject.put("to", "/topics/"+ activity.getString(R.string.realtor_notification_channel_name));
            result = activity.sendFcmRequest(jsonObject.toString());
            Log.d("MsgMainActivity", "Result: " + result );
        } catch (Exception e) {
            // This runs on a background thread; a toast can only be shown on the main one.
            activity.runOnUiThread(() -> activity.toaster.showToast("오류가 발생하였습니다.", activity.screenWidth));
            e.printStackTrace();
            // A null result tells onPostExecute to skip parsing, so the error is not toasted a
            // second time.
            result = null;
        }
        return result;
    }

    @Override
    public void onPostExecute(String result) {
        if (result != null) {
            try {
                JSONObject resultJson = new JSONObject(result);
                // getString throws JSONException when message_id is absent, e.g. for an error
                // response, which leads to the error toast below.
                String messageId = resultJson.getString("message_id");
                Log.d("MsgMainActivity", "Message ID: " + messageId );
            } catch (JSONException e) {
                e.printStackTrace();
                activity.toaster.showToast("오류가 발생하였습니다.", activity.screenWidth);
                Log.d("MsgMainActivity", "Message Failed, Unknown error occurred.");
            }
        }
    }
}
