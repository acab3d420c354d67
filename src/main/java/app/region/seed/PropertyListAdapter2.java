/*
 * Renders PropertyRecord2 entries as rows of the apt_update_list layout for a ListView, one row
 * per record. getView fills five text views from the record at each position, and sizes each view
 * through applyTextSize, which scales a base size by screen density and a reference width of 480.
 * Optional parts such as rent, loan, sale price, payment, move-in date and memo are added only
 * when their strings are not empty.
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

public class PropertyListAdapter2 extends BaseAdapter {

  public float density;
  public LayoutInflater inflater;
  public ArrayList<PropertyRecord2> items;
  /**
   * Reference width that the base sizes are tuned for; text scales by baseWidth / 480.
   */
  public int baseWidth = 480;

  public PropertyListAdapter2(Context context, ArrayList<PropertyRecord2> items,
                           int baseWidth, float density) {
    this.items = items;
    this.inflater =
      (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    this.baseWidth = baseWidth;
    this.density = density;
  }

  /**
   * Truncates twice. Size 19 with density 2.0 gives (int)14.25 = 14; with baseWidth 720, integer
   * division then gives 14*720/480 = 21, which is passed as the text size in scaled pixels.
   */
  public void applyTextSize(TextView view, int size) {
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
    // The ListView may hand back a recycled row, so every text view below is set on each call;
    // otherwise the previous record's text would remain.
    View v = convertView;
    if ( v == null )
      v = this.inflater.inflate(R.layout.apt_update_list, parent, false);
    String flag = "";
    // flag, loanMoney, distributionMoney, distributionInput, moveInDate and memo are used without
    // a null check, so the record must hold non-null strings for them; rentMoney alone may be
    // null.
    if (items.get(position).flag.compareTo("") != 0)
      flag = "["+items.get(position).flag+"] ";
    TextView textView1 = (TextView) v.findViewById(R.id.updateview1);
    applyTextSize(textView1, 17);

    textView1.setText(flag+
      items.get(position).transType + "-" +
      items.get(position).subType+" "+
      items.get(position).inputDate);

    TextView textView2 = (TextView) v.findViewById(R.id.updateview2);
    applyTextSize(textView2, 19);
    textView2.setText(
      items.get(position).dong);
    String dongText = "";    // building number + "동", unit number + "호"

    // Example: aptDong 101 and aptDong2 202 give 101동202호 with no space; either part is dropped
    // when it is empty.
    if (items.get(position).aptDong.compareTo("") != 0) {
      dongText += items.get(position).aptDong;
      dongText += "동";
    }

    if (items.get(position).aptDong2.compareTo("") != 0) {
      dongText += items.get(position).aptDong2;
      dongText += "호";
    }

    TextView textView3 = (TextView) v.findViewById(R.id.updateview3);
    applyTextSize(textView3, 19);
    textView3.setText(items.get(position).productName+" "+
      dongText);

    TextView textView5 = (TextView) v.findViewById(R.id.updateview5);
    applyTextSize(textView5, 19);
    textView5.setText("면적 "+items.get(position).plottage+"㎡ ");

    String sperate = "";
    // Without rentMoney neither "/" nor the rent is added.
    if (items.get(position).rentMoney != null &&
        items.get(position).rentMoney.compareTo("") != 0) {
      sperate += "/" + items.get(position).rentMoney;
    }

    String loaninterest = "";

    // Price line example: transMoney 30000, rentMoney 50 and loanMoney 1000 give 30000/50만원, then
    // 융자:1000만원 on a second line.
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
        sperate+
      "만원"+loaninterest);

    // Each present item ends with a newline, except memo, which is added last without one.
    String infoView = "";

    if (items.get(position).distributionMoney.equals("")) {
    }
    else {
      infoView += "분양가: ";
      infoView += items.get(position).distributionMoney;
      infoView += "만원\n";
    }

    if (items.get(position).distributionInput.equals("")) {
    }
    else {
      infoView += "납입금액: ";
      infoView += items.get(position).distributionInput;
      infoView += "만원\n";
    }

    if (items.get(position).moveInDate.equals("")) {
    }
    else {
      infoView += "입주가능일: ";
      infoView += items.get(position).moveInDate;
      infoView += "\n";
    }

    if (items.get(position).memo.equals("")) {
    }
    else {
      infoView += items.get(position).memo;
    }

    TextView textView11 = (TextView) v.findViewById(R.id.updateview11);
    applyTextSize(textView11, 19);
    textView11.setText(infoView);

    return v;
  }
}
