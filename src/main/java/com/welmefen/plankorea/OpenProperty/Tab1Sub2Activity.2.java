package com.welmefen.plankorea.OpenProperty;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.fragment.app.FragmentActivity;

import com.common.firestore.paths.CollectionPaths;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.firestore.FirebaseFirestore;
import app.ui.ImageHelper;
import app.region.seed.AptUpdateAdapter;
import app.region.seed.Listing;
import app.region.seed.OfficeRecord;
import app.region.seed.PropertyDetail;
import app.region.seed.PropertyForm;
import app.region.seed.PropertyItem;
import com.realty.app.listing.PropertyListAdapter;
import app.region.seed.PropertyRecord;
import app.region.seed.PropertyRecord2;
import app.region.seed.PropertyRecord3;
import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen for editing existing listings; index selects the row in whichever typed list is shown,
 * and ownerId gates who may write.
 */
public class Tab1Sub2Activity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {
    public String curDate="";
    public String receivePath="";
    public String insertPath="";

    public LinearLayout formLayout;
    public float textval =1;

    public String path="";
    public String ownerId ="";


    public ArrayList<Listing> aptList = new ArrayList<>();
    public ArrayList<PropertyRecord3> vilaList = new ArrayList<>();
    public ArrayList<PropertyItem> houseList = new ArrayList<>();
    public ArrayList<PropertyRecord> shopItems = new ArrayList<>();
    public ArrayList<PropertyForm> landItems = new ArrayList<>();
    public ArrayList<OfficeRecord> factoryList = new ArrayList<>();
    public ArrayList<PropertyRecord2> distributionList = new ArrayList<>();
    public ArrayList<PropertyDetail> buildingList = new ArrayList<>();

    /**
     * -1 means no row is selected; update methods call get(index) without checking, so it must be
     * set before an update runs.
     */
    public int index = -1;
    public ImageHelper messenger;
    public float dval;
    public LayoutInflater inflater;

    public ScrollView aptInputView;

    public int width = 480;

    /**
     * Each spinner change re-runs checkBrokerStatus; a NullPointerException from views not yet
     * inflated is swallowed so early selection events do nothing.
     */
    public class broker_Listner implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            try{
                checkBrokerStatus();
            }catch (NullPointerException e){}
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Contract type changes re-evaluate which cost fields are shown; NullPointerException is
     * ignored for the same early-event reason.
     */
    public class contractlist_Listner implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position,long id) {
            try{
                updateCostRangeVisibility();
            }catch (NullPointerException e){}

        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }
    }

    /**
     * Shows the reason row only when the broker status spinner reads one of the two closing
     * states, and hides it for every other status.
     */
    public class reason_Listner implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            try{
                Spinner brokerStatus = (Spinner)aptInputView.findViewById(R.id.broker_status_spinner);
                LinearLayout reasonLayer = (LinearLayout)aptInputView.findViewById(R.id.reasonlayer);
                // getSelectedItem() returns null on an empty spinner, so toString() throws before
                // the null check below; that case falls into the catch and leaves the reason row
                // unchanged.
                String bs = brokerStatus.getSelectedItem().toString();
                if(bs!=null){
                    if(bs.equals("중개완료") || bs.equals("중개취소")){
                        reasonLayer.setVisibility(View.VISIBLE);
                    }else{
                        reasonLayer.setVisibility(View.GONE);
                    }
                }
            }catch (NullPointerException e){}
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Writes the edited land fields to the selected document, but only when the stored record's
     * email matches the signed-in ownerId.
     */
    public void updateLand(PropertyForm landitem){
        // Ownership is checked against the in-memory copy at index, not the edited object, so the
        // edit form cannot change the owner it is checked against.
        if(!landItems.get(index).email.equals(ownerId)){
            // The update button is re-enabled on every exit path (refusal, success, failure) so
            // the user can try again.
            messenger.showToast("다른 사람의 매물입니다.",width);
            ((Button)aptInputView.findViewById(R.id.update_update)).setEnabled(true);
        }else{
            // Map keys are the stored field names, including their existing spellings; renaming a
            // key would write a new field instead of updating the old one.
            HashMap<String,Object> hashMap = new HashMap<>();
            hashMap.put("sub_type",landitem.subType);
            hashMap.put("product_name",landitem.productName);
            hashMap.put("product_location",landitem.productLocation);
            hashMap.put("product_address",landitem.productAddress);
            hashMap.put("use1",landitem.usage1);
            hashMap.put("use2",landitem.usage2);
            hashMap.put("use3",landitem.usage3);
            hashMap.put("plottage",landitem.plottage);
            hashMap.put("trans_money",landitem.transMoney);
            hashMap.put("rent_money",landitem.rentMoney);
            hashMap.put("loan_money",landitem.loanMoney);
            hashMap.put("client_name",landitem.clientName);
            hashMap.put("client_tel",landitem.clientTel);
            hashMap.put("meno",landitem.memo);
            hashMap.put("update_date",landitem.updateDate);
            hashMap.put("rent_tax",landitem.rentTax);
            hashMap.put("maintenancecost",landitem.maintenanceCost);
            hashMap.put("manage_tax",landitem.manageTax);
            hashMap.put("parking_fee",landitem.parkingFee);
            hashMap.put("rentexpiration",landitem.rentExpiration);
            hashMap.put("current_deposit",landitem.currentDeposit);
            hashMap.put("flag",landitem.flag);
            FirebaseFirestore firestore = FirebaseFirestore.getInstance();

            // Targets path + "/Property/Land", with the document chosen by the selected record's
            // recordId.
            Task<Void> task = CollectionPaths.collection(new StringBuilder(), path, "/Property/Land", firestore).i(landItems.get(index).recordId).b(hashMap);
            // The local list is changed only after the write succeeds, so a failed write leaves
            // the list matching the stored data.
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD,new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    messenger.showToast("수정하였습니다.",width);
                    // Callbacks run on the main thread, which is required for touching the
                    // ListView and buttons below.
                    ListView listView = (ListView)findViewById(R.id.list1);
                    // The field-by-field copy must list the same fields as the map above; a field
                    // left out here would show stale data until the list is reloaded.
                    landItems.get(index).productName = landitem.productName;
                    landItems.get(index).subType = landitem.subType;
                    landItems.get(index).productAddress = landitem.productAddress;
                    landItems.get(index).productLocation = landitem.productLocation;
                    landItems.get(index).usage1= landitem.usage1;
                    landItems.get(index).usage2 = landitem.usage2;
                    landItems.get(index).usage3= landitem.usage3;
                    landItems.get(index).plottage = landitem.plottage;
                    landItems.get(index).transMoney = landitem.transMoney;
                    landItems.get(index).rentMoney = landitem.rentMoney;
                    landItems.get(index).loanMoney= landitem.loanMoney;
                    landItems.get(index).clientName = landitem.clientName;
                    landItems.get(index).clientTel = landitem.clientTel;
                    landItems.get(index).memo = landitem.memo;
                    landItems.get(index).updateDate = landitem.updateDate;
                    landItems.get(index).rentTax = landitem.rentTax;
                    landItems.get(index).maintenanceCost = landitem.maintenanceCost;
                    landItems.get(index).manageTax = landitem.manageTax;
                    landItems.get(index).parkingFee = landitem.parkingFee;
                    landItems.get(index).rentExpiration = landitem.rentExpiration;
                    landItems.get(index).currentDeposit = landitem.currentDeposit;
                    landItems.get(index).flag = landitem.flag;
                    // Setting the same element back does not change the list; the list is
                    // refreshed by the new adapter on the next line.
                    landItems.set(index,landItems.get(index));
                    // Re-creating the adapter makes the list re-render with the updated row.
                    listView.setAdapter(new AptUpdateAdapter(Tab1Sub2Activity.this,landItems,width,dval));
                    ((Button)aptInputView.findViewById(R.id.update_update)).setEnabled(true);
                }
            });
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD,new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.",width);
                    ((Button)aptInputView.findViewById(R.id.update_update)).setEnabled(true);
                }
            });
        }
    }
    /**
     * Same flow as updateLand for shop listings, with shop-specific fields such as floors, premium
     * and business type.
     */
    public void updateShop(PropertyRecord shopItem){
        if(!shopItems.get(index).email.equals(ownerId)){
            messenger.showToast("다른 사람의 매물입니다.",width);
            ((Button)aptInputView.findViewById(R.id.update_update)).setEnabled(true);
        }else{
            HashMap<String,Object> hashMap = new HashMap<>();
            hashMap.put("sub_type",shopItem.subType);
            hashMap.put("product_name",shopItem.productName);
            hashMap.put("product_location",shopItem.productLocation);
            hashMap.put("product_address",shopItem.productAddress);
            hashMap.put("shop_dong",shopItem.shopDong);
            hashMap.put("shop_dong2",shopItem.shopDong2);
            hashMap.put("plottage",shopItem.plottage);
            hashMap.put("trans_money",shopItem.transMoney);
            hashMap.put("loan_money",shopItem.loanMoney);
            hashMap.put("premium",shopItem.premium);
            hashMap.put("profit",shopItem.profit);
            hashMap.put("current_business",shopItem.currentBusiness);
            hashMap.put("future_business",shopItem.futureBusiness);
            hashMap.put("rent_money",shopItem.rentMoney);
            hashMap.put("yhang",shopItem.industry);
            hashMap.put("structer",shopItem.structure);
            hashMap.put("nanbang", shopItem.heating);
            hashMap.put("client_name",shopItem.clientName);
            hashMap.put("client_tel",shopItem.clientTel);
            hashMap.put("meno",shopItem.memo);
            hashMap.put("update_date",shopItem.updateDate);
            hashMap.put("rent_tax",shopItem.rentTax);
            hashMap.put("maintenancecost",shopItem.maintenanceCost);
            hashMap.put("manage_tax",shopItem.manageTax);
            hashMap.put("parking_fee",shopItem.parkingFee);
            hashMap.put("rentexpiration",shopItem.rentExpiration);
            hashMap.put("current_deposit",shopItem.currentDeposit);
            hashMap.put("movein_date",shopItem.moveInDate);
            hashMap.put("total_floor",shopItem.totalFloor);
            hashMap.put("rent_floor",shopItem.rentFloor);
            hashMap.put("flag",shopItem.flag);
            FirebaseFirestore firestore = FirebaseFirestore.getInstance();

            // Shop documents are keyed by the record's key field, not recordId as land documents
            // are, and live under "/Property/Shop".
            Task<Void> task = CollectionPaths.collection(new StringBuilder(), path, "/Property/Shop", firestore).i(shopItems.get(index).key).b(hashMap);
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD,new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    messenger.showToast("수정하였습니다.",width);
                    ListView listView = (ListView)findViewById(R.id.list1);
                    shopItems.get(index).subType = shopItem.subType;
                    shopItems.get(index).productName = shopItem.productName;
                    shopItems.get(index).productAddress = shopItem.productAddress;
                    shopItems.get(index).productLocation = shopItem.productLocation;
                    shopItems.get(index).shopDong = shopItem.shopDong;
                    shopItems.get(index).shopDong2 = shopItem.shopDong2;
                    shopItems.get(index).plottage = shopItem.plottage;
                    shopItems.get(index).transMoney = shopItem.transMoney;
                    shopItems.get(index).loanMoney = shopItem.loanMoney;
                    shopItems.get(index).premium = shopItem.premium;
                    shopItems.get(index).profit = shopItem.profit;
                    shopItems.get(index).currentBusiness = shopItem.currentBusiness;
                    shopItems.get(index).futureBusiness = shopItem.futureBusiness;
                    shopItems.get(index).rentMoney = shopItem.rentMoney;
                    shopItems.get(index).industry = shopItem.industry;
                    shopItems.get(index).structure = shopItem.structure;
                    shopItems.get(index).heating = shopItem.heating;
                    shopItems.get(index).clientName = shopItem.clientName;
                    shopItems.get(index).clientTel = shopItem.clientTel;
                    shopItems.get(index).memo = shopItem.memo;
                    shopItems.get(index).updateDate = shopItem.updateDate;
                    shopItems.get(index).rentTax = shopItem.rentTax;
                    shopItems.get(index).maintenanceCost = shopItem.maintenanceCost;
                    shopItems.get(index).manageTax = shopItem.manageTax;
                    shopItems.get(index).parkingFee = shopItem.parkingFee;
                    shopItems.get(index).rentExpiration = shopItem.rentExpiration;
                    shopItems.get(index).currentDeposit = shopItem.currentDeposit;
                    shopItems.get(index).moveInDate = shopItem.moveInDate;
                    shopItems.get(index).totalFloor = shopItem.totalFloor;
                    shopItems.get(index).rentFloor  =shopItem.
                            rentFloor;
                    shopItems.set(index,shopItems.get(index));
                    // flag is copied after the set call; the element is the same object, so the
                    // adapter below still sees the new flag.
                    shopItems.get(index).flag = shopItem.flag;
                    // The shop list is shown through PropertyListAdapter, not the adapter used for
                    // land.
                    listView.setAdapter(new PropertyListAdapter(Tab1Sub2Activity.this,shopItems,width,dval));
                    ((Button)aptInputView.findViewById(R.id.update_update)).setEnabled(true);
                }
            });
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD,new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.",width);
                    ((Button)aptInputView.findViewById(R.id.update_update)).setEnabled(true);
                }
            });
        }
    }


    /**
     * Handles two results: Google sign-in (9001), which sets ownerId, and location picking (0),
     * which fills the building location field.
     */
    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        // 구글 로그인 결과
        if(requestCode == 9001){
            // A failed or cancelled sign-in closes the screen, because no edit can pass the owner
            // check without an ownerId.
            GoogleSignInResult res = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if(res.isSuccess()){
                GoogleSignInAccount acct = res.getSignInAccount();
                // With no collection path set, ownerId is left unchanged and the account is
                // ignored.
                if(path.equals("")) return;
                ownerId = acct.o;
            }else{
                messenger.showToast("사용자 인증을 취소하였습니다.",width);
                finish();
            }
        }
        // 위치 선택 결과
        if(requestCode == 0){
            // Dialog 5 is dismissed for any location result, including a cancel, so it never stays
            // open after the picker returns.
            dismissDialog(5);
            // The text is replaced only on RESULT_OK; a cancelled pick leaves the previous
            // location in place.
            if(resultCode ==RESULT_OK){
                String xyResult = data.getStringExtra("xyresult");
                EditText buildingLoca = (EditText)aptInputView.findViewById(R.id.building_location);
                buildingLoca.setText(xyResult);
            }
        }
    }
}
