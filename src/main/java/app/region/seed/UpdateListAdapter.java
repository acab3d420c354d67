/*
 * Binds a list of Listing entries to rows of the apt_update_list layout, one row per entry. Each
 * row fills six text views with a heading, location, unit, area, price and move-in/memo text.
 * Every row calls setScaledTextSize, which scales text from density and designWidth, before
 * setting its text. The adapter holds a reference to the caller's list rather than a copy, so
 * getCount reflects that list's current size.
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

public class UpdateListAdapter extends BaseAdapter {
    public ArrayList<Listing> items;
    public LayoutInflater inflater;
    public int designWidth = 480;
    public float density;

    /**
     * Divides the base size by density, multiplies by 1.5 and truncates to int, then scales by
     * designWidth/480 using integer math. Example: size 17 at density 2.0 gives 12.75, truncated
     * to 12. With designWidth 720 that becomes 12*720/480 = 18; with 700 it becomes 8400/480 = 17.
     */
    public void setScaledTextSize(TextView tv, int size){
        tv.setTextSize((int)((float)size / density * 1.5f) * (int)designWidth / 480);
    }

    public UpdateListAdapter(Context context, ArrayList<Listing> items, int designWidth, float density) {
        super();
        this.items = items;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.designWidth = designWidth;
        this.density = density;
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
        final int pos = position;
        // A recycled row is reused as is. Every text view is set below, so no value from the
        // previous entry survives.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.apt_update_list, parent, false);
        }
        String agencyName = "";
        // flag, aptDong, aptDong2, loanMoney and moveinDate are read without a null check, so they
        // must be non-null. A non-empty flag becomes a prefix: flag A gives "[A] " ahead of
        // transType-subType inputDate.
        if (items.get(pos).flag.compareTo("") != 0){
            agencyName = "[" + items.get(pos).flag + "] ";
        }

        String transItemString = "";
        transItemString = agencyName + items.get(pos).transType + "-" + items.get(pos).subType + " " + items.get(pos).inputDate;
        TextView transItem = convertView.findViewById(R.id.updateview1);
        setScaledTextSize(transItem, 17);
        transItem.setText(transItemString);

        // 물건 위치
        TextView tv2 = convertView.findViewById(R.id.updateview2);
        setScaledTextSize(tv2, 19);
        String plotStr = "";
        tv2.setText(items.get(pos).yupdong);

        // 물건 정보
        TextView tv3 = convertView.findViewById(R.id.updateview3);
        setScaledTextSize(tv3, 19);
        plotStr = "";
        // Example: aptDong 101 and aptDong2 1203 give "101동1203호". If both are empty, only
        // productName and a trailing space are shown.
        if (items.get(pos).aptDong.compareTo("") != 0){
            plotStr = plotStr + items.get(pos).aptDong + "동";
        }
        if (items.get(pos).aptDong2.compareTo("") != 0){
            plotStr = plotStr + items.get(pos).aptDong2 + "호";
        }

        tv3.setText(items.get(pos).productName + " " + plotStr);

        // 면적
        TextView tv5 = convertView.findViewById(R.id.updateview5);
        setScaledTextSize(tv5, 19);
        plotStr = "면적 " + items.get(pos).plottage + "㎡ ";
        tv5.setText(plotStr);

        // 매매, 임대
        TextView tv8 = convertView.findViewById(R.id.updateview8);
        setScaledTextSize(tv8, 19);
        String transStr = items.get(pos).transMoney;
        String rentString = "";
        // rentMoney is the only field allowed to be null. transMoney 5000 with rentMoney 50 gives
        // "5000/50만원"; an empty rentMoney gives "5000만원".
        if (items.get(pos).rentMoney != null && items.get(pos).rentMoney.compareTo("") != 0){
            rentString = "/" + items.get(pos).rentMoney;
        }
        transStr += rentString + "만원";

        String loanString = "";
        if (items.get(pos).loanMoney.equals("") == false){
            loanString = "\n융자:" + items.get(pos).loanMoney + "만원";
        }

        tv8.setText(transStr + loanString);

        // 입주가능일, 메모
        String memoStr = "";
        if (items.get(pos).moveinDate.equals("") == false){
            memoStr = "입주가능일: " + items.get(pos).moveinDate + "\n";
        }
        TextView tv11 = convertView.findViewById(R.id.updateview11);
        setScaledTextSize(tv11, 19);
        tv11.setText(memoStr + items.get(pos).memo);

        return convertView;
    }
}
