/*
 * List adapter that renders each MessageItem into a client_update_list row, showing the title, the
 * message, the phone and email with the received date, and whether an image is attached. Text
 * sizes are scaled from the screen width and a scale factor passed to the constructor.
 */
package app.message;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmefen.plankorea.R;

import java.util.ArrayList;

public class MessageAdapter extends BaseAdapter {

    public ArrayList<MessageItem> items;
    public LayoutInflater inflater;
    public int baseWidth = 480;
    public float scale;
    /**
     * Size is divided by scale, multiplied by 1.5 and truncated, then scaled by baseWidth/480;
     * e.g. size 17, scale 2.0 and width 960 give (int)12.75 = 12, then 12*960/480 = 24.
     */
    public void scaleText(TextView view, int size) {
        view.setTextSize((int)(size / scale * 1.5f) * baseWidth / 480);
    }

    public MessageAdapter(Context context, ArrayList<MessageItem> pItems, int width, float pscale) {
        items = pItems;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        baseWidth = width;
        scale = pscale;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row is reused as is; every text field is overwritten below, so no content
        // from the previous row remains.
        if(view == null) {
            view = inflater.inflate(R.layout.client_update_list, viewGroup, false);
        }
        TextView text = (TextView)view.findViewById(R.id.updateview1);
        scaleText(text, 17);
        text.setText(items.get(i).title);

        text = (TextView)view.findViewById(R.id.updateview3);
        scaleText(text, 19);
        text.setText(items.get(i).message);

        text = (TextView)view.findViewById(R.id.updateview5);
        scaleText(text, 17);
        String s3 = "TEL." + items.get(i).phone + "\n" + "Email. " + items.get(i).email;
        text.setText(s3 + "\n" + "받은날짜. " + items.get(i).date);

        text = (TextView)view.findViewById(R.id.updateview8);
        scaleText(text, 17);
        text.setText((items.get(i).image == null || items.get(i).image.equals("")) ?
                "사진첨부 ( X )" : "사진첨부 ( O )");


        return view;
    }



};
