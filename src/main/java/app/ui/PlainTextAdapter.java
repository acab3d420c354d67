/*
 * Both views come from the platform simple_list_item_1 row and take text from the items array
 * given at construction. The closed selection is centered at textSize + 5 dip with a fixed pixel
 * height, while open rows use textSize + 10 dip and a background that sets the first entry apart
 * from the rest. Rows passed in as convertView are reused rather than inflated again.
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

/** Formats spinner items and their drop-down rows. */
public class PlainTextAdapter extends ArrayAdapter<CharSequence> {

    public CharSequence[] items = new CharSequence[0];
    public Context context;
    public int textSize = 19;
    public int itemHeight = 42;
    
    public PlainTextAdapter(Context context, int textViewResourceId, CharSequence[] entries, int size, int height) {
        super(context, textViewResourceId, entries);
        this.items = entries;
        this.context = context;        
        this.textSize = size;
        // The height is scaled by 1.05 and truncated, so a height of 60 gives 63 pixels.
        this.itemHeight = (int)((double)height * 1.05);
	}
    
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        TextView tv = (TextView)convertView.findViewById(android.R.id.text1);
        
        // Position 0 gets its own background and every later position shares another; because both
        // branches set it, a recycled row drops whatever background it carried.
        if (position == 0) {
            tv.setText(items[position]);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize + 10);
            tv.setBackgroundResource(R.drawable.menutitle_right_blue);
        }
        else {
            tv.setText(items[position]);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize + 10);
            tv.setBackgroundResource(R.drawable.bottom_layers);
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
        // Text size is in dip but this height is in pixels, so the two do not scale together
        // across screen densities.
        tv.setHeight(itemHeight);
        return convertView;
    }
}
