/*
 * Binds each PropertyRecord3 in items to an apt_update_list row with six text views. They show a
 * header with flag, transaction type, subtype and input date; the address; the name with building
 * and unit; the area with room and bath counts; the price with any loan; and the location, move-in
 * date and memo. Every text size goes through applyTextSize, which scales a base size by
 * designWidth and scale.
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

public class PropertyListAdapter3 extends BaseAdapter {
	public LayoutInflater inflater;
	public ArrayList<PropertyRecord3> items;
	public int designWidth = 480;
	public float scale;
	
	
	public PropertyListAdapter3(Context context, ArrayList<PropertyRecord3> items, int designWidth, float scale ) {
		this.items = items;
		this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.designWidth = designWidth;
		this.scale = scale;
	}
	
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		// Row ids are plain positions, so they shift whenever items changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows are reused as they are, and every text view is overwritten below, so no
		// stale text carries over.
		if( convertView == null)
			convertView = inflater.inflate(R.layout.apt_update_list, parent, false);
		
		String flag = "";
		// flag, villaDong, villaDong2, loanMoney, productLocation and moveinDate are compared
		// without null checks, so every record shown must carry these fields; rentMoney, roomCount
		// and bathCount may be null.
		if( items.get(position).flag.compareTo("") != 0 ) 
			flag = "[" + items.get(position).flag + "] ";
		
		TextView item = (TextView) convertView.findViewById(R.id.updateview1);
		applyTextSize(item, 17);
		item.setText(flag + items.get(position).transType + "-" + items.get(position).subType + " " +
				 items.get(position).inputDate ); 

		item = (TextView) convertView.findViewById(R.id.updateview2);
		applyTextSize(item, 19);
		item.setText(items.get(position).district + " " + items.get(position).productAddress);
		
		String dong = "";
		// With villaDong 101 and villaDong2 202 the suffix is 101동202호; either part is dropped
		// when it is empty.
		if(items.get(position).villaDong.compareTo("") != 0) 
			dong = dong + items.get(position).villaDong + "동";
		if(items.get(position).villaDong2.compareTo("") != 0) 
			dong = dong + items.get(position).villaDong2 + "호";
			
		item = (TextView) convertView.findViewById(R.id.updateview3);
		applyTextSize(item, 19);
		item.setText(items.get(position).productName + " " + dong );
		
		String msg = "";
		msg += "면적 " + items.get(position).plottage + "㎡ ";
		if(items.get(position).roomCount != null && !items.get(position).roomCount.equals(""))
			msg += " 방수 " + items.get(position).roomCount;
		if(items.get(position).bathCount != null && !items.get(position).bathCount.equals(""))
			msg += " 욕실수 " + items.get(position).bathCount;
			
		item = (TextView) convertView.findViewById(R.id.updateview5);
		applyTextSize(item, 19);
		item.setText(msg);
		
		String rent = "";
		// With transMoney 5000 and rentMoney 50 the line reads 5000/50만원, followed by a loan line
		// when loanMoney is not empty.
		if(items.get(position).rentMoney != null && items.get(position).rentMoney.compareTo("") != 0) 
			rent = "/" + items.get(position).rentMoney;
		msg = "";
		if(!items.get(position).loanMoney.equals("")) 
			msg = "\n융자:" + items.get(position).loanMoney + "만원";
		item = (TextView) convertView.findViewById(R.id.updateview8);
		applyTextSize(item, 19);
		
		item.setText(items.get(position).transMoney + rent + "만원" + msg );

		msg = "";
		// The length test runs first, so substring(0, 2) only sees values of four or more
		// characters.
		if(!items.get(position).productLocation.equals("")) {
			// short values and coordinate strings starting with "x=" are not shown
			if(items.get(position).productLocation.length() <= 3 ||  
						items.get(position).productLocation.substring(0, 2).equals("x=") )
				msg = "";
			else 
				msg = "위치: " + items.get(position).productLocation + "\n";
		}
		if(!items.get(position).moveinDate.equals(""))
			msg += "입주가능일: " + items.get(position).moveinDate + "\n";
		msg += items.get(position).memo;
		item = (TextView) convertView.findViewById(R.id.updateview11);
		applyTextSize(item, 19);
		item.setText(msg);

		return convertView;
	}
	
	// scales the text size relative to a 480-pixel design width
	public void applyTextSize(TextView item, int size) {
		// The division is done in float and truncated to int before the designWidth step. With
		// size 17, scale 2 and designWidth 720, 17/2*1.5 = 12.75 truncates to 12, then 12*720/480
		// gives 18. setTextSize treats the value as sp.
		int textSize = (int) (size / scale * 1.5f);
		textSize *= designWidth;
		textSize = textSize / 480;
		item.setTextSize(textSize);
	}
}
