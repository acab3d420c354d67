/*
 * Spinner adapter that shows a fixed array of text items at sizes chosen by the caller. The closed
 * view and the drop-down rows both reuse the platform simple_list_item_1 layout and read their
 * text from items by position. They differ only in styling: drop-down rows get a larger font and a
 * background drawable, while the closed view is centred with a fixed height.
 */
package app.cyterex;

import static android.util.TypedValue.COMPLEX_UNIT_DIP;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.welmefen.plankorea.R;

public class DongArrayAdapter extends ArrayAdapter<CharSequence> {
	public Context context;
	/**
	 * Holds the same array passed to the superclass; the positions given to the view methods index
	 * into it.
	 */
	public CharSequence[] items = new CharSequence[0];
	public int textSize=19, itemHeight=42;

	public DongArrayAdapter(Context context, int resource, CharSequence[] objects,int mtextsize,int mitemheight) {
		super(context, resource, objects);
		items = objects;
		this.context = context;
		textSize = mtextsize;
		// Scaled by 1.05 and truncated, so 40 becomes 42; setHeight later treats the result as
		// pixels.
		itemHeight = (int) (mitemheight*1.05);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater;

		if (convertView == null) {
			inflater = LayoutInflater.from(context);
			convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
		}

		TextView textView = convertView.findViewById(android.R.id.text1);
		textView.setText(items[position]);
		// Drop-down text is 10 dip larger than the given size, so 19 becomes 29, compared with 5
		// dip larger in getView.
		textView.setTextSize(COMPLEX_UNIT_DIP,textSize+10);
		textView.setBackgroundResource(R.drawable.bottom_layers);

		return convertView;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater;
		if (convertView == null) {
			inflater = LayoutInflater.from(context);
			convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
		}

		TextView textView = convertView.findViewById(android.R.id.text1);
		textView.setText(items[position]);
		textView.setTextSize(COMPLEX_UNIT_DIP,textSize+5);
		textView.setGravity(Gravity.CENTER);
		textView.setHeight(itemHeight);
		return convertView;
	}
}
