package com.welmefen.plankorea.OpenProperty;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;

import app.ui.ImageHelper;
import app.region.seed.Listing;
import app.region.seed.OfficeRecord;
import app.region.seed.PropertyDetail;
import app.region.seed.PropertyForm;
import app.region.seed.PropertyItem;
import app.region.seed.PropertyRecord;
import app.region.seed.PropertyRecord2;
import app.region.seed.PropertyRecord3;
import app.region.seed.Sub2PropertyAdapter;
import app.region.seed.TextSpinnerAdapter;
import app.region.seed.UpdateListAdapter2;

import b.l.a.e_2;

import c.a.b.a.StringHelper;

import c.c.a.b.o.f_2;
import c.c.a.b.o.g_2;
import c.c.a.b.o.l;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Tab1Sub2Activity extends e_2 implements c.c.a.b.f.m.e_2.c_2 {

    /**
     * Recomputes the cost-range visibility on every selection. A NullPointerException raised while
     * the views are not yet in place is dropped.
     */
    public class CostRangeListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int p, long id) {
        try {
            updateCostRangeVisibility();
        } catch (NullPointerException e){}
    }


    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}

    /**
     * Shows the reason layout only when the broker status is "중개완료" or "중개취소", and hides it for
     * every other choice.
     */
    public class ReasonVisibilityListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int p, long id) {
        try {
            // The spinner is read from aptInputView, not from the parent that raised the event.
            // The NullPointerException catch covers a view or selection that is not there yet.
            Spinner s = (Spinner) aptInputView.findViewById(R.id.broker_status_spinner);
            LinearLayout layout = (LinearLayout) aptInputView.findViewById(R.id.reasonlayer);
            String selected = s.getSelectedItem().toString();
            if (selected != null) {
                layout.setVisibility((selected.equals("중개완료") || (selected.equals("중개취소"))) ? View.VISIBLE : View.GONE);
            }
        } catch (NullPointerException e){}
    }


    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}

    /**
     * Runs checkBrokerStatus on every selection. A NullPointerException raised by it is dropped.
     */
    public class BrokerStatusListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int p, long id) {
        try {
            checkBrokerStatus();
        } catch (NullPointerException e){}
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}

    public String propertyType = "";

    public String clientName = "";

    public String savedText;

    /**
     * Compared with each record's email to decide whether the current user may edit that record.
     */
    public String ownerId = "";
    /**
     * Index of the row being edited in the current type's list. It starts at -1, so it must be set
     * before either update method runs.
     */
    public int selectedIndex = -1;

    public View selectedView = null;
    public ScrollView aptInputView;
    public LayoutInflater mInflate;
    public ImageHelper messenger;
    public int baseWidth = 480;
    public float density;
    public float scale = 1.0F;
    public c.c.a.b.f.m.e_2 apiClient;

    public ScrollView filterScroll;
    public LinearLayout contentLayout;
    /**
     * Width scaling worked example: with width 300, density 2 and baseWidth 480, the item width is
     * (int)(150 * 1.5) * 480 / 480 = 225. Row height is 40 scaled by baseWidth / 480. This method
     * searches aptInputView, while the two below search filterScroll.
     */
    public void setupSpinner(int id, int res, int width) {
        Context context = getApplicationContext();
        Spinner spinner = (Spinner) aptInputView.findViewById(id);
        CharSequence[] src = context
                .getResources().getTextArray(res);

        spinner.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,
                src, (int) ((width / density)*1.5f)*baseWidth/480, 40*baseWidth/480));
    }
    /**
     * Puts a blank first entry in front of the resource items, so position 0 means "no filter" and
     * resource item i sits at position i + 1. A 5-item array gives a 6-item spinner.
     */
    public void setupSpinnerWithEmpty(int id, int res, int width) {
        Context context = getApplicationContext();
        Spinner spinner = (Spinner) filterScroll.findViewById(id);
        CharSequence[] src = context
                .getResources().getTextArray(res);
        CharSequence item[] = new CharSequence[src.length + 1];

        // leading blank entry
        item[0] = "";
        for (int i = 0; i < src.length; i++) {
            item[i + 1] = src[i];
        }
        spinner.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,
                item, (int) ((width / density)*1.5f)*baseWidth/480, 40*baseWidth/480));
    }

    /**
     * Copies the resource items as they are, with no blank entry, so spinner positions match the
     * array indices.
     */
    public void setupSpinnerPlain(int id, int res, int width) {
        Context context = getApplicationContext();
        Spinner spinner = (Spinner) filterScroll.findViewById(id);
        CharSequence[] src = context
                .getResources().getTextArray(res);
        CharSequence item[] = new CharSequence[src.length];

        for (int i = 0; i < src.length; i++) {
            item[i] = src[i];
        }
        spinner.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,
                item, (int) ((width / density)*1.5f)*baseWidth/480, 40*baseWidth/480));
    }
    public String basePath = "";

    public String profile_id = "";

    public ArrayList<Listing> aptList = new ArrayList<>();
    public ArrayList<PropertyRecord3> vilaList = new ArrayList<>();
    public ArrayList<PropertyItem> houseList = new ArrayList<>();
    public ArrayList<PropertyRecord> shopItems = new ArrayList<>();
    public ArrayList<PropertyForm> landItems = new ArrayList<>();
    public ArrayList<OfficeRecord> factoryList = new ArrayList<>();
    public ArrayList<PropertyRecord2> distributionList = new ArrayList<>();
    public ArrayList<PropertyDetail> buildingList = new ArrayList<>();

    public void updateFactory(final OfficeRecord apt) {

        // Only the record's owner may edit it: the stored email of the selected row must equal
        // ownerId. The update button is re-enabled before returning because the caller has already
        // disabled it, and it would otherwise stay dead. selectedIndex must point into factoryList
        // here; the default of -1 throws.
        if (!factoryList.get(selectedIndex).email.equals(ownerId)){
            messenger.showToast("다른 사람의 매물입니다.", baseWidth);
            Button buttonListforUpdate = (Button) aptInputView.findViewById(R.id.update_update);
            buttonListforUpdate.setEnabled(true);
            return;

        }
        // The map keys are the stored document field names, and some differ from the Java field
        // names ("structer", "nanbang", "meno", "yhang"). Renaming a key writes a new field
        // instead of updating the one other readers use.
        final Map<String, Object> updates = new HashMap<>();

        updates.put("sub_type", apt.subType);
        updates.put("product_name", apt.productName);
        updates.put("product_location", apt.productLocation);
        updates.put("product_address", apt.productAddress);
        updates.put("plottage", apt.plottage);
        updates.put("rent_plottage", apt.rentPlottage);
        updates.put("total_floor", apt.totalFloor);
        updates.put("rent_floor", apt.rentFloor);
        updates.put("trans_money", apt.transMoney);
        updates.put("rent_money", apt.rentMoney);
        updates.put("loan_money", apt.loanMoney);
        updates.put("yhang", apt.yhang);
        updates.put("structer", apt.structure);
        updates.put("nanbang", apt.heating);
        updates.put("client_name", apt.clientName);
        updates.put("client_tel", apt.clientTel);
        updates.put("meno", apt.memo);
        updates.put("update_date", apt.updateDate);
        updates.put("hoist", apt.hoist);
        updates.put("power", apt.power);
        updates.put("office_area", apt.officeArea);
        updates.put("floor_height", apt.floorHeight);
        updates.put("current_business", apt.currentBusiness);
        updates.put("future_business", apt.futureBusiness);
        updates.put("rent_tax", apt.rentTax);
        updates.put("maintenancecost", apt.maintenanceCost);
        updates.put("manage_tax", apt.manageTax);
        updates.put("parking_fee", apt.parkingFee);
        updates.put("rentexpiration", apt.rentExpiration);
        updates.put("current_deposit", apt.currentDeposit);
        updates.put("hoistmemo", apt.hoistMemo);
        updates.put("bracket", apt.bracket);
        updates.put("premium", apt.premium);
        updates.put("profit", apt.profit);
        updates.put("movein_date", apt.moveInDate);
        updates.put("drive_way", apt.driveWay);
        updates.put("flag", apt.flag);

        FirebaseFirestore firestore = FirebaseFirestore.b();
        // Writes only the keys in the map to the document whose id is the selected row's key,
        // under basePath + "/Property/Factory". The local list is changed only after the server
        // accepts the write, so a failed write leaves the list as it was.
        StringHelper.collection(new StringBuilder(), basePath, "/Property/Factory", firestore).i(factoryList.get(selectedIndex).key).b(updates)
                .h(l.a, new g_2() {
                    @Override
                    public void e(Object result) {
                        messenger.showToast("수정하였습니다.", baseWidth);

                        // Looked up inside the callback because the list view is rebuilt from the
                        // updated list once the write has succeeded.
                        ListView listView = (ListView) findViewById(R.id.list1);

                        // Copies every written field back onto the cached row so the list matches
                        // the server without a reload. Keep this list in step with the map above.
                        factoryList.get(selectedIndex).subType = apt.subType;
                        factoryList.get(selectedIndex).productName = apt.productName;
                        factoryList.get(selectedIndex).productAddress = apt.productAddress;
                        factoryList.get(selectedIndex).productLocation = apt.productLocation;
                        factoryList.get(selectedIndex).plottage = apt.plottage;
                        factoryList.get(selectedIndex).rentPlottage = apt.rentPlottage;
                        factoryList.get(selectedIndex).totalFloor = apt.totalFloor;
                        factoryList.get(selectedIndex).rentFloor = apt.rentFloor;
                        factoryList.get(selectedIndex).transMoney = apt.transMoney;
                        factoryList.get(selectedIndex).rentMoney = apt.rentMoney;
                        factoryList.get(selectedIndex).loanMoney = apt.loanMoney;
                        factoryList.get(selectedIndex).yhang = apt.yhang;
                        factoryList.get(selectedIndex).structure = apt.structure;
                        factoryList.get(selectedIndex).heating = apt.heating;
                        factoryList.get(selectedIndex).clientName = apt.clientName;
                        factoryList.get(selectedIndex).clientTel = apt.clientTel;
                        factoryList.get(selectedIndex).memo = apt.memo;
                        factoryList.get(selectedIndex).updateDate = apt.updateDate;
                        factoryList.get(selectedIndex).hoist = apt.hoist;
                        factoryList.get(selectedIndex).power = apt.power;
                        factoryList.get(selectedIndex).officeArea = apt.officeArea;
                        factoryList.get(selectedIndex).floorHeight = apt.floorHeight;
                        factoryList.get(selectedIndex).currentBusiness = apt.currentBusiness;
                        factoryList.get(selectedIndex).futureBusiness = apt.futureBusiness;
                        factoryList.get(selectedIndex).driveWay = apt.driveWay;
                        factoryList.get(selectedIndex).rentTax = apt.rentTax;
                        factoryList.get(selectedIndex).maintenanceCost = apt.maintenanceCost;
                        factoryList.get(selectedIndex).manageTax = apt.manageTax;
                        factoryList.get(selectedIndex).parkingFee = apt.parkingFee;
                        factoryList.get(selectedIndex).rentExpiration = apt.rentExpiration;
                        factoryList.get(selectedIndex).currentDeposit = apt.currentDeposit;
                        factoryList.get(selectedIndex).moveInDate = apt.moveInDate;
                        factoryList.get(selectedIndex).hoistMemo = apt.hoistMemo;
                        factoryList.get(selectedIndex).bracket = apt.bracket;
                        factoryList.get(selectedIndex).premium = apt.premium;
                        factoryList.get(selectedIndex).profit = apt.profit;
                        factoryList.get(selectedIndex).flag = apt.flag;


                        // The row is already changed in place through get(), so this set stores
                        // the same object and does not change the list.
                        factoryList.set(selectedIndex, factoryList.get(selectedIndex));

                        // A new adapter is attached instead of notifying the old one, so the view
                        // is rebuilt from factoryList.
                        listView.setAdapter(new UpdateListAdapter2(Tab1Sub2Activity.this, factoryList, baseWidth, density));
                        Button buttonListforUpdate = (Button) aptInputView.findViewById(R.id.update_update);
                        buttonListforUpdate.setEnabled(true);
                    }
                })
                .f(l.a, new f_2() {

                    @Override
                    public void c(Exception e) {
                        messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", baseWidth);
                        Button buttonList = (Button) aptInputView.findViewById(R.id.update_update);
                        buttonList.setEnabled(true);


                    }
                });
    }
    public void updateBuilding(final PropertyDetail apt) {
        // Same ownership gate as updateFactory, applied to buildingList. The button is re-enabled
        // on this early exit for the same reason.
        if (!buildingList.get(selectedIndex).email.equals(ownerId)){
            messenger.showToast("다른 사람의 매물입니다.", baseWidth);
            Button buttonListforUpdate = (Button) aptInputView.findViewById(R.id.update_update);
            buttonListforUpdate.setEnabled(true);
            return;
        }

        final Map<String, Object> updates = new HashMap<>();

        updates.put("sub_type", apt.subType);
        updates.put("product_name", apt.productName);
        updates.put("product_location", apt.productLocation);
        updates.put("product_address", apt.productAddress);
        updates.put("plottage", apt.plottage);
        updates.put("rent_plottage", apt.rentPlottage);
        updates.put("trans_money", apt.transMoney);
        updates.put("rent_money", apt.rentMoney);
        updates.put("loan_money", apt.loanMoney);
        updates.put("rentexpiration", apt.rentExpiration);
        updates.put("current_deposit", apt.currentDeposit);
        updates.put("maintenancecost", apt.maintenanceCost);
        updates.put("up_floor", apt.upFloor);
        updates.put("down_floor", apt.downFloor);
        // The building's industry value is stored under the "yhang" key, the same key the factory
        // record uses for its yhang field.
        updates.put("yhang", apt.industry);
        updates.put("structer", apt.structure);
        updates.put("nanbang", apt.heating);
        updates.put("client_name", apt.clientName);
        updates.put("client_tel", apt.clientTel);
        updates.put("meno", apt.memo);
        updates.put("update_date", apt.updateDate);

        updates.put("rent_tax", apt.rentTax);
        // These keys were already put above with the same values, so repeating them leaves the map
        // unchanged.
        updates.put("maintenancecost", apt.maintenanceCost);
        updates.put("manage_tax", apt.manageTax);
        updates.put("parking_fee", apt.parkingFee);
        updates.put("rentexpiration", apt.rentExpiration);
        updates.put("current_deposit", apt.currentDeposit);
        updates.put("movein_date", apt.moveInDate);
        updates.put("flag", apt.flag);

        FirebaseFirestore firestore = FirebaseFirestore.b();
        // Same write path as updateFactory, but against basePath + "/Property/Building" and the
        // selected buildingList key.
        StringHelper.collection(new StringBuilder(), basePath, "/Property/Building", firestore).i(buildingList.get(selectedIndex).key).b(updates)
                .h(l.a, new g_2() {
                    @Override
                    public void e(Object result) {
                        messenger.showToast("수정하였습니다.", baseWidth);

                        ListView listView = (ListView) findViewById(R.id.list1);

                        buildingList.get(selectedIndex).subType = apt.subType;
                        buildingList.get(selectedIndex).productName = apt.productName;
                        buildingList.get(selectedIndex).productAddress = apt.productAddress;
                        buildingList.get(selectedIndex).productLocation = apt.productLocation;
                        buildingList.get(selectedIndex).plottage = apt.plottage;
                        buildingList.get(selectedIndex).rentPlottage = apt.rentPlottage;
                        buildingList.get(selectedIndex).transMoney = apt.transMoney;
                        buildingList.get(selectedIndex).rentMoney = apt.rentMoney;
                        buildingList.get(selectedIndex).loanMoney = apt.loanMoney;
                        buildingList.get(selectedIndex).rentExpiration = apt.rentExpiration;
                        buildingList.get(selectedIndex).currentDeposit = apt.currentDeposit;
                        buildingList.get(selectedIndex).maintenanceCost = apt.maintenanceCost;
                        buildingList.get(selectedIndex).upFloor = apt.upFloor;
                        buildingList.get(selectedIndex).downFloor = apt.downFloor;
                        buildingList.get(selectedIndex).industry = apt.industry;
                        buildingList.get(selectedIndex).structure = apt.structure;
                        buildingList.get(selectedIndex).heating = apt.heating;
                        buildingList.get(selectedIndex).clientName = apt.clientName;
                        buildingList.get(selectedIndex).clientTel = apt.clientTel;
                        buildingList.get(selectedIndex).memo = apt.memo;

                        buildingList.get(selectedIndex).updateDate = apt.updateDate;

                        buildingList.get(selectedIndex).rentTax = apt.rentTax;
                        buildingList.get(selectedIndex).manageTax = apt.manageTax;
                        buildingList.get(selectedIndex).parkingFee = apt.parkingFee;
                        buildingList.get(selectedIndex).moveInDate = apt.moveInDate;
                        buildingList.get(selectedIndex).flag = apt.flag;


                        buildingList.set(selectedIndex, buildingList.get(selectedIndex));

                        // The list is rebuilt with Sub2PropertyAdapter, not UpdateListAdapter2 as
                        // in the factory path.
                        listView.setAdapter(new Sub2PropertyAdapter(Tab1Sub2Activity.this, buildingList, baseWidth, density));
                        Button buttonListforUpdate = (Button) aptInputView.findViewById(R.id.update_update);
                        buttonListforUpdate.setEnabled(true);
                    }
                })
                .f(l.a, new f_2() {

                    @Override
                    public void c(Exception e) {
                        messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", baseWidth);
                        Button buttonListforUpdate = (Button) aptInputView.findViewById(R.id.update_update);
                        buttonListforUpdate.setEnabled(true);

                    }
                });
    }

}
