/*
 * Supplies spinner rows from a fixed CharSequence array: getView builds the closed selection as a
 * centered platform list row of a set height, and getDropDownView builds each open row from its
 * own layout with a background picked by position. Both read text from the items array rather than
 * the adapter's stored list, and reuse convertView when the list passes one in.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.welmefen.plankorea.R;

public class CrotonAdapter extends ArrayAdapter<CharSequence> {

    public CharSequence[] items = new CharSequence[0];
    public Context context;
    public int textSize = 19;
    public int itemHeight = 42;
    
    public CrotonAdapter(Context context, int textViewResourceId, CharSequence[] entries, int size, int height) {
        super(context, textViewResourceId, entries);
        this.items = entries;
        this.context = context;        
        this.textSize = size;
        // The height is scaled by 1.05 and truncated, so 40 becomes 42.
        this.itemHeight = (int)((double)height * 1.05);
	}
    
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.croton_adapter, parent, false);
        }
        TextView tv = (TextView)convertView.findViewById(R.id.text1);
        
        // Every branch sets the background, so a recycled row never keeps the drawable of the
        // position it last showed; position 0 gets one drawable, positions 1 and 2 another, and
        // all later rows a third.
        if (position == 0) {
            tv.setText(items[position]);
            // With a textSize of 19, drop-down text is 29 dip and the closed view's text is 24
            // dip.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize + 10);
            tv.setBackgroundResource(R.drawable.menutitle_right_blue);
        }
        else if (position == 1 || position == 2) {
            tv.setText(items[position]);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize + 10);
            tv.setBackgroundResource(R.drawable.bottom_layers);
        }
        else {
            tv.setText(items[position]);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize + 10);
            tv.setBackgroundResource(R.drawable.textview_gray_circle);
        }
        
        return convertView;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        TextView tv = (TextView)convertView.findViewById(android.R.id.text1);
        tv.setText(items[position]);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize + 5);
        tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        // setHeight takes pixels, so itemHeight is applied as a pixel height while text sizes are
        // in dip.
        tv.setHeight(itemHeight);
        return convertView;
    }
}
