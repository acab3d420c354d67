/*
 * Feeds a ListView with one row per PropertyItem and builds each row's text from the item's fields
 * in getView. A row reuses the recycled view when one is offered and inflates apt_update_list
 * otherwise. It then fills six text views in order: the header, the address, the name, the areas,
 * the price and the details block. Every text size goes through setScaledTextSize.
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

public class PropertyUpdateAdapter extends BaseAdapter {
	public LayoutInflater inflater;
	public ArrayList<PropertyItem> items;
	
	public int baseWidth = 480;
	public float scale;
		
	public PropertyUpdateAdapter(Context context, ArrayList<PropertyItem> items, int baseWidth, float scale) {
		this.items = items;
		this.inflater =  (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.baseWidth = baseWidth;
		this.scale = scale;
	}
	/**
	 * Computes (int)(size / scale * 1.5), then multiplies by baseWidth and divides by 480 in
	 * integer math. setTextSize reads the result as sp. With size 17, scale 2 and baseWidth 720:
	 * 17 / 2 * 1.5 = 12.75, truncated to 12, then 12 * 720 / 480 = 18.
	 */
	public void setScaledTextSize(TextView textView, int size)
	{
		textView.setTextSize((int)((float)size / this.scale * 1.5F) * this.baseWidth / 480);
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		
		// Only a fresh row is inflated. A recycled convertView keeps its old text until the
		// setText calls below overwrite every field.
		if (v == null)
		{
			int layout = R.layout.apt_update_list;

			v = inflater.inflate(layout, parent, false);
		}
		
		String transType = items.get(position).transType;
		String subType = items.get(position).subType;		
		String neighborhood = items.get(position).neighborhood;
		String productName = items.get(position).productName;
		String productLocation = items.get(position).productLocation;
		String productAddress = items.get(position).productAddress;
		String landUsage = "";
		String plottage = items.get(position).plottage;
		String transMoney = items.get(position).transMoney;
		String rentMoney = items.get(position).rentMoney;
		String loanMoney = items.get(position).loanMoney;
		
		String totalFloor = items.get(position).totalFloor;
		String rentFloor = items.get(position).rentFloor;
		String memo = items.get(position).memo;
		
		String moveInDate = items.get(position).moveInDate;
		
		String flagText;
		
		// An empty flag adds nothing; any other value appears in brackets before the types, so
		// flag X gives [X] followed by a space.
		if (items.get(position).flag.compareTo("") == 0)
		{
			flagText = "";
		}

		else
		{

			flagText = "[" + items.get(position).flag + "] ";
		}
		
		TextView textView = (TextView)v.findViewById(R.id.updateview1);
		
		setScaledTextSize(textView, 17);
		textView.setText(flagText + transType + "-" + subType + " " + items.get(position).inputDate);
		
		textView = (TextView)v.findViewById(R.id.updateview2);
		
		setScaledTextSize(textView, 19);
		textView.setText(neighborhood + " " + productAddress);
		
		textView = (TextView)v.findViewById(R.id.updateview3);
		
		setScaledTextSize(textView, 19);
		textView.setText(productName);
		
		
		String details;
		
		// Only an exact match on transType picks the first area label; every other type gets the
		// second.
		if (transType.compareTo("매매") == 0)
			landUsage = "건물 ";
		
		else
			landUsage = "임대 ";
		
		String rentSeparator;
		
		// The slash and rentMoney follow transMoney only when rentMoney has text.
		if (rentMoney == null || rentMoney.compareTo("") == 0)
		{
			rentSeparator = "";
		}
		
		else
		{
			rentSeparator = "/" + rentMoney;
		}
		
		textView = (TextView)v.findViewById(R.id.updateview5);
		
		setScaledTextSize(textView, 19);
		
		// With plottage 330, rentPlottage 120 and the matching trade type, this reads 대지 330㎡, 건물
		// 120㎡ with a trailing space.
		details = "대지 " + plottage + "㎡, " + landUsage + items.get(position).rentPlottage + "㎡ ";

		textView.setText(details);
		
		String loanDetails;

		// The loan line starts on a new line and appears only when loanMoney is non-empty.
		// transMoney 5000, rentMoney 200 and loanMoney 1000 give 5000/200만원, then 융자:1000만원 on the
		// next line.
		if (loanMoney.equals(""))
			loanDetails = "";
		else
			loanDetails = "\n융자:" + items.get(position).loanMoney + "만원";
		
		textView = (TextView)v.findViewById(R.id.updateview8);
		
		setScaledTextSize(textView, 19);
		textView.setText(transMoney + rentSeparator + "만원" + loanDetails);
		
		String productLocation2 = "";
		
		// The location is shown only when it has more than three characters and does not start
		// with x=.
		if (!productLocation.equals("") && productLocation.length() > 3 && !productLocation.substring(0, 2).equals("x="))
		{
			productLocation2 = "위치: " + productLocation + "\n";
		}
		
		String floorText = "";
		
		// totalFloor 10 and rentFloor 3 build 총10층/해당층3층. An empty totalFloor drops the 총…/ part,
		// and a memo, when present, follows on a new line.
		if (!totalFloor.equals(""))
			floorText = "총" + totalFloor + "층/";
		
		if (!rentFloor.equals(""))
			floorText = floorText + "해당층" + rentFloor + "층";
		
		if (!memo.equals(""))
			floorText = floorText + "\n" + memo;

		String moveInText = "";
		
		if (!moveInDate.equals(""))
			moveInText = "입주가능일: " + moveInDate + "\n";

		textView = (TextView)v.findViewById(R.id.updateview11);

		setScaledTextSize(textView, 19);
		textView.setText(productLocation2 + moveInText + floorText);
		
		return v;
	}

}
