/*
 * Renders PropertyDetail entries as apt_update_list rows for a ListView, using the same text
 * scaling as PropertyListAdapter2. Each row shows a header of flag, transaction type, sub-type and
 * input date, then an address line, the product name, an area line, a price line, and an info
 * block of location, move-in date and memo.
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

public class Sub2PropertyAdapter extends BaseAdapter {

  public float density;
  public ArrayList<PropertyDetail> items;
  public LayoutInflater inflater;
  public int baseWidth = 480;

  public Sub2PropertyAdapter(Context context, ArrayList<PropertyDetail> items,
                           int baseWidth, float density) {
    super();
    this.items = items;
    this.inflater =
            (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    this.baseWidth = baseWidth;
    this.density = density;
  }

  public void applyTextSize(TextView view, int size) {
    // Example: size 17, density 2.0 and baseWidth 480 give (int)12.75 = 12, which the 480/480
    // factor leaves unchanged.
    view.setTextSize((int)(size / density * 1.5f) * baseWidth / 480);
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

    // A recycled row is reused, so each text view is reset on every call.
    if (v == null) {
      v = this.inflater.inflate(R.layout.apt_update_list, parent, false);
    }
    String flag = "";
    // flag, transType, loanMoney, productLocation, moveInDate and memo are used with no null
    // check, so they must be non-null; rentMoney alone may be null.
    if (items.get(position).flag.compareTo("") != 0)
       flag = "["+items.get(position).flag+"] ";

    TextView textView1 = (TextView) v.findViewById(R.id.updateview1);
    applyTextSize(textView1, 17);
    textView1.setText(flag+items.get(position).transType+"-"+
        items.get(position).subType+" "+items.get(position).inputDate);
    TextView textView2 = (TextView) v.findViewById(R.id.updateview2);
    applyTextSize(textView2, 19);
    textView2.setText(items.get(position).district+" "+
        items.get(position).productAddress);

    TextView textView3 = (TextView) v.findViewById(R.id.updateview3);
    applyTextSize(textView3, 19);
    textView3.setText(items.get(position).productName);
    TextView textView5 = (TextView) v.findViewById(R.id.updateview5);
    applyTextSize(textView5, 19);

    String type = "";
    // Only the transaction type 매매 labels the second area 건물; any other type labels it 임대.
    // Example: plottage 200 and rentPlottage 80 with 매매 give 대지 200㎡, 건물 80㎡.
    if (items.get(position).transType.compareTo("매매") == 0) {
      type += "건물 ";
    }
    else {
      type += "임대 ";
    }
    String sperate = "";
    // The "/" separator and rentMoney appear only when rentMoney is non-null and non-empty.
    if (items.get(position).rentMoney != null && items.get(position).rentMoney.compareTo("") != 0) {
      sperate += "/" + items.get(position).rentMoney;
    }

    textView5.setText("대지 "+items.get(position).plottage+
        "㎡, "+type+items.get(position).rentPlottage+"㎡  ");

    String loaninterest = "";

    // Example: transMoney 5000, rentMoney 100 and an empty loanMoney give 5000/100만원 on a single
    // line.
    if (items.get(position).loanMoney.equals("")) {
    }
    else {
      loaninterest += "\n융자:";
      loaninterest += items.get(position).loanMoney;
      loaninterest += "만원";
    }

    TextView textView8 = (TextView) v.findViewById(R.id.updateview8);
    applyTextSize(textView8, 19);
    textView8.setText(items.get(position).transMoney+
        sperate+"만원"+loaninterest);

    String infoView = "";

    // A location is shown only if it is longer than three characters and does not start with x=;
    // for example, abc is dropped because of its length.
    if (items.get(position).productLocation.equals("")) {
    }
    else {
      if (items.get(position).productLocation.length() > 3) {
        // locations stored as coordinates ("x=...") are not shown
        String tag = items.get(position).productLocation.substring(0, 2);
        if (tag.equals("x=")) {
        }
        else {
          infoView += "위치: ";
          infoView += items.get(position).productLocation;
          infoView += "\n";
        }
      }
    }

    if (items.get(position).moveInDate.equals("")) {
    }
    else {
      infoView += "입주가능일: ";
      infoView += items.get(position).moveInDate;
      infoView += "\n";
    }
    // memo is always appended last, even when it is empty.
    infoView += items.get(position).memo;

    TextView textView11 = (TextView) v.findViewById(R.id.updateview11);
    applyTextSize(textView11, 19);
    textView11.setText(infoView);
    return v;
  }
}
