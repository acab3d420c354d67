/*
 * List adapter that formats each PropertyForm into an apt_update_list row. The row holds a header
 * with an optional flag, the transaction type, sub type and input date; then the address, name and
 * three usages; the plot area; the price line; and finally the location and memo. Text sizes are
 * scaled from the screen width and a scale factor.
 */
package app.region.seed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmefen.plankorea.R;

import java.util.ArrayList;

public class AptUpdateAdapter extends BaseAdapter {

    public ArrayList<PropertyForm> items;
    public LayoutInflater inflater;
    public int baseWidth = 480;
    public float scale;
    /**
     * Size is divided by scale, multiplied by 1.5 and truncated, then scaled by baseWidth/480;
     * e.g. size 19, scale 3.0 and width 1080 give (int)9.5 = 9, then 9*1080/480 = 20.
     */
    public void scaleText(TextView view, int size) {
        view.setTextSize((int)(size / scale * 1.5f) * baseWidth / 480);
    }
    public AptUpdateAdapter(Context context, ArrayList<PropertyForm> pItems, int width, float pscale) {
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
        String s1 = "";
        String s2 = "";
        String s6 = "";
        String s7 = "";
        String s8 = "";
        String s9 = "";
        // A recycled row is reused; every text field below is rewritten.
        if(view == null) {
            view = inflater.inflate(R.layout.apt_update_list, viewGroup, false);
        }
        // A non-empty flag is shown in brackets in front of the header, e.g. flag A gives "[A] ".
        if(items.get(i).flag.compareTo("")!= 0) {
            s1 = "[" + items.get(i).flag + "] ";
        }
        TextView text = (TextView)view.findViewById(R.id.updateview1);
        scaleText(text, 17);
        s2 = s1 + items.get(i).transType + "-";
        s6 = s2 + items.get(i).subType + String.format(" %s" , items.get(i).inputDate);
        text.setText(s6);

        text = (TextView)view.findViewById(R.id.updateview2);
        scaleText(text, 19);
        s7 = items.get(i).neighborhood + " " + items.get(i).productAddress + " ";
        s7 = s7 + items.get(i).productName + "\n";
        s7 = s7 + items.get(i).usage1 + String.format("-%s-" , items.get(i).usage2);
        s7 = s7 + items.get(i).usage3;
        text.setText(s7);



        text = (TextView)view.findViewById(R.id.updateview5);
        scaleText(text, 19);

        s9 = s9 + "면적 " + items.get(i).plottage + "㎡ ";
        text.setText(s9);



        text = (TextView)view.findViewById(R.id.updateview8);
        scaleText(text, 19);
        // The slash and rentMoney appear only when rentMoney is non-null and non-empty. loanMoney
        // must not be null, because equals is called on it.
        text.setText(items.get(i).transMoney + ((items.get(i).rentMoney != null && items.get(i).rentMoney.compareTo("") != 0)  ? "/" + items.get(i).rentMoney : "")
                + "만원" + (items.get(i).loanMoney.equals("") ? "" : "\n융자:" + items.get(i).loanMoney + "만원"));



        // a location written as "x=..." coordinates is not shown
        if(!items.get(i).productLocation.equals("") && items.get(i).productLocation.length()>3 &&
                !items.get(i).productLocation.substring(0,2).equals("x=")) {
            // Besides not starting with "x=", the location must be longer than three characters,
            // so a three-character value is also dropped.
            s8 = "위치: " + items.get(i).productLocation + "\n";
        }
        text = (TextView)view.findViewById(R.id.updateview11);
        scaleText(text, 19);
        // s8 stays empty when the location is not shown, so the memo then starts the text.
        text.setText(s8 + items.get(i).memo);






        return view;
    }

}
