/*
 * Adapter that draws each PropertyRecord as one apt_update_list row of six text views: a flag and
 * type header, district and address, name with unit numbers and premium, area, price, and a block
 * of optional details. Text sizes scale with screen width and density through applyTextSize. Rows
 * reuse convertView when given one. Every string field read with equals or compareTo must be
 * non-null; only rentMoney is null-checked.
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

public class PropertyListAdapter extends BaseAdapter {
	public ArrayList<PropertyRecord> records;
	public LayoutInflater inflater;
	public int screenWidth = 480;
	public float density;

	/**
	 * The base size is divided by density, multiplied by 1.5 and truncated to an int, then scaled
	 * by screenWidth/480 in integer arithmetic. For example, 19 at density 2.0 and width 1080
	 * gives (int)14.25 = 14, then 14*1080/480 = 31, set in the TextView's default sp unit.
	 */
	public void applyTextSize(final TextView textView, final int textSize) {
		textView.setTextSize((int) (textSize / density * 1.5f) * screenWidth / 480);
	}

	public PropertyListAdapter(final Context context, final ArrayList<PropertyRecord> records, final int screenWidth, final float density) {
		this.records = records;
		inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
		this.screenWidth = screenWidth;
		this.density = density;
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(final int position) { return null; }

	@Override
	public long getItemId(final int position) { return position; }

	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		if (convertView == null) convertView   = inflater.inflate(R.layout.apt_update_list, parent, false);

		// A non-empty flag becomes a bracketed prefix, so flag X gives "[X] "; an empty flag adds
		// nothing.
		String   headText =	(records.get( position ).flag.compareTo("") != 0) ? new StringBuilder().append("[").append(records.get( position ).flag).
				append("] ").toString():"";

		TextView sidoTV = (TextView) convertView.findViewById(R.id.updateview1);
		applyTextSize(sidoTV, 17);
		sidoTV.setText(new StringBuilder().append(headText).
				append(records.get(position).transType).append("-").append( records.get( position ).subType ).
				append(" ").append( records.get( position ).inputDate ).toString());

		TextView  productNameTV = (TextView) convertView.findViewById(R.id.updateview2);
		applyTextSize(productNameTV, 19);
		productNameTV.setText(new StringBuilder( ).
				append(records.get(position).district ).append(" ").append(records.get(position).productAddress). toString());

		// Unit text appends shopDong with 동 and shopDong2 with 호, each only when non-empty, so 101
		// and 202 give "101동202호".
		String nameContent = "";
		if ( records.get(position ).shopDong.compareTo("") != 0 ) {
			nameContent = new StringBuilder( ).append( nameContent ).
					append( records.get( position ).shopDong ).append( "동" ).toString( );
		}

		if ( records.get(position ).shopDong2.compareTo("") != 0 ) {
			nameContent = new StringBuilder( ).append( nameContent ).
					append( records.get( position ).shopDong2 ).append( "호" ).toString( );
		}

		// The premium line is added for every transType other than 매매, and only when premium is
		// non-empty.
		if ( (records.get(position ).transType.compareTo("매매") != 0) &&
				records.get( position ).premium.equals("") == false ) {
			nameContent = new StringBuilder( ).append( nameContent ).
					append("\n권리금 : ").
					append( records.get( position ).premium ).append( "만원" ).toString( );
		}

		TextView productDescTV =    (TextView) convertView.findViewById(R.id.updateview3);
		applyTextSize(productDescTV, 19);
		productDescTV.setText(new StringBuilder( ).append( records.get( position ).productName ).
				append(" ").append(nameContent).toString( ));

		TextView subDescTV =  (TextView) convertView.findViewById(R.id.updateview5);
		applyTextSize(subDescTV, 19);
		subDescTV.setText(new StringBuilder().append("면적 ").append(records.get(position).plottage).
				append("㎡ ").toString());

		String topCont = "";
		// rentMoney alone is null-checked; it is shown after a slash only when it has text.
		if ( ( records.get(position ).rentMoney != null ) && ( records.get(position ).rentMoney.compareTo("") != 0 ) ) {
			topCont = "/" + records.get(position).rentMoney;
		}
		// A non-empty loan goes on its own line after the price. transMoney 5000, rentMoney 50 and
		// loanMoney 1000 give "5000/50만원" followed by "융자:1000만원".
		String bottomCont = "";
		if(records.get(position).loanMoney.equals("") == false)
			bottomCont = new StringBuilder().append("\n융자:").
					append(records.get(position).loanMoney).append("만원").toString();
		TextView priceTV =   (TextView) convertView.findViewById(R.id.updateview8);
		applyTextSize(priceTV, 19);
		priceTV.setText(new StringBuilder().
				append(records.get(position).transMoney).append(topCont)
				.append("만원")
				.append(bottomCont).toString());

		// A location is shown only when it is longer than three characters and does not start with
		// x=; the length test also keeps substring(0, 2) in range.
		String locationCont = "";
		if ( records.get( position ).productLocation.equals("") == false &&
				records.get( position ).productLocation.length() > 3 && records.get( position ).productLocation.substring(0, 2).equals("x=") == false ) {
			locationCont = new StringBuilder().append("위치: ").
					append(records.get(position).productLocation).
					append("\n").toString();
		}
		String modeCont = "";
		if ( records.get( position ).currentBusiness.equals("") == false) {
			modeCont = new StringBuilder().append("현업종: ").
					append(records.get(position).currentBusiness).
					append("\n").toString();
		}

		String moveInCont = "";
		if ( records.get( position ).moveInDate.equals("") == false) {
			moveInCont = new StringBuilder().append("입주가능일: ").
					append(records.get(position).moveInDate).
					append("\n").toString();
		}
		// Floor text is 총N층/ followed by 해당층M층, and either part drops out when its field is empty.
		String rentFloor = "";
		if ( records.get( position ).totalFloor.equals("") == false) {
			rentFloor= new StringBuilder().append(rentFloor).append("총").
					append(records.get(position).totalFloor).
					append("층/").
					toString();
		}
		if ( records.get( position ).rentFloor.equals("") == false) {
			rentFloor= new StringBuilder().append(rentFloor).append("해당층").
					append(records.get(position).rentFloor).
					append("층").
					toString();
		}

		String memoCont = "";
		if ( records.get( position ).memo.equals("") == false) {
			memoCont = new StringBuilder().append("\n").
					append(records.get(position).memo).toString();
		}

		// All optional parts share one view; each ends with a newline except the floor text, and
		// the memo starts with one.
		TextView getDateTV = (TextView) convertView.findViewById(R.id.updateview11);
		applyTextSize(getDateTV, 19);
		getDateTV.setText(new StringBuilder().append(locationCont).
				append(modeCont).append(moveInCont).
				append(rentFloor).
				append(memoCont).toString());
		return convertView;
	}
}
