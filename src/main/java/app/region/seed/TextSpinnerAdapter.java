/*
 * Spinner adapter over a CharSequence array. It inflates the platform simple_spinner_item row for
 * both the closed view and each drop-down row, then sets the row's text from items and its size in
 * dip. Only the closed view also gets a fixed height, which setHeight takes in pixels and the code
 * does not scale by density.
 */
package app.region.seed;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class TextSpinnerAdapter extends ArrayAdapter<CharSequence> {
	public Context context;
	public CharSequence[] items = new CharSequence[0];
	/**
	 * Field defaults hold only until the constructor runs, which always replaces all three.
	 */
	public int textSize = 19, height = 42;

	public TextSpinnerAdapter(final Context context, final int textViewResId, final CharSequence[] objects, final int textSize,
	                          final int height) {
		// textViewResId goes only to the superclass; both view methods inflate their own row
		// layout.
		super(context, textViewResId, objects);
		this.items = objects;
		this.context = context;
		this.textSize = textSize;
		this.height = height;
	}

	@Override
	public View getDropDownView(final int position, View convertView, final ViewGroup parent) {
		if (convertView == null)
			convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_item, parent, false);

		final TextView textView1 = convertView.findViewById(android.R.id.text1);
		textView1.setText(items[position]);
		// COMPLEX_UNIT_DIP keeps the size density-independent, unlike the default sp unit
		// PropertyListAdapter uses.
		textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		return convertView;
	}

	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		if (convertView == null)
			convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_item, parent, false);

		final TextView textView1 = convertView.findViewById(android.R.id.text1);
		textView1.setText(items[position]);
		textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		textView1.setHeight(height);
		return convertView;
	}
}
