/*
 * Fills each row of a list view with text built from one OfficeRecord at the given position.
 * getView reuses or inflates the row layout, then writes six text views: a heading, an address, a
 * name, an area line, a price line and a block of optional details. Each optional detail is added
 * only when its field holds a value, and text sizes pass through applyTextSize so they scale with
 * density and screen width.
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

public class LegacyPropertyAdapter extends BaseAdapter {
    
    public ArrayList<OfficeRecord> items;
    public LayoutInflater Inflater;
    
    // Screen and density settings
    public int baseWidth = 480;
    public float density;
    
    /**
     * The given list is stored as is, not copied, so the caller's later changes to it show in the
     * rows once the view refreshes.
     */
    public LegacyPropertyAdapter(Context context, ArrayList<OfficeRecord> officeList, int width, float displayDensity) {
        super();
        items = officeList;
        Inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        baseWidth = width;
        density = displayDensity;
    }
    
    @Override
    public int getCount() {
        // The row count follows the live list size, so items must not be null.
        return items.size();
    }
    
    @Override
    public Object getItem(int position) {
        return null;
    }
    
    @Override
    public long getItemId(int position) {
        // The id is simply the position, so it changes when records are inserted or removed.
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        
        // A recycled row is reused as is; every text view below is set again on each call, so no
        // text from an earlier record stays behind.
        if (convertView == null)
            convertView = Inflater.inflate(R.layout.apt_update_list, parent, false);
        
        String dongStr = "";
        // A bracketed tag prefix is added only when the tag is non-empty. The flag, loanMoney, power and
        // the other extra fields must never be null, or these checks throw.
        if (items.get(position).flag.compareTo("") != 0)
            dongStr = "[" + items.get(position).flag + "] ";
        TextView tv1 = (TextView) convertView.findViewById(R.id.updateview1);
        applyTextSize(tv1, 17);
        //매매-아파트 []
        tv1.setText(dongStr+items.get(position).transType + "-" + items.get(position).subType + " " + items.get(position).inputDate);
        
        TextView tv2 = (TextView) convertView.findViewById(R.id.updateview2);
        applyTextSize(tv2, 19);
        //동 다세대건물
        tv2.setText(items.get(position).district + " " + items.get(position).productAddress);
        
        TextView tv3 = (TextView) convertView.findViewById(R.id.updateview3);
        applyTextSize(tv3, 19);
        //층
        tv3.setText(items.get(position).productName);
        
        // The second area label depends on transType: the sale value picks the building label, and
        // any other value keeps the rental label.
        String m2str = "임대 ";
        if (items.get(position).transType.compareTo("매매") == 0)
            m2str = "건물 ";
        String smallrent = "";
        // Rent is shown after a slash only when it is non-null and non-empty.
        if (items.get(position).rentMoney != null)
            if (items.get(position).rentMoney.compareTo("") != 0)
                smallrent = "/" + items.get(position).rentMoney;
        
        TextView tv5 = (TextView) convertView.findViewById(R.id.updateview5);
        applyTextSize(tv5, 19);
        // Only the subtype compared here gets a different prefix before plottage; every other
        // subtype uses the land label.
        if (items.get(position).subType.equals("아파트형공장"))
            tv5.setText("분양"+items.get(position).plottage+"㎡, "+m2str+items.get(position).rentPlottage+"㎡ ");
        else
            tv5.setText("대지 "+items.get(position).plottage+"㎡, "+m2str+items.get(position).rentPlottage+"㎡ ");
        
        String owner1 = "";
        // When loanMoney is non-empty, the loan amount goes on a new line under the price, in the
        // same unit.
        if (!items.get(position).loanMoney.equals(""))
            owner1 = "\n융자:" + items.get(position).loanMoney + "만원";
        
        TextView tv8 = (TextView) convertView.findViewById(R.id.updateview8);
        applyTextSize(tv8, 19);
        //월세
        tv8.setText(
                items.get(position).transMoney + smallrent + "만원" + owner1);
        
        String office1 = "";
        // Location is shown only when it is longer than three characters and does not start with
        // "x=", so "x=12" is dropped while a four-letter place name is kept.
        if (!items.get(position).productLocation.equals(""))
            if (items.get(position).productLocation.length() > 3)
                if(!items.get(position).productLocation.substring(0,2).equals("x="))
                office1 = "위치: " + items.get(position).productLocation + "\n";
        
        String office2 = "";
        if (!items.get(position).power.equals(""))
            office2 = "동력: " + items.get(position).power + "kw" + "\n";
        
        String office3 = "";
        // Hoist is left out both when it is empty and when it holds the value meaning none.
        if (!items.get(position).hoist.equals("없음") && !items.get(position).hoist.equals(""))
            office3 = "호이스트: " + items.get(position).hoist + "\n";
        
        String office4 = "";
        if (!items.get(position).currentBusiness.equals(""))
            office4 = "업종:" + items.get(position).currentBusiness + "\n";
        
        String office5 = "";
        if (!items.get(position).officeArea.equals(""))
            office5 = "사무실면적:" + items.get(position).officeArea + "㎡" + "\n";
        
        String office6 = "";
        if (!items.get(position).moveinDate.equals(""))
            office6 = "입주가능일: " + items.get(position).moveinDate + "\n";
        
        String office7 = "";
        if (!items.get(position).driveWay.equals(""))
            office7 = "진입로: " + items.get(position).driveWay + " 가능" + "\n";
        
        
        TextView tv11 = (TextView) convertView.findViewById(R.id.updateview11);
        applyTextSize(tv11, 19);
        // 동향:남
        tv11.setText(
                office1 + office4 + office3 + office2 + office5 + office6+ office7
                        + items.get(position).memo);
        
        return convertView;
    }
    
    // Helper method to apply text size with density adjustment
    public void applyTextSize(TextView textView, int baseSize) {
        // Example: baseSize 17 with density 2.0 gives 17 / 2.0 * 1.5 = 12.75, which the cast cuts
        // to 12.
        int adjustedSize = (int) (baseSize / density * 1.5f);
        // Integer math multiplies before dividing, so 12 at width 720 gives 8640 / 480 = 18, and a
        // width of 480 leaves the size unchanged.
        textView.setTextSize(adjustedSize * baseWidth / 480);
    }
    
}
