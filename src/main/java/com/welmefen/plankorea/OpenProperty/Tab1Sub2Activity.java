/*
 * Lets a signed-in user search, view, edit and delete property listings of one kind, chosen by the
 * "market" extra and stored in Firestore under basePath + "/Property/<Kind>". onCreate reads the
 * launch extras, derives sizes from screen width and a font factor, builds the search dialog (id
 * 1) and starts Google sign-in, whose result sets ownerId. A search replaces the kind's list
 * field; tapping a row records selectedIndex and selectedView and fills the edit dialog (id 0).
 * Saving or deleting compares the entry's email with ownerId before writing, and main-thread
 * callbacks refresh the list. Managed dialogs are inflated once and reused.
 */
package com.welmefen.plankorea.OpenProperty;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputType;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.region.seed.*;
import app.support.StringHelper;
import app.ui.ImageHelper;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class Tab1Sub2Activity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {

    /**
     * Selection listener for the search dialog's cost-range spinner, attached in onCreate after
     * that spinner has its adapter. Each selection re-runs updateCostRangeVisibility, which
     * decides from the selected position which of the two sub-range rows is visible, so picking a
     * price band immediately shows or hides the matching detail row without a separate refresh
     * step.
     */
    public class CostRangeListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int p, long id) {
        // A NullPointerException from a view lookup or an empty selection is swallowed here, so a
        // callback that arrives while the search dialog's views are not in place leaves both
        // sub-range rows at their previous visibility instead of crashing the activity.
        try {
            updateCostRangeVisibility();
        } catch (NullPointerException e){}
    }


    /**
     * No selection keeps the sub-range rows as they were; only an actual item choice re-evaluates
     * them.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}

    /**
     * Attached in onCreateDialog case 0 to the edit dialog's broker status spinner. It shows the
     * reason row (reasonlayer) only for the two closing statuses, 중개완료 (brokerage completed) and
     * 중개취소 (brokerage cancelled), and hides it for every other status, so the reason fields appear
     * only when a deal has ended.
     */
    public class ReasonVisibilityListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int p, long id) {
        try {
            // Both lookups go through aptInputView rather than the parent argument; the search
            // dialog holds a second spinner with the same id, so the view tree searched decides
            // which spinner's value is read.
            Spinner s = (Spinner) aptInputView.findViewById(R.id.broker_status_spinner);
            LinearLayout layout = (LinearLayout) aptInputView.findViewById(R.id.reasonlayer);
            // getSelectedItem() gives null when nothing is selected; the toString call then
            // throws, and the catch below leaves the reason row unchanged.
            String selected = s.getSelectedItem().toString();
            if (selected != null) {
                // For example, choosing 중개완료 or 중개취소 sets the row VISIBLE, while switching back to
                // any other status sets it GONE, which also removes the space it took in the form.
                layout.setVisibility((selected.equals("중개완료") || (selected.equals("중개취소"))) ? View.VISIBLE : View.GONE);
            }
        } catch (NullPointerException e){}
    }


    /**
     * Leaves the reason row as it is when the selection is cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}

    /**
     * Attached in onCreate to the search dialog's broker status spinner, before that spinner
     * receives its adapter; once the adapter is set and the spinner lays out, each selection calls
     * checkBrokerStatus.
     */
    public class BrokerStatusListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int p, long id) {
        try {
            checkBrokerStatus();
        } catch (NullPointerException e){}
    }

    /**
     * Nothing to do when the selection is cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}

    /**
     * Korean kind name from the "market" extra; almost every branch compares against it. 아파트
     * apartment uses aptList and /Property/Apt, 빌라 villa vilaList and /Property/Vila, 주택 house
     * houseList and /Property/House, 상가 shop shopItems and /Property/Shop, 토지 land landItems and
     * /Property/Land, 공장 factory factoryList and /Property/Factory, 분양권 presale right
     * distributionList and /Property/Distribution, 빌딩 building buildingList and
     * /Property/Building.
     */
    public String propertyType = "";

    public String clientName = "";

    /**
     * Transaction type (transType) of the last clicked listing. The row click reads it to relabel
     * price fields: 매매 (sale) gets sale labels, any other value rental labels, and 년세 (yearly
     * rent) gets its own rent label.
     */
    public String savedText;

    /**
     * Email of the signed-in Google account, set in onActivityResult. Each save and delete
     * compares the selected entry's email with it and writes only when they are equal; it keeps
     * its initial value when basePath is empty or sign-in has not yet returned.
     */
    public String ownerId = "";
    /**
     * Position of the clicked row in list1, used as the index into the current kind's list by the
     * fill, update and delete code. This only names the intended listing while the list shown in
     * list1 is the same list in the same order; it is -1 until the first click.
     */
    public int selectedIndex = -1;

    /**
     * Row view of the last click; the campain_btn handler in calcuclick reads its updateview1 to
     * updateview13 texts to compose a message.
     */
    public View selectedView = null;
    /**
     * Root of the edit dialog (dialog 0), inflated in onCreateDialog. Every lookup through
     * aptInputView requires showDialog(0) to have run once, which the row click does before
     * filling any field.
     */
    public ScrollView aptInputView;
    public LayoutInflater mInflate;
    /**
     * Shows every toast in the activity, sized by baseWidth. It is created in onCreate before the
     * sign-in client, so onConnectionFailed can already use it.
     */
    public ImageHelper messenger;
    /**
     * Screen width in pixels multiplied by the font factor mag, set in onCreate; the 480 default
     * is overwritten there. Formulas of the form n * baseWidth / 480 treat a 480-wide screen as
     * scale 1, so at 960 px with mag 1.0 a base of 72 becomes 144.
     */
    public int baseWidth = 480;
    /**
     * Display density read in onCreate after baseWidth is final; spinner widths and button text
     * sizes divide by it.
     */
    public float density;
    public float scale = 1.0F;
    /**
     * Google sign-in client built in onCreate with enableAutoManage, which binds its connection to
     * this activity's lifecycle and routes connection failures to onConnectionFailed.
     */
    public GoogleApiClient apiClient;

    /**
     * Root of the search dialog (dialog 1). onCreate calls showDialog(1) before any lookup through
     * filterScroll, because onCreateDialog is what inflates and assigns it.
     */
    public ScrollView filterScroll;
    public LinearLayout contentLayout;
    /**
     * Fills a spinner inside the edit dialog with a string-array resource. The width argument
     * becomes (int)((width / density) * 1.5) * baseWidth / 480 and a second size 40 * baseWidth /
     * 480; with width 21, density 2.0 and baseWidth 1080 that is (int)15.75 = 15, then 15 * 1080 /
     * 480 = 33, and 90.
     */
    public void setupSpinner(int id, int res, int width) {
        Context context = getApplicationContext();
        Spinner spinner = (Spinner) aptInputView.findViewById(id);
        CharSequence[] src = context
                .getResources().getTextArray(res);

        // Both size values use integer arithmetic after the cast, so each multiplication by
        // baseWidth happens before the division by 480 and only the final quotient is truncated.
        spinner.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,
                src, (int) ((width / density)*1.5f)*baseWidth/480, 40*baseWidth/480));
    }
    /**
     * Search-dialog variant that puts a blank entry at position 0 ahead of the resource items, so
     * leaving the spinner on its first entry means no choice. The array is one longer than the
     * resource; for a three-item resource, positions run 0 to 3 and position 2 holds resource item
     * 1.
     */
    public void setupSpinnerWithEmpty(int id, int res, int width) {
        Context context = getApplicationContext();
        Spinner spinner = (Spinner) filterScroll.findViewById(id);
        CharSequence[] src = context
                .getResources().getTextArray(res);
        CharSequence item[] = new CharSequence[src.length + 1];

        // leading blank entry
        item[0] = "";
        // Shifting every item up by one is what updateCostRangeVisibility's position thresholds
        // assume for the cost-range spinner.
        for (int i = 0; i < src.length; i++) {
            item[i + 1] = src[i];
        }
        spinner.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,
                item, (int) ((width / density)*1.5f)*baseWidth/480, 40*baseWidth/480));
    }

    /**
     * Search-dialog variant without the blank entry: the copy keeps the resource order, so spinner
     * positions equal resource indexes. onCreate uses it for broker status, transaction type and
     * both ordering spinners.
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
    /**
     * Team name from the "teamName" extra. Every Firestore path in the activity starts with it, as
     * basePath + "/Property/<Kind>", and onActivityResult does not store the signed-in email while
     * it is empty.
     */
    public String basePath = "";

    public String profile_id = "";

    /**
     * One list per kind; only the list matching propertyType is filled and read. A search assigns
     * the field a new list object, so any holder of the old reference no longer sees the current
     * results.
     */
    public ArrayList<Listing> aptList = new ArrayList<>();
    public ArrayList<PropertyRecord3> vilaList = new ArrayList<>();
    public ArrayList<PropertyItem> houseList = new ArrayList<>();
    public ArrayList<PropertyRecord> shopItems = new ArrayList<>();
    public ArrayList<PropertyForm> landItems = new ArrayList<>();
    public ArrayList<OfficeRecord> factoryList = new ArrayList<>();
    public ArrayList<PropertyRecord2> distributionList = new ArrayList<>();
    public ArrayList<PropertyDetail> buildingList = new ArrayList<>();

    /**
     * Writes an edited factory listing to the selected Factory document and mirrors it locally. An
     * entry whose email differs from ownerId gets a toast and the update button re-enabled, with
     * no write. Otherwise 37 fields are sent with Firestore update(), which changes only the
     * listed fields and fails if the document no longer exists; success and failure both re-enable
     * the button.
     */
    public void updateFactory(final OfficeRecord apt) {

        if (!factoryList.get(selectedIndex).email.equals(ownerId)){
            messenger.showToast("다른 사람의 매물입니다.", baseWidth);
            Button buttonListforUpdate = (Button) aptInputView.findViewById(R.id.update_update);
            buttonListforUpdate.setEnabled(true);
            return;

        }
        // Map keys are the stored field names and are spelled differently from the model fields
        // (structer, nanbang, meno, maintenancecost); a key spelled otherwise would add a new
        // field to the document instead of changing the existing one.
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
        // update_date carries the date the caller put on the record, so the stored document and
        // the refreshed list show the same date.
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
        updates.put("movein_date", apt.moveinDate);
        updates.put("drive_way", apt.driveWay);
        updates.put("flag", apt.flag);

        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        // The document id is the entry's key field; apartment, house and land paths use documentId
        // or recordId instead. Both callbacks run on the main thread, so they may touch views
        // directly.
        StringHelper.collection(new StringBuilder(), basePath, "/Property/Factory", firestore).document(factoryList.get(selectedIndex).key).update(updates)
                .addOnSuccessListener(TaskExecutors.MAIN_THREAD, new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void result) {
                        messenger.showToast("수정하였습니다.", baseWidth);

                        // list1 is looked up again inside the callback rather than captured, which
                        // works because it belongs to the activity's content view and is always
                        // present.
                        ListView listView = (ListView) findViewById(R.id.list1);

                        // Copies each saved value into the in-memory entry so the rebuilt list
                        // shows the new data without querying Firestore again.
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
                        factoryList.get(selectedIndex).moveinDate = apt.moveinDate;
                        factoryList.get(selectedIndex).hoistMemo = apt.hoistMemo;
                        factoryList.get(selectedIndex).bracket = apt.bracket;
                        factoryList.get(selectedIndex).premium = apt.premium;
                        factoryList.get(selectedIndex).profit = apt.profit;
                        factoryList.get(selectedIndex).flag = apt.flag;


                        // Stores the same object back at its own index; the fields were already
                        // changed in place by the assignments above.
                        factoryList.set(selectedIndex, factoryList.get(selectedIndex));

                        // The list is redrawn by handing list1 a new LegacyPropertyAdapter over
                        // factoryList rather than notifying the existing adapter.
                        listView.setAdapter(new LegacyPropertyAdapter(Tab1Sub2Activity.this, factoryList, baseWidth, density));
                        // saveProperty disabled this button before calling updateFactory, so each
                        // outcome must turn it back on or further edits are blocked.
                        Button buttonListforUpdate = (Button) aptInputView.findViewById(R.id.update_update);
                        buttonListforUpdate.setEnabled(true);
                    }
                })
                .addOnFailureListener(TaskExecutors.MAIN_THREAD, new OnFailureListener() {

                    @Override
                    public void onFailure(Exception e) {
                        // On failure the in-memory entry is not touched, so the list keeps
                        // matching the document as it was last loaded; the toast asks the user to
                        // try again.
                        messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", baseWidth);
                        Button buttonList = (Button) aptInputView.findViewById(R.id.update_update);
                        buttonList.setEnabled(true);


                    }
                });
    }
    /**
     * Building counterpart of updateFactory: the same owner check, toast and button handling,
     * writing to /Property/Building under the entry's key. The model's industry field is stored
     * under yhang and heating under nanbang, and both floor counts go in as up_floor and
     * down_floor.
     */
    public void updateBuilding(final PropertyDetail apt) {
        if (!buildingList.get(selectedIndex).email.equals(ownerId)){
            messenger.showToast("다른 사람의 매물입니다.", baseWidth);
            Button buttonListforUpdate = (Button) aptInputView.findViewById(R.id.update_update);
            buttonListforUpdate.setEnabled(true);
            return;
        }

        // Built only after the owner check passes, so a refused edit sends nothing.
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
        // up_floor and down_floor hold the building's floors above and below ground as entered in
        // the form.
        updates.put("up_floor", apt.upFloor);
        updates.put("down_floor", apt.downFloor);
        updates.put("yhang", apt.industry);
        updates.put("structer", apt.structure);
        updates.put("nanbang", apt.heating);
        updates.put("client_name", apt.clientName);
        updates.put("client_tel", apt.clientTel);
        updates.put("meno", apt.memo);
        updates.put("update_date", apt.updateDate);

        updates.put("rent_tax", apt.rentTax);
        updates.put("maintenancecost", apt.maintenanceCost);
        updates.put("manage_tax", apt.manageTax);
        updates.put("parking_fee", apt.parkingFee);
        updates.put("rentexpiration", apt.rentExpiration);
        updates.put("current_deposit", apt.currentDeposit);
        updates.put("movein_date", apt.moveInDate);
        updates.put("flag", apt.flag);

        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        // Uses the selected entry's key as the Building document id, the same id the delete dialog
        // uses for buildings.
        StringHelper.collection(new StringBuilder(), basePath, "/Property/Building", firestore).document(buildingList.get(selectedIndex).key).update(updates)
                .addOnSuccessListener(TaskExecutors.MAIN_THREAD, new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void result) {
                        messenger.showToast("수정하였습니다.", baseWidth);

                        ListView listView = (ListView) findViewById(R.id.list1);

                        // Mirrors the saved fields into the selected entry, including updateDate,
                        // so the rebuilt list shows the new update date.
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


                        // Puts the same object back at its index; the entry was already modified
                        // in place.
                        buildingList.set(selectedIndex, buildingList.get(selectedIndex));

                        // The list is rebuilt with Sub2PropertyAdapter, not LegacyPropertyAdapter as
                        // in the factory path.
                        listView.setAdapter(new Sub2PropertyAdapter(Tab1Sub2Activity.this, buildingList, baseWidth, density));
                        Button buttonListforUpdate = (Button) aptInputView.findViewById(R.id.update_update);
                        buttonListforUpdate.setEnabled(true);
                    }
                })
                .addOnFailureListener(TaskExecutors.MAIN_THREAD, new OnFailureListener() {

                    @Override
                    public void onFailure(Exception e) {
                        // Failure leaves the local entry unchanged and only re-enables the button
                        // after the retry message.
                        messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", baseWidth);
                        Button buttonListforUpdate = (Button) aptInputView.findViewById(R.id.update_update);
                        buttonListforUpdate.setEnabled(true);

                    }
                });
    }


    public String curDate="";
    public String receivePath="";
    public String insertPath="";

    public LinearLayout formLayout;
    public float textval =1;

    /**
     * System layout inflater fetched in onCreate; onCreateDialog inflates every dialog body with
     * it, so no dialog can be built before onCreate has set it.
     */
    public LayoutInflater inflater = null;

    /**
     * Behaves like BrokerStatusListener: any selection calls checkBrokerStatus, and a
     * NullPointerException from a missing view or selection is dropped.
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
     * Same behaviour as CostRangeListener: each selection re-evaluates the cost sub-range rows
     * through updateCostRangeVisibility.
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
     * Same rule as ReasonVisibilityListener written as an if/else: the edit dialog's reasonlayer
     * is VISIBLE for 중개완료 or 중개취소 and GONE for every other status.
     */
    public class reason_Listner implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            try{
                // Reads the edit dialog's spinner through aptInputView, not the spinner passed in
                // as parent.
                Spinner brokerStatus = (Spinner)aptInputView.findViewById(R.id.broker_status_spinner);
                LinearLayout reasonLayer = (LinearLayout)aptInputView.findViewById(R.id.reasonlayer);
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
     * Land update with the same owner check and button handling as the other update methods. It
     * writes 22 fields to /Property/Land under the entry's recordId; land carries no floor,
     * structure or room fields, and its three use fields go to use1, use2 and use3.
     */
    public void updateLand(PropertyForm landitem){
        if(!landItems.get(selectedIndex).email.equals(ownerId)){
            messenger.showToast("다른 사람의 매물입니다.",baseWidth);
            ((Button)aptInputView.findViewById(R.id.update_update)).setEnabled(true);
        }else{
            // The map is built only in the owner branch, so a refused edit creates no write at
            // all.
            HashMap<String,Object> hashMap = new HashMap<>();
            hashMap.put("sub_type",landitem.subType);
            hashMap.put("product_name",landitem.productName);
            hashMap.put("product_location",landitem.productLocation);
            hashMap.put("product_address",landitem.productAddress);
            // usage1 to usage3 come from the three land-use spinners in the edit form and land in
            // use1 to use3.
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

            // Keeping the Task in a variable lets the success and failure listeners be attached in
            // two statements, both on the main-thread executor.
            Task<Void> task = StringHelper.collection(new StringBuilder(), basePath, "/Property/Land", firestore).document(landItems.get(selectedIndex).recordId).update(hashMap);
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD,new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    messenger.showToast("수정하였습니다.",baseWidth);
                    ListView listView = (ListView)findViewById(R.id.list1);
                    // Copies each saved value into the selected land entry so the refreshed list
                    // matches the write.
                    landItems.get(selectedIndex).productName = landitem.productName;
                    landItems.get(selectedIndex).subType = landitem.subType;
                    landItems.get(selectedIndex).productAddress = landitem.productAddress;
                    landItems.get(selectedIndex).productLocation = landitem.productLocation;
                    landItems.get(selectedIndex).usage1= landitem.usage1;
                    landItems.get(selectedIndex).usage2 = landitem.usage2;
                    landItems.get(selectedIndex).usage3= landitem.usage3;
                    landItems.get(selectedIndex).plottage = landitem.plottage;
                    landItems.get(selectedIndex).transMoney = landitem.transMoney;
                    landItems.get(selectedIndex).rentMoney = landitem.rentMoney;
                    landItems.get(selectedIndex).loanMoney= landitem.loanMoney;
                    landItems.get(selectedIndex).clientName = landitem.clientName;
                    landItems.get(selectedIndex).clientTel = landitem.clientTel;
                    landItems.get(selectedIndex).memo = landitem.memo;
                    landItems.get(selectedIndex).updateDate = landitem.updateDate;
                    landItems.get(selectedIndex).rentTax = landitem.rentTax;
                    landItems.get(selectedIndex).maintenanceCost = landitem.maintenanceCost;
                    landItems.get(selectedIndex).manageTax = landitem.manageTax;
                    landItems.get(selectedIndex).parkingFee = landitem.parkingFee;
                    landItems.get(selectedIndex).rentExpiration = landitem.rentExpiration;
                    landItems.get(selectedIndex).currentDeposit = landitem.currentDeposit;
                    landItems.get(selectedIndex).flag = landitem.flag;
                    landItems.set(selectedIndex,landItems.get(selectedIndex));
                    // Rebuilds list1 with a new AptUpdateAdapter over landItems, then re-enables
                    // the update button that saveProperty disabled.
                    listView.setAdapter(new AptUpdateAdapter(Tab1Sub2Activity.this,landItems,baseWidth,density));
                    ((Button)aptInputView.findViewById(R.id.update_update)).setEnabled(true);
                }
            });
            // On failure only a retry toast is shown and the button re-enabled; the local entry
            // stays as loaded.
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD,new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.",baseWidth);
                    ((Button)aptInputView.findViewById(R.id.update_update)).setEnabled(true);
                }
            });
        }
    }
    /**
     * Shop update: owner check, then 31 fields written to /Property/Shop under the entry's key.
     * Besides the shared price and fee fields it carries shop_dong and shop_dong2, premium,
     * profit, current and future business, and the total and rented floors; industry is stored
     * under yhang.
     */
    public void updateShop(PropertyRecord shopItem){
        if(!shopItems.get(selectedIndex).email.equals(ownerId)){
            messenger.showToast("다른 사람의 매물입니다.",baseWidth);
            ((Button)aptInputView.findViewById(R.id.update_update)).setEnabled(true);
        }else{
            // Built only when the selected entry belongs to ownerId.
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

            // Document id comes from the entry's key field, the same one the shop delete path
            // uses.
            Task<Void> task = StringHelper.collection(new StringBuilder(), basePath, "/Property/Shop", firestore).document(shopItems.get(selectedIndex).key).update(hashMap);
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD,new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    messenger.showToast("수정하였습니다.",baseWidth);
                    ListView listView = (ListView)findViewById(R.id.list1);
                    // Copies every saved field into the selected shop entry so the rebuilt list
                    // shows them.
                    shopItems.get(selectedIndex).subType = shopItem.subType;
                    shopItems.get(selectedIndex).productName = shopItem.productName;
                    shopItems.get(selectedIndex).productAddress = shopItem.productAddress;
                    shopItems.get(selectedIndex).productLocation = shopItem.productLocation;
                    shopItems.get(selectedIndex).shopDong = shopItem.shopDong;
                    shopItems.get(selectedIndex).shopDong2 = shopItem.shopDong2;
                    shopItems.get(selectedIndex).plottage = shopItem.plottage;
                    shopItems.get(selectedIndex).transMoney = shopItem.transMoney;
                    shopItems.get(selectedIndex).loanMoney = shopItem.loanMoney;
                    shopItems.get(selectedIndex).premium = shopItem.premium;
                    shopItems.get(selectedIndex).profit = shopItem.profit;
                    shopItems.get(selectedIndex).currentBusiness = shopItem.currentBusiness;
                    shopItems.get(selectedIndex).futureBusiness = shopItem.futureBusiness;
                    shopItems.get(selectedIndex).rentMoney = shopItem.rentMoney;
                    shopItems.get(selectedIndex).industry = shopItem.industry;
                    shopItems.get(selectedIndex).structure = shopItem.structure;
                    shopItems.get(selectedIndex).heating = shopItem.heating;
                    shopItems.get(selectedIndex).clientName = shopItem.clientName;
                    shopItems.get(selectedIndex).clientTel = shopItem.clientTel;
                    shopItems.get(selectedIndex).memo = shopItem.memo;
                    shopItems.get(selectedIndex).updateDate = shopItem.updateDate;
                    shopItems.get(selectedIndex).rentTax = shopItem.rentTax;
                    shopItems.get(selectedIndex).maintenanceCost = shopItem.maintenanceCost;
                    shopItems.get(selectedIndex).manageTax = shopItem.manageTax;
                    shopItems.get(selectedIndex).parkingFee = shopItem.parkingFee;
                    shopItems.get(selectedIndex).rentExpiration = shopItem.rentExpiration;
                    shopItems.get(selectedIndex).currentDeposit = shopItem.currentDeposit;
                    shopItems.get(selectedIndex).moveInDate = shopItem.moveInDate;
                    shopItems.get(selectedIndex).totalFloor = shopItem.totalFloor;
                    shopItems.get(selectedIndex).rentFloor  =shopItem.
                            rentFloor;
                    // Stores the same object back at its index, so the flag assigned on the next
                    // statement still reaches the entry held by the list.
                    shopItems.set(selectedIndex,shopItems.get(selectedIndex));
                    shopItems.get(selectedIndex).flag = shopItem.flag;
                    // Redraws list1 with a new PropertyListAdapter over shopItems.
                    listView.setAdapter(new PropertyListAdapter(Tab1Sub2Activity.this,shopItems,baseWidth,density));
                    ((Button)aptInputView.findViewById(R.id.update_update)).setEnabled(true);
                }
            });
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD,new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Failure shows the retry toast and re-enables the button; nothing local
                    // changes.
                    messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.",baseWidth);
                    ((Button)aptInputView.findViewById(R.id.update_update)).setEnabled(true);
                }
            });
        }
    }


    /**
     * Handles three results: Google sign-in (9001), which sets ownerId, photo picking (1 and 2),
     * which only closes the progress dialog, and location picking (0), which fills the building
     * location field.
     */
    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        // 구글 로그인 결과
        if(requestCode == 9001){
            // Reads the sign-in outcome from the returned intent. A failed or cancelled sign-in
            // shows 사용자 인증을 취소하였습니다 (user authentication cancelled) and closes the activity, since
            // editing and deleting depend on ownerId.
            GoogleSignInResult res = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if(res.isSuccess()){
                GoogleSignInAccount acct = res.getSignInAccount();
                // With no team name the method returns before storing the email, so ownerId keeps
                // its initial value; the return also skips the later request-code checks, which
                // cannot match 9001 anyway.
                if(basePath.equals("")) return;
                ownerId = acct.getEmail();
            }else{
                messenger.showToast("사용자 인증을 취소하였습니다.",baseWidth);
                finish();
            }
        }
        // 사진 선택 결과
        if(requestCode == 1 || requestCode == 2){
            // Dialog 5 was shown before the picker started, so it is closed for any result.
            dismissDialog(5);
        }
        // 위치 선택 결과
        if(requestCode == 0){
            // Dialog 5 is dismissed before the result code is checked, so a cancelled pick still
            // clears the progress dialog.
            dismissDialog(5);
            if(resultCode ==RESULT_OK){
                // The picked position arrives as the "xyresult" string extra and is written
                // unchanged into the building location field of the edit form.
                String xyResult = data.getStringExtra("xyresult");
                EditText buildingLoca = (EditText)aptInputView.findViewById(R.id.building_location);
                buildingLoca.setText(xyResult);
            }
        }
    }

    /**
     * Root view slot that no code shown here assigns.
     */
    public LinearLayout listLayout;
    /**
     * Display mode from the "screen" extra; 돋보기모드 (magnifier mode) removes the title bar and makes
     * the window full screen.
     */
    public String address = "";
    /**
     * Font-size choice from the "fontsize" extra, a label such as 글자크기 115% (text size 115%);
     * onCreate turns it into mag.
     */
    public String fontname = "";
    /**
     * Font factor from 0.70 to 1.2 chosen in onCreate; 1.0 for any label without a branch.
     */
    public float mag = 1.0F;

    /**
     * Sets up the whole screen in a fixed order: launch extras, size scaling, window mode, layout,
     * row click handling, the search dialog and its spinners, the sign-in client, and finally the
     * sign-in request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Extras are read first because the display mode decides window features and the font
        // choice feeds baseWidth, both needed before the layout is set.
        address = intent.getStringExtra("screen");
        fontname = intent.getStringExtra("fontsize");
        intent.getStringExtra("schedule");
        basePath = intent.getStringExtra("teamName");
        // Width comes from the default display's current size, so it follows the orientation the
        // activity starts in.
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        baseWidth = size.x;
        // Exact label match, one step of 0.05 per label, for example 글자크기 90% gives 0.90. 글자크기
        // 100% and any unknown label fall through to 1.0.
        if (fontname.equals("글자크기 120%")) {
            mag = (float) 1.2;
        } else if (fontname.equals("글자크기 115%")) {
            mag = (float) 1.15;
        } else if (fontname.equals("글자크기 110%")) {
            mag = (float) 1.1;
        } else if (fontname.equals("글자크기 105%")) {
            mag = (float) 1.05;
        } else if (fontname.equals("글자크기 95%")) {
            mag = (float) 0.95;
        } else if (fontname.equals("글자크기 90%")) {
            mag = (float) 0.90;
        } else if (fontname.equals("글자크기 85%")) {
            mag = (float) 0.85;
        } else if (fontname.equals("글자크기 80%")) {
            mag = (float) 0.80;
        } else if (fontname.equals("글자크기 75%")) {
            mag = (float) 0.75;
        } else if (fontname.equals("글자크기 70%")) {
            mag = (float) 0.70;
        } else {
            mag = (float) 1.0;
        }
        // Scales the screen width by the font factor so that forms built from baseWidth grow or
        // shrink with the text. For example, a 1080 px wide screen at "글자크기 115%" gives (int)(1080
        // * 1.15) = 1242, and at 80% it gives 864. The cast drops any fraction.
        baseWidth = (int) (baseWidth * mag);
        // Density is read after baseWidth is final; both feed the spinner and button size
        // formulas.
        density = getApplicationContext().getResources().getDisplayMetrics().density;
        // requestWindowFeature has to run before setContentView or Android throws, which is why
        // this mode check precedes the layout.
        if (address.equals("돋보기모드")) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        }

        // The layout must be set before findViewById(R.id.list1) below and before the root buttons
        // are resized.
        setContentView(R.layout.apt_update);

        new CountDatabaseHelper(this, null);
        // propertyType is set after the layout and before the row click listener, the search
        // spinners and every dialog, all of which branch on it.
        propertyType = intent.getStringExtra("market");
        intent.getStringExtra("sido");
        intent.getStringExtra("sigu");
        intent.getStringExtra("addresssync");
        new DatabaseHelper(this, null);

        // messenger is created before the sign-in client is built, so its failure callback can
        // show a toast.
        messenger = new ImageHelper(this);
        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        // list1 shows the current kind's search results; clicking a row selects that entry for the
        // edit dialog.
        ListView listView = (ListView) findViewById(R.id.list1);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position is stored first because every fill branch below indexes the kind's
                // list with it.
                selectedIndex = position;

                // Each branch tests compareTo == 0, an exact string match; a kind that matches no
                // branch fills no fields.
                if (propertyType.compareTo("아파트") == 0) {
                    aptList.get(selectedIndex).email.equals(ownerId);
                    // showDialog(0) builds the edit dialog on first use and reuses it afterwards,
                    // so each click overwrites the previous listing's values in the same views
                    // instead of starting from a blank form.
                    showDialog(0);
                    // aptForm is a fresh Listing used here only for its indexOfItem calls, whose
                    // results are passed to setSelection.
                    Listing aptForm = new Listing(Tab1Sub2Activity.this, baseWidth, density);
                    Listing aptItem = aptList.get(selectedIndex);
                    Spinner spinner = (Spinner) aptInputView.findViewById(R.id.sospinner);
                    TextView editText1 = (TextView) aptInputView.findViewById(R.id.editText1);
                    TextView editText1_1 = (TextView) aptInputView.findViewById(R.id.editText1_1);
                    TextView editText2 = (TextView) aptInputView.findViewById(R.id.editText2);
                    TextView editText3 = (TextView) aptInputView.findViewById(R.id.editText3);
                    TextView rent_money = (TextView) aptInputView.findViewById(R.id.rent_money);
                    TextView editText4 = (TextView) aptInputView.findViewById(R.id.editText4);
                    TextView editTextBangsu = (TextView) aptInputView.findViewById(R.id.editTextBangsu);
                    TextView editText5Bathsu = (TextView) aptInputView.findViewById(R.id.editText5Bathsu);
                    Spinner spinner5 = (Spinner) aptInputView.findViewById(R.id.spinner5);
                    Spinner buildingspinner = (Spinner) aptInputView.findViewById(R.id.buildingspinner);
                    Spinner spinner4 = (Spinner) aptInputView.findViewById(R.id.spinner4);
                    Spinner spinner100 = (Spinner) aptInputView.findViewById(R.id.spinner100);
                    TextView editText6 = (TextView) aptInputView.findViewById(R.id.editText6);
                    TextView editText7 = (TextView) aptInputView.findViewById(R.id.editText7);
                    TextView editText10 = (TextView) aptInputView.findViewById(R.id.editText10);
                    TextView productDescription = (TextView) aptInputView.findViewById(R.id.product_description);
                    Spinner brokerSpinner = (Spinner) aptInputView.findViewById(R.id.broker_status_spinner);
                    TextView businessMode = (TextView) aptInputView.findViewById(R.id.business_mode);

                    // The heading joins transaction type, yupdong and listing name with the
                    // current text of business_mode, then the input date after 접수일- (received
                    // date).
                    productDescription.setText(aptItem.transType + " " + aptItem.yupdong + " " + aptItem.productName
                            + businessMode.getText().toString()
                            + " 접수일-" + aptItem.inputDate);

                    // Spinner selections are found by matching the stored text against the items
                    // loaded in onCreateDialog, so those adapters must already exist, which
                    // showDialog(0) above guarantees.
                    spinner.setSelection(aptForm.indexOfItem(spinner, aptItem.subType));
                    editText1.setText(aptItem.aptDong);
                    editText1_1.setText(aptItem.aptDong2);
                    editText2.setText(aptItem.plottage);
                    editText3.setText(aptItem.transMoney);
                    rent_money.setText(aptItem.rentMoney);
                    editText4.setText(aptItem.loanMoney);
                    editTextBangsu.setText(aptItem.roomCount);
                    editText5Bathsu.setText(aptItem.bathCount);
                    // For apartments spinner5 holds yhang and spinner4 nanbang; other kinds load
                    // different model fields into the same spinners.
                    spinner5.setSelection(aptForm.indexOfItem(spinner5, aptItem.yhang));
                    buildingspinner.setSelection(aptForm.indexOfItem(buildingspinner, aptItem.structure));
                    spinner4.setSelection(aptForm.indexOfItem(spinner4, aptItem.nanbang));
                    spinner100.setSelection(aptForm.indexOfItem(spinner100, aptItem.aptType));
                    editText6.setText(aptItem.clientName);
                    editText7.setText(aptItem.clientTel);
                    editText10.setText(aptItem.memo);

                    TextView rentTaxText = (TextView) aptInputView.findViewById(R.id.rent_tax_text);
                    TextView manageTaxText = (TextView) aptInputView.findViewById(R.id.manage_tax_text);
                    TextView parkingFeeText = (TextView) aptInputView.findViewById(R.id.parking_fee_text);
                    TextView rentExpiration = (TextView) aptInputView.findViewById(R.id.rentexpiration);
                    TextView currentDeposit = (TextView) aptInputView.findViewById(R.id.current_deposit);
                    TextView maintenancecost = (TextView) aptInputView.findViewById(R.id.maintenancecost);

                    rentTaxText.setText(aptItem.rentTax);
                    manageTaxText.setText(aptItem.manageTax);
                    parkingFeeText.setText(aptItem.parkingFee);
                    rentExpiration.setText(aptItem.rentExpiration);
                    currentDeposit.setText(aptItem.currentDeposit);
                    maintenancecost.setText(aptItem.maintenanceCost);

                    TextView moveinDateTextView = (TextView) aptInputView.findViewById(R.id.movein_date);
                    moveinDateTextView.setText(aptItem.moveinDate);

                    Spinner bayspinner = (Spinner) aptInputView.findViewById(R.id.bayspinner);
                    // The bay spinner exists only in forms that set it up in onCreateDialog;
                    // apartments and houses fill it here.
                    bayspinner.setSelection(aptForm.indexOfItem(bayspinner, aptItem.bay));

                    TextView flagTextView = (TextView) aptInputView.findViewById(R.id.flagText);
                    // flagText shows the stored flag as plain text; saveProperty reads it back
                    // into the record.
                    flagTextView.setText(aptItem.flag);

                    // savedText comes from the stored entry, not the form, so the labels below
                    // reflect the saved transaction type.
                    savedText = aptList.get(selectedIndex).transType;
                } else if (propertyType.compareTo("빌라") == 0) {
                    // Villa fill uses findSpinnerIndex on a fresh PropertyRecord3 and additionally
                    // sets name, location and address plus the six room-detail fields that
                    // onCreateDialog shows only for villas.
                    vilaList.get(selectedIndex).email.equals(ownerId);
                    showDialog(0);
                    PropertyRecord3 _propertyForm = new PropertyRecord3(Tab1Sub2Activity.this, baseWidth, density);
                    PropertyRecord3 propertyItem = vilaList.get(selectedIndex);
                    Spinner spinner = (Spinner) aptInputView.findViewById(R.id.sospinner);
                    TextView edittext1 = (TextView) aptInputView.findViewById(R.id.product_name);
                    TextView edittext2 = (TextView) aptInputView.findViewById(R.id.building_location);
                    TextView edittext3 = (TextView) aptInputView.findViewById(R.id.building_address);
                    TextView editText1 = (TextView) aptInputView.findViewById(R.id.editText1);
                    TextView editText1_1 = (TextView) aptInputView.findViewById(R.id.editText1_1);
                    TextView editText2 = (TextView) aptInputView.findViewById(R.id.editText2);
                    TextView editText3 = (TextView) aptInputView.findViewById(R.id.editText3);
                    TextView rent_money = (TextView) aptInputView.findViewById(R.id.rent_money);
                    TextView editText4 = (TextView) aptInputView.findViewById(R.id.editText4);
                    TextView editTextBangsu = (TextView) aptInputView.findViewById(R.id.editTextBangsu);
                    TextView editText5Bathsu = (TextView) aptInputView.findViewById(R.id.editText5Bathsu);
                    Spinner spinner5 = (Spinner) aptInputView.findViewById(R.id.spinner5);
                    Spinner buildingspinner = (Spinner) aptInputView.findViewById(R.id.buildingspinner);
                    Spinner spinner4 = (Spinner) aptInputView.findViewById(R.id.spinner4);
                    TextView editText6 = (TextView) aptInputView.findViewById(R.id.editText6);
                    TextView editText7 = (TextView) aptInputView.findViewById(R.id.editText7);
                    TextView editText10 = (TextView) aptInputView.findViewById(R.id.editText10);

                    edittext1.setText(propertyItem.productName);
                    edittext2.setText(propertyItem.productLocation);
                    edittext3.setText(propertyItem.productAddress);
                    editText1.setText(propertyItem.villaDong);
                    editText1_1.setText(propertyItem.villaDong2);
                    editText2.setText(propertyItem.plottage);
                    editText3.setText(propertyItem.transMoney);
                    rent_money.setText(propertyItem.rentMoney);
                    editText4.setText(propertyItem.loanMoney);
                    editTextBangsu.setText(propertyItem.roomCount);
                    editText5Bathsu.setText(propertyItem.bathCount);
                    editText6.setText(propertyItem.clientName);
                    editText7.setText(propertyItem.clientTel);
                    editText10.setText(propertyItem.memo);

                    // spinner5 takes floorNo here, matching saveProperty, which reads spinner5
                    // back into floorNo and stores it under yhang.
                    spinner5.setSelection(_propertyForm.findSpinnerIndex(spinner5, propertyItem.floorNo));
                    buildingspinner.setSelection(_propertyForm.findSpinnerIndex(buildingspinner, propertyItem.structure));
                    spinner4.setSelection(_propertyForm.findSpinnerIndex(spinner4, propertyItem.heating));
                    spinner.setSelection(_propertyForm.findSpinnerIndex(spinner, propertyItem.subType));

                    TextView productDescription = (TextView) aptInputView.findViewById(R.id.product_description);
                    TextView businessMode = (TextView) aptInputView.findViewById(R.id.business_mode);
                    // The villa heading uses district where the apartment heading uses yupdong.
                    productDescription.setText(propertyItem.transType + " " + propertyItem.district
                            + " " + propertyItem.productName
                            + businessMode.getText().toString()
                            + " 접수일-" + propertyItem.inputDate);

                    TextView rentTaxText = (TextView) aptInputView.findViewById(R.id.rent_tax_text);
                    TextView manageTaxText = (TextView) aptInputView.findViewById(R.id.manage_tax_text);
                    TextView parkingFeeText = (TextView) aptInputView.findViewById(R.id.parking_fee_text);
                    TextView rentExpiration = (TextView) aptInputView.findViewById(R.id.rentexpiration);
                    TextView currentDeposit = (TextView) aptInputView.findViewById(R.id.current_deposit);
                    TextView maintenancecost = (TextView) aptInputView.findViewById(R.id.maintenancecost);

                    rentTaxText.setText(propertyItem.rentTax);
                    manageTaxText.setText(propertyItem.manageTax);
                    parkingFeeText.setText(propertyItem.parkingFee);
                    rentExpiration.setText(propertyItem.rentExpiration);
                    currentDeposit.setText(propertyItem.currentDeposit);
                    maintenancecost.setText(propertyItem.maintenanceCost);

                    TextView moveinDateTextView = (TextView) aptInputView.findViewById(R.id.movein_date);
                    moveinDateTextView.setText(propertyItem.moveinDate);

                    // These six fields sit inside roomlayer, which onCreateDialog makes visible
                    // only for villas.
                    TextView furnitureTextView = (TextView) aptInputView.findViewById(R.id.furniture_text);
                    TextView applianceTextView = (TextView) aptInputView.findViewById(R.id.appliance_text);
                    TextView kitchenTextView = (TextView) aptInputView.findViewById(R.id.kitchen_text);
                    TextView bathTextView = (TextView) aptInputView.findViewById(R.id.bath_text);
                    TextView securityTextView = (TextView) aptInputView.findViewById(R.id.security_text);
                    TextView gitaRoomTextView = (TextView) aptInputView.findViewById(R.id.gita_room_text);

                    furnitureTextView.setText(propertyItem.furniture);
                    applianceTextView.setText(propertyItem.appliance);
                    kitchenTextView.setText(propertyItem.kitchen);
                    bathTextView.setText(propertyItem.bath);
                    securityTextView.setText(propertyItem.security);
                    gitaRoomTextView.setText(propertyItem.gitaRoom);

                    TextView flagTextView = (TextView) aptInputView.findViewById(R.id.flagText);
                    flagTextView.setText(propertyItem.flag);

                    savedText = vilaList.get(selectedIndex).transType;
                } else if (propertyType.compareTo("주택") == 0) {
                    // House fill: area and floor values go to plottage, rent_plottage, total_floor
                    // and rent_floor; the price goes into the editText3 field held in a variable
                    // named editText2.
                    houseList.get(selectedIndex).email.equals(ownerId);
                    showDialog(0);
                    PropertyItem _propertyForm = new PropertyItem(Tab1Sub2Activity.this, baseWidth, density);
                    PropertyItem propertyItem = houseList.get(selectedIndex);
                    Spinner spinner = (Spinner) aptInputView.findViewById(R.id.sospinner);
                    TextView edittext1 = (TextView) aptInputView.findViewById(R.id.product_name);
                    TextView edittext2 = (TextView) aptInputView.findViewById(R.id.building_location);
                    TextView edittext3 = (TextView) aptInputView.findViewById(R.id.building_address);
                    TextView plottage = (TextView) aptInputView.findViewById(R.id.plottage);
                    TextView rentPlotage = (TextView) aptInputView.findViewById(R.id.rent_plottage);
                    TextView total_floor = (TextView) aptInputView.findViewById(R.id.total_floor);
                    TextView rentFloor = (TextView) aptInputView.findViewById(R.id.rent_floor);
                    TextView editText2 = (TextView) aptInputView.findViewById(R.id.editText3);
                    TextView rent_money = (TextView) aptInputView.findViewById(R.id.rent_money);
                    TextView editText4 = (TextView) aptInputView.findViewById(R.id.editText4);
                    TextView editTextBangsu = (TextView) aptInputView.findViewById(R.id.editTextBangsu);
                    TextView editText5Bathsu = (TextView) aptInputView.findViewById(R.id.editText5Bathsu);
                    Spinner spinner5 = (Spinner) aptInputView.findViewById(R.id.spinner5);
                    Spinner buildingspinner = (Spinner) aptInputView.findViewById(R.id.buildingspinner);
                    Spinner spinner4 = (Spinner) aptInputView.findViewById(R.id.spinner4);
                    TextView editText6 = (TextView) aptInputView.findViewById(R.id.editText6);
                    TextView editText7 = (TextView) aptInputView.findViewById(R.id.editText7);
                    TextView editText10 = (TextView) aptInputView.findViewById(R.id.editText10);

                    edittext1.setText(propertyItem.productName);
                    edittext2.setText(propertyItem.productLocation);
                    edittext3.setText(propertyItem.productAddress);
                    plottage.setText(propertyItem.plottage);
                    rentPlotage.setText(propertyItem.rentPlottage);
                    total_floor.setText(propertyItem.totalFloor);
                    rentFloor.setText(propertyItem.rentFloor);
                    editText2.setText(propertyItem.transMoney);
                    rent_money.setText(propertyItem.rentMoney);
                    editText4.setText(propertyItem.loanMoney);
                    editTextBangsu.setText(propertyItem.roomCount);
                    editText5Bathsu.setText(propertyItem.bathCount);
                    editText6.setText(propertyItem.clientName);
                    editText7.setText(propertyItem.clientTel);
                    editText10.setText(propertyItem.memo);

                    // For houses spinner5 holds orientation and spinner4 southFacing; saveProperty
                    // reads them back the same way and stores them under yhang and nanbang.
                    spinner5.setSelection(_propertyForm.findSpinnerIndex(spinner5, propertyItem.orientation));
                    buildingspinner.setSelection(_propertyForm.findSpinnerIndex(buildingspinner, propertyItem.structure));
                    spinner4.setSelection(_propertyForm.findSpinnerIndex(spinner4, propertyItem.southFacing));
                    spinner.setSelection(_propertyForm.findSpinnerIndex(spinner, propertyItem.subType));

                    TextView productDescription = (TextView) aptInputView.findViewById(R.id.product_description);
                    TextView businessMode = (TextView) aptInputView.findViewById(R.id.business_mode);
                    productDescription.setText(propertyItem.transType + " " + propertyItem.neighborhood
                            + " " + propertyItem.productName
                            + businessMode.getText().toString()
                            + " 접수일-" + propertyItem.inputDate);

                    TextView rentTaxText = (TextView) aptInputView.findViewById(R.id.rent_tax_text);
                    TextView manageTaxText = (TextView) aptInputView.findViewById(R.id.manage_tax_text);
                    TextView parkingFeeText = (TextView) aptInputView.findViewById(R.id.parking_fee_text);
                    TextView rentExpiration = (TextView) aptInputView.findViewById(R.id.rentexpiration);
                    TextView currentDeposit = (TextView) aptInputView.findViewById(R.id.current_deposit);
                    TextView maintenanceCost = (TextView) aptInputView.findViewById(R.id.maintenancecost);

                    rentTaxText.setText(propertyItem.rentTax);
                    manageTaxText.setText(propertyItem.manageTax);
                    parkingFeeText.setText(propertyItem.parkingFee);
                    rentExpiration.setText(propertyItem.rentExpiration);
                    currentDeposit.setText(propertyItem.currentDeposit);
                    maintenanceCost.setText(propertyItem.maintenanceCost);

                    TextView moveinDateTextView = (TextView) aptInputView.findViewById(R.id.movein_date);
                    // House and shop models name the field moveInDate; apartment, villa and
                    // factory models use moveinDate.
                    moveinDateTextView.setText(propertyItem.moveInDate);

                    Spinner bayspinner = (Spinner) aptInputView.findViewById(R.id.bayspinner);
                    bayspinner.setSelection(_propertyForm.findSpinnerIndex(bayspinner, propertyItem.bay));

                    TextView flagTextView = (TextView) aptInputView.findViewById(R.id.flagText);
                    flagTextView.setText(propertyItem.flag);

                    savedText = houseList.get(selectedIndex).transType;
                } else if (propertyType.compareTo("상가") == 0) {
                    // Shop fill adds premium, profit, current and future business and the floor
                    // counts; shopDong and shopDong2 go into the two dong fields.
                    shopItems.get(selectedIndex).email.equals(ownerId);
                    showDialog(0);
                    PropertyRecord _propertyForm = new PropertyRecord(Tab1Sub2Activity.this, baseWidth, density);
                    PropertyRecord propertyItem = shopItems.get(selectedIndex);
                    Spinner spinner = (Spinner) aptInputView.findViewById(R.id.sospinner);
                    TextView edittext1 = (TextView) aptInputView.findViewById(R.id.product_name);
                    TextView edittext2 = (TextView) aptInputView.findViewById(R.id.building_location);
                    TextView edittext3 = (TextView) aptInputView.findViewById(R.id.building_address);
                    TextView editText1 = (TextView) aptInputView.findViewById(R.id.editText1);
                    TextView editText1_1 = (TextView) aptInputView.findViewById(R.id.editText1_1);
                    TextView editText2 = (TextView) aptInputView.findViewById(R.id.editText2);
                    TextView editText3 = (TextView) aptInputView.findViewById(R.id.editText3);
                    TextView editText4 = (TextView) aptInputView.findViewById(R.id.editText4);
                    TextView premium = (TextView) aptInputView.findViewById(R.id.premium);
                    TextView profit = (TextView) aptInputView.findViewById(R.id.profit);
                    TextView currentBusiness = (TextView) aptInputView.findViewById(R.id.current_business);
                    TextView futureBusiness = (TextView) aptInputView.findViewById(R.id.future_business);
                    TextView monthlyRent = (TextView) aptInputView.findViewById(R.id.rent_money);
                    Spinner spinner5 = (Spinner) aptInputView.findViewById(R.id.spinner5);
                    Spinner buildingspinner = (Spinner) aptInputView.findViewById(R.id.buildingspinner);
                    Spinner spinner4 = (Spinner) aptInputView.findViewById(R.id.spinner4);
                    TextView editText6 = (TextView) aptInputView.findViewById(R.id.editText6);
                    TextView editText7 = (TextView) aptInputView.findViewById(R.id.editText7);
                    TextView editText10 = (TextView) aptInputView.findViewById(R.id.editText10);
                    TextView totalFloor = (TextView) aptInputView.findViewById(R.id.total_floor);
                    TextView rentFloor = (TextView) aptInputView.findViewById(R.id.rent_floor);

                    edittext1.setText(propertyItem.productName);
                    edittext2.setText(propertyItem.productLocation);
                    edittext3.setText(propertyItem.productAddress);
                    editText1.setText(propertyItem.shopDong);
                    editText1_1.setText(propertyItem.shopDong2);
                    editText2.setText(propertyItem.plottage);
                    editText3.setText(propertyItem.transMoney);
                    editText4.setText(propertyItem.loanMoney);
                    premium.setText(propertyItem.premium);
                    profit.setText(propertyItem.profit);
                    currentBusiness.setText(propertyItem.currentBusiness);
                    futureBusiness.setText(propertyItem.futureBusiness);
                    monthlyRent.setText(propertyItem.rentMoney);
                    editText6.setText(propertyItem.clientName);
                    editText7.setText(propertyItem.clientTel);
                    editText10.setText(propertyItem.memo);

                    // For shops spinner5 holds industry, stored under yhang by updateShop.
                    spinner5.setSelection(_propertyForm.findSpinnerIndex(spinner5, propertyItem.industry));
                    buildingspinner.setSelection(_propertyForm.findSpinnerIndex(buildingspinner, propertyItem.structure));
                    spinner4.setSelection(_propertyForm.findSpinnerIndex(spinner4, propertyItem.heating));
                    spinner.setSelection(_propertyForm.findSpinnerIndex(spinner, propertyItem.subType));

                    TextView productDescription = (TextView) aptInputView.findViewById(R.id.product_description);
                    TextView businessMode = (TextView) aptInputView.findViewById(R.id.business_mode);
                    productDescription.setText(propertyItem.transType + " " + propertyItem.district
                            + " " + propertyItem.productName
                            + businessMode.getText().toString()
                            + " 접수일-" + propertyItem.inputDate);

                    TextView rentTaxText = (TextView) aptInputView.findViewById(R.id.rent_tax_text);
                    TextView manageTaxText = (TextView) aptInputView.findViewById(R.id.manage_tax_text);
                    TextView parkingFeeText = (TextView) aptInputView.findViewById(R.id.parking_fee_text);
                    TextView rentExpiration = (TextView) aptInputView.findViewById(R.id.rentexpiration);
                    TextView currentDeposit = (TextView) aptInputView.findViewById(R.id.current_deposit);
                    TextView maintenancecost = (TextView) aptInputView.findViewById(R.id.maintenancecost);

                    rentTaxText.setText(propertyItem.rentTax);
                    manageTaxText.setText(propertyItem.manageTax);
                    parkingFeeText.setText(propertyItem.parkingFee);
                    rentExpiration.setText(propertyItem.rentExpiration);
                    currentDeposit.setText(propertyItem.currentDeposit);
                    maintenancecost.setText(propertyItem.maintenanceCost);

                    TextView moveinDateTextView = (TextView) aptInputView.findViewById(R.id.movein_date);
                    moveinDateTextView.setText(propertyItem.moveInDate);
                    totalFloor.setText(propertyItem.totalFloor);
                    rentFloor.setText(propertyItem.rentFloor);

                    TextView flagTextView = (TextView) aptInputView.findViewById(R.id.flagText);
                    flagTextView.setText(propertyItem.flag);

                    // Keeps the shop's transaction type for the label switch below.
                    savedText = shopItems.get(selectedIndex).transType;
                } else if (propertyType.compareTo("토지") == 0) {
                    // Land fill uses the three landspinner spinners for usage1 to usage3 and has
                    // no room, floor or structure fields.
                    landItems.get(selectedIndex).email.equals(ownerId);
                    showDialog(0);
                    PropertyForm _propertyForm = new PropertyForm(Tab1Sub2Activity.this, baseWidth, density);
                    PropertyForm propertyItem = landItems.get(selectedIndex);
                    Spinner spinner = (Spinner) aptInputView.findViewById(R.id.sospinner);
                    TextView edittext1 = (TextView) aptInputView.findViewById(R.id.product_name);
                    TextView edittext2 = (TextView) aptInputView.findViewById(R.id.building_location);
                    TextView edittext3 = (TextView) aptInputView.findViewById(R.id.building_address);
                    Spinner spinner3_1 = (Spinner) aptInputView.findViewById(R.id.landspinner1);
                    Spinner spinner3_2 = (Spinner) aptInputView.findViewById(R.id.landspinner2);
                    Spinner spinner3_3 = (Spinner) aptInputView.findViewById(R.id.landspinner3);
                    TextView editText2 = (TextView) aptInputView.findViewById(R.id.plottage);
                    TextView editText3 = (TextView) aptInputView.findViewById(R.id.editText3);
                    TextView rent_money = (TextView) aptInputView.findViewById(R.id.rent_money);
                    TextView editText4 = (TextView) aptInputView.findViewById(R.id.editText4);
                    TextView editText6 = (TextView) aptInputView.findViewById(R.id.editText6);
                    TextView editText7 = (TextView) aptInputView.findViewById(R.id.editText7);
                    TextView editText10 = (TextView) aptInputView.findViewById(R.id.editText10);

                    edittext1.setText(propertyItem.productName);
                    edittext2.setText(propertyItem.productLocation);
                    edittext3.setText(propertyItem.productAddress);
                    editText2.setText(propertyItem.plottage);
                    editText3.setText(propertyItem.transMoney);
                    rent_money.setText(propertyItem.rentMoney);
                    editText4.setText(propertyItem.loanMoney);
                    editText6.setText(propertyItem.clientName);
                    editText7.setText(propertyItem.clientTel);
                    editText10.setText(propertyItem.memo);

                    // Each land-use spinner was loaded from its own resource (solanduse1 to
                    // solanduse3) in onCreateDialog, so each value is matched only within its own
                    // list.
                    spinner3_1.setSelection(_propertyForm.findSpinnerIndex(spinner3_1, propertyItem.usage1));
                    spinner3_2.setSelection(_propertyForm.findSpinnerIndex(spinner3_2, propertyItem.usage2));
                    spinner3_3.setSelection(_propertyForm.findSpinnerIndex(spinner3_3, propertyItem.usage3));
                    spinner.setSelection(_propertyForm.findSpinnerIndex(spinner, propertyItem.subType));

                    TextView productDescription = (TextView) aptInputView.findViewById(R.id.product_description);
                    TextView businessMode = (TextView) aptInputView.findViewById(R.id.business_mode);
                    // The land heading uses neighborhood and productAddress where other kinds use
                    // a district and a listing name.
                    productDescription.setText(propertyItem.transType + " " + propertyItem.neighborhood
                            + " " + propertyItem.productAddress
                            + businessMode.getText().toString()
                            + " 접수일-" + propertyItem.inputDate);

                    TextView rentTaxText = (TextView) aptInputView.findViewById(R.id.rent_tax_text);
                    TextView manageTaxText = (TextView) aptInputView.findViewById(R.id.manage_tax_text);
                    TextView parkingFeeText = (TextView) aptInputView.findViewById(R.id.parking_fee_text);
                    TextView rentExpiration = (TextView) aptInputView.findViewById(R.id.rentexpiration);
                    TextView currentDeposit = (TextView) aptInputView.findViewById(R.id.current_deposit);
                    TextView maintenancecost = (TextView) aptInputView.findViewById(R.id.maintenancecost);

                    rentTaxText.setText(propertyItem.rentTax);
                    manageTaxText.setText(propertyItem.manageTax);
                    parkingFeeText.setText(propertyItem.parkingFee);
                    rentExpiration.setText(propertyItem.rentExpiration);
                    currentDeposit.setText(propertyItem.currentDeposit);
                    maintenancecost.setText(propertyItem.maintenanceCost);

                    TextView flagTextView = (TextView) aptInputView.findViewById(R.id.flagText);
                    flagTextView.setText(propertyItem.flag);

                    savedText = landItems.get(selectedIndex).transType;
                } else if (propertyType.compareTo("공장") == 0) {
                    // Factory fill adds hoist, driveway, power, office area, floor height,
                    // business fields, premium, profit and the hoist memo and bracket texts.
                    factoryList.get(selectedIndex).email.equals(ownerId);
                    showDialog(0);
                    OfficeRecord _propertyForm = new OfficeRecord(Tab1Sub2Activity.this, baseWidth, density);
                    OfficeRecord propertyItem = factoryList.get(selectedIndex);
                    Spinner spinner = (Spinner) aptInputView.findViewById(R.id.sospinner);
                    TextView edittext1 = (TextView) aptInputView.findViewById(R.id.product_name);
                    TextView edittext2 = (TextView) aptInputView.findViewById(R.id.building_location);
                    TextView edittext3 = (TextView) aptInputView.findViewById(R.id.building_address);
                    TextView plottage = (TextView) aptInputView.findViewById(R.id.plottage);
                    TextView rentPlotage = (TextView) aptInputView.findViewById(R.id.rent_plottage);
                    TextView total_floor = (TextView) aptInputView.findViewById(R.id.total_floor);
                    TextView rentFloor = (TextView) aptInputView.findViewById(R.id.rent_floor);
                    TextView editText2 = (TextView) aptInputView.findViewById(R.id.editText3);
                    TextView rent_money = (TextView) aptInputView.findViewById(R.id.rent_money);
                    TextView editText4 = (TextView) aptInputView.findViewById(R.id.editText4);
                    Spinner spinner5 = (Spinner) aptInputView.findViewById(R.id.spinner5);
                    Spinner buildingspinner = (Spinner) aptInputView.findViewById(R.id.buildingspinner);
                    Spinner spinner4 = (Spinner) aptInputView.findViewById(R.id.spinner4);
                    TextView editText6 = (TextView) aptInputView.findViewById(R.id.editText6);
                    TextView editText7 = (TextView) aptInputView.findViewById(R.id.editText7);
                    TextView editText10 = (TextView) aptInputView.findViewById(R.id.editText10);
                    Spinner hoist_spinner = (Spinner) aptInputView.findViewById(R.id.hoist_spinner);
                    TextView power = (TextView) aptInputView.findViewById(R.id.power);
                    TextView officeArea = (TextView) aptInputView.findViewById(R.id.office_area);
                    TextView floorHeight = (TextView) aptInputView.findViewById(R.id.floor_height);
                    TextView currentBusiness = (TextView) aptInputView.findViewById(R.id.current_business);
                    TextView futureBusiness = (TextView) aptInputView.findViewById(R.id.future_business);
                    TextView daegiarea = (TextView) aptInputView.findViewById(R.id.daegiarea);
                    // 아파트형공장 (apartment-type factory) labels the area 분양면적 (sale area); every
                    // other factory sub type shows 대지면적 (land area).
                    if (propertyItem.subType.equals("아파트형공장"))
                        daegiarea.setText("분양면적");
                    else
                        daegiarea.setText("대지면적");

                    edittext1.setText(propertyItem.productName);
                    edittext2.setText(propertyItem.productLocation);
                    edittext3.setText(propertyItem.productAddress);
                    plottage.setText(propertyItem.plottage);
                    rentPlotage.setText(propertyItem.rentPlottage);
                    total_floor.setText(propertyItem.totalFloor);
                    rentFloor.setText(propertyItem.rentFloor);
                    editText2.setText(propertyItem.transMoney);
                    rent_money.setText(propertyItem.rentMoney);
                    editText4.setText(propertyItem.loanMoney);
                    editText6.setText(propertyItem.clientName);
                    editText7.setText(propertyItem.clientTel);
                    editText10.setText(propertyItem.memo);
                    power.setText(propertyItem.power);
                    officeArea.setText(propertyItem.officeArea);
                    floorHeight.setText(propertyItem.floorHeight);
                    currentBusiness.setText(propertyItem.currentBusiness);
                    futureBusiness.setText(propertyItem.futureBusiness);

                    // For factories spinner5 takes yhang; hoist and driveway have their own
                    // spinners, loaded only for factories in onCreateDialog.
                    spinner5.setSelection(_propertyForm.findSpinnerIndex(spinner5, propertyItem.yhang));
                    buildingspinner.setSelection(_propertyForm.findSpinnerIndex(buildingspinner, propertyItem.structure));
                    spinner4.setSelection(_propertyForm.findSpinnerIndex(spinner4, propertyItem.heating));
                    spinner.setSelection(_propertyForm.findSpinnerIndex(spinner, propertyItem.subType));
                    hoist_spinner.setSelection(_propertyForm.findSpinnerIndex(hoist_spinner, propertyItem.hoist));

                    Spinner drivewaySpinner = (Spinner) aptInputView.findViewById(R.id.driveway_spinner);
                    drivewaySpinner.setSelection(_propertyForm.findSpinnerIndex(drivewaySpinner, propertyItem.driveWay));

                    TextView productDescription = (TextView) aptInputView.findViewById(R.id.product_description);
                    TextView businessMode = (TextView) aptInputView.findViewById(R.id.business_mode);
                    productDescription.setText(propertyItem.transType + " " + propertyItem.district
                            + " " + propertyItem.productName
                            + businessMode.getText().toString()
                            + " 접수일-" + propertyItem.inputDate);

                    TextView rentTaxText = (TextView) aptInputView.findViewById(R.id.rent_tax_text);
                    TextView manageTaxText = (TextView) aptInputView.findViewById(R.id.manage_tax_text);
                    TextView parkingFeeText = (TextView) aptInputView.findViewById(R.id.parking_fee_text);
                    TextView rentExpiration = (TextView) aptInputView.findViewById(R.id.rentexpiration);
                    TextView currentDeposit = (TextView) aptInputView.findViewById(R.id.current_deposit);
                    TextView maintenancecost = (TextView) aptInputView.findViewById(R.id.maintenancecost);

                    rentTaxText.setText(propertyItem.rentTax);
                    manageTaxText.setText(propertyItem.manageTax);
                    parkingFeeText.setText(propertyItem.parkingFee);
                    rentExpiration.setText(propertyItem.rentExpiration);
                    currentDeposit.setText(propertyItem.currentDeposit);
                    maintenancecost.setText(propertyItem.maintenanceCost);

                    TextView hoistMemoTextView = (TextView) aptInputView.findViewById(R.id.hoistmemo);
                    TextView bracketTextView = (TextView) aptInputView.findViewById(R.id.bracket);
                    hoistMemoTextView.setText(propertyItem.hoistMemo);
                    bracketTextView.setText(propertyItem.bracket);

                    TextView premiumTextView = (TextView) aptInputView.findViewById(R.id.premium);
                    TextView profitTextView = (TextView) aptInputView.findViewById(R.id.profit);

                    premiumTextView.setText(propertyItem.premium);
                    profitTextView.setText(propertyItem.profit);

                    TextView moveinDateTextView = (TextView) aptInputView.findViewById(R.id.movein_date);
                    moveinDateTextView.setText(propertyItem.moveinDate);

                    TextView flagTextView = (TextView) aptInputView.findViewById(R.id.flagText);
                    flagTextView.setText(propertyItem.flag);

                    savedText = factoryList.get(selectedIndex).transType;
                } else if (propertyType.compareTo("분양권") == 0) {
                    // Presale rights hand all field filling to PropertyRecord2.fillForm with the
                    // edit dialog root.
                    distributionList.get(selectedIndex).email.equals(ownerId);
                    showDialog(0);
                    PropertyRecord2 _propertyForm = new PropertyRecord2(Tab1Sub2Activity.this, baseWidth, density);
                    PropertyRecord2 propertyItem = distributionList.get(selectedIndex);

                    _propertyForm.fillForm(propertyItem, aptInputView);
                    savedText = distributionList.get(selectedIndex).transType;
                } else if (propertyType.compareTo("빌딩") == 0) {
                    buildingList.get(selectedIndex).email.equals(ownerId);
                    showDialog(0);
                    // Buildings hand their field filling to PropertyDetail.fillViews with the edit
                    // dialog root.
                    PropertyDetail _propertyForm = new PropertyDetail(Tab1Sub2Activity.this, baseWidth, density);
                    PropertyDetail propertyItem = buildingList.get(selectedIndex);

                    // 데이터를 뷰에 채웁니다
                    _propertyForm.fillViews(propertyItem, aptInputView);

                    savedText = buildingList.get(selectedIndex).transType;
                }

                // Runs for every kind after the fill; it changes only labels and the rent row,
                // never field values.
                if (savedText.compareTo("매매") == 0) {
                    // If the transaction type is "매매" (sale / buy)
                    setViewText(R.id.saletextview, "매매금"); // Text for selling price/amount

                    // On a sale, houses and factories label the area field 건물면적 (building area);
                    // buildings get the same text in the next check.
                    if (propertyType.toString().compareTo("주택") == 0 || propertyType.compareTo("공장") == 0) {
                        setViewText(R.id.rent_plottage_label, "건물면적");
                    }
                    // On a sale every kind except buildings shows rent_money_layout; for buildings
                    // the row keeps whatever visibility it has.
                    if (propertyType.toString().compareTo("빌딩") == 0) {
                        setViewText(R.id.rent_plottage_label, "건물면적");
                    } else {
                        setInfoLayoutVisibility(R.id.rent_money_layout, View.VISIBLE);
                    }
                    // Shops label sanggaunitprice 평단가 (price per pyeong) on a sale and 권리금 (key
                    // money) otherwise.
                    if (propertyType.toString().compareTo("상가") == 0)
                        setViewText(R.id.sanggaunitprice, "평단가");
                } else {
                    setViewText(R.id.saletextview, "보증금"); // Text for renting/leasing price/amount
                    // 50 is neither VISIBLE nor GONE, but setInfoLayoutVisibility treats any value
                    // other than GONE as VISIBLE, so the rent row is shown for every rental.
                    setInfoLayoutVisibility(R.id.rent_money_layout, 50);

                    // Example: transaction type 년세 gives 년세금 (yearly rent amount); 월세 (monthly
                    // rent) or any other non-sale type gives 월세금.
                    setViewText(R.id.rent_money_label, savedText.compareTo("년세") == 0 ? "년세금" : "월세금");
                    // 임대면적표시
                    if (propertyType.toString().compareTo("빌딩") == 0)
                        setViewText(R.id.rent_plottage_label, "임대면적");

                    // For rentals, buildings, houses and factories label the area 임대면적 (rented
                    // area).
                    if (propertyType.toString().compareTo("주택") == 0 || propertyType.compareTo("공장") == 0)
                        setViewText(R.id.rent_plottage_label, "임대면적");
                    if (propertyType.toString().compareTo("상가") == 0)
                        setViewText(R.id.sanggaunitprice, "권리금");
                }

                // Stored last, so the message button uses the row of the most recent click.
                selectedView = v;

            }
        });

        // showDialog(1) both creates filterScroll and opens the search dialog at start; every
        // filterScroll call below depends on it.
        showDialog(1);
        // Keeps the keyboard from covering the search dialog that has just opened.
        hideKeyboard();

        ((Spinner) filterScroll.findViewById(R.id.broker_status_spinner))
                .setOnItemSelectedListener(new BrokerStatusListener());
        // Broker status, transaction type and both ordering spinners get adapters without a blank
        // entry, so each starts on its first real item.
        setupSpinnerPlain(R.id.broker_status_spinner, R.array.broker_status, 21);
        setupSpinnerPlain(R.id.trans_type_spinner, R.array.kubun, 21);

        setupSpinnerPlain(R.id.order_spinner, R.array.apt_order, 21);
        setupSpinnerPlain(R.id.directorder_spinner, R.array.direct_order, 21);

        // The three cost-range spinners start with a blank entry; updateCostRangeVisibility's
        // thresholds count that blank as position 0.
        setupSpinnerWithEmpty(R.id.costrange_spinner, R.array.costrange, 21);

        setupSpinnerWithEmpty(R.id.costrange2_spinner, R.array.costrange2, 21);
        setupSpinnerWithEmpty(R.id.costrange3_spinner, R.array.costrange3, 21);

        ((Spinner) filterScroll.findViewById(R.id.costrange_spinner))
                .setOnItemSelectedListener(new CostRangeListener());

        // SpinnerOptions gets the search dialog root; loadYupdongSpinner receives basePath +
        // "/Property/<Kind>", the same collection the search queries.
        SpinnerOptions spinnerOptions = new SpinnerOptions(this, filterScroll, density, baseWidth);
        // Only the kind's sub-type spinner, plus hoist for factories and the three land-use
        // classes for land, gets kind-specific items; an unknown kind leaves them without adapters
        // and loads no yupdong list.
        if (propertyType.compareTo("빌라") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.vilakubun, 21);
            spinnerOptions.loadYupdongSpinner(basePath + "/" + "Property/Vila");
        } else if (propertyType.compareTo("분양권") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.buyangkubun, 21);
            // In the search dialog layout4_1 is made visible only for presale rights and
            // apartments.
            setFormLayoutVisibility(R.id.layout4_1, View.VISIBLE);
            spinnerOptions.loadYupdongSpinner(basePath + "/" + "Property/Distribution");
        } else if (propertyType.compareTo("아파트") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.aptsokubun, 21);
            setFormLayoutVisibility(R.id.layout4_1, View.VISIBLE);
            spinnerOptions.loadYupdongSpinner(basePath + "/" + "Property/Apt");
        } else if (propertyType.compareTo("주택") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.jutaksokubun, 21);
            spinnerOptions.loadYupdongSpinner(basePath + "/" + "Property/House");
        } else if (propertyType.compareTo("상가") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.sanggakubun, 21);
            spinnerOptions.loadYupdongSpinner(basePath + "/" + "Property/Shop");
        } else if (propertyType.compareTo("빌딩") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.buildingsokubun, 21);
            spinnerOptions.loadYupdongSpinner(basePath + "/" + "Property/Building");
        } else if (propertyType.compareTo("공장") == 0) {
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.sofactory, 21);
            // Factories also get the hoist filter with a blank first entry.
            setupSpinnerWithEmpty(R.id.hoist_spinner, R.array.hoistmode, 21);
            spinnerOptions.loadYupdongSpinner(basePath + "/" + "Property/Factory");
        } else if (propertyType.compareTo("토지") == 0) {
            // Land has three land-use filters in addition to the sub type.
            setupSpinnerWithEmpty(R.id.landclass1_spinner, R.array.solanduse1, 21);
            setupSpinnerWithEmpty(R.id.landclass2_spinner, R.array.solanduse2, 21);
            setupSpinnerWithEmpty(R.id.landclass3_spinner, R.array.solanduse3, 21);
            setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.soland, 21);
            spinnerOptions.loadYupdongSpinner(basePath + "/" + "Property/Land");
        }

        // The three root-layout buttons are sized by resizeRootButton from baseWidth and density.
        resizeRootButton(R.id.list_update_btn1);
        resizeRootButton(R.id.list_update_btn2);
        resizeRootButton(R.id.print_btn);

        // The sign-in options request an ID token for the configured OAuth client and the account
        // email, which becomes ownerId.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(
                getString(R.string.OAuth2_CLIENT_ID)).requestEmail().build();

        // enableAutoManage(this, this) makes the activity both the lifecycle owner of the client
        // and its connection-failure listener.
        apiClient = new GoogleApiClient.Builder(this).enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso).build();

        // Only obtains the FirebaseAuth instance; the sign-in result is handled through the Google
        // sign-in intent below.
        FirebaseAuth.getInstance();

        // Sign-in starts last with request code 9001; onActivityResult closes the activity if it
        // fails.
        startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(apiClient), 9001);
    }

    /**
     * Root of the client selection dialog (dialog 4), assigned in onCreateDialog.
     */
    public LinearLayout searchClientView;
    public float fontScale = 1.0f;

    /**
     * Creates a dialog the first time showDialog is called with an id; later calls reuse it, so
     * the view roots assigned here stay fixed for the activity's life. Ids: 0 edit form, 1 search
     * form, 2 delete confirmation, 4 client selection, 5 progress spinner, 10 printer setup guide;
     * any other id returns null and nothing is shown.
     */
    @Override
    public Dialog onCreateDialog(int id) {
        switch(id) {
            case 0: // property input dialog
                // aptInputView is assigned before any setInfoLayoutVisibility, setViewText or
                // setupSpinner call below, since all of them search it.
                aptInputView = (ScrollView)inflater.inflate(R.layout.apt_input_convert, null);
                AlertDialog.Builder inputBuilder = new AlertDialog.Builder(this);

                inputBuilder.setView(aptInputView);
                AlertDialog aptDialog = inputBuilder.create();
                // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard closed when the dialog
                // appears.
                aptDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

                // roomlayer carries the villa-only room-detail fields filled in the row click.
                if(propertyType.compareTo("빌라")==0) {
                    LinearLayout roomLayer = (LinearLayout)aptInputView.findViewById(R.id.roomlayer);
                    roomLayer.setVisibility(LinearLayout.VISIBLE);
                }

                Spinner brokerSpinner = (Spinner)aptInputView.findViewById(R.id.broker_status_spinner);
                // The listener toggles reasonlayer on every status change, including the first
                // selection after the adapter is set further down.
                brokerSpinner.setOnItemSelectedListener(new ReasonVisibilityListener());

                TextView productName = (TextView)aptInputView.findViewById(R.id.product_name);
                TextView productNameView = (TextView)aptInputView.findViewById(R.id.product_name_view);
                EditText buildingView = (EditText)aptInputView.findViewById(R.id.editText1);
                Spinner guzoView = (Spinner)aptInputView.findViewById(R.id.spinner100);

                // Each kind turns on its own set of form sections; sections not named keep the
                // visibility the layout defines.
                if(propertyType.compareTo("아파트")==0) {
                    setInfoLayoutVisibility(R.id.layout3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout1_1_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout1_1_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout1_1_3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout1_1_4, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout4_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout4_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout9_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.managementlayer, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.landlayout_1, LinearLayout.VISIBLE);

                    // Apartments hide the product name field and its label; saveProperty resends
                    // the stored name for them instead of reading the hidden field.
                    productNameView.setVisibility(View.GONE);
                    productName.setVisibility(View.GONE);

                } else if(propertyType.compareTo("분양권")==0) {
                    // Presale rights show the apartment sections except layout3 and keep the
                    // product name field visible, since their save reads it.
                    setInfoLayoutVisibility(R.id.layout1_1_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout1_1_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout1_1_3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout1_1_4, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout4_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout4_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout9_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.managementlayer, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.landlayout_1, LinearLayout.VISIBLE);

                } else if(propertyType.compareTo("빌라")==0) {
                    // Villas and shops switch the dong field to plain text input.
                    buildingView.setInputType(InputType.TYPE_CLASS_TEXT);

                    setInfoLayoutVisibility(R.id.layout3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout1_1_3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout1_1_4, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout4_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout4_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout7_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout9_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.managementlayer, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.landlayout_1, LinearLayout.VISIBLE);

                } else if(propertyType.compareTo("주택")==0) {
                    // Houses show layout2, the area and floor section whose fields the house fill
                    // writes.
                    setInfoLayoutVisibility(R.id.layout2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout4_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout4_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout9_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.managementlayer, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.landlayout_1, LinearLayout.VISIBLE);

                    // Houses hide spinner100, the spinner loaded from R.array.guzo.
                    guzoView.setVisibility(View.GONE);

                } else if(propertyType.compareTo("상가")==0) {
                    // Shops also show layout6_1, holding the business and premium fields.
                    buildingView.setInputType(InputType.TYPE_CLASS_TEXT);
                    setInfoLayoutVisibility(R.id.layout1_1_3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout6_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout7_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout9_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.managementlayer, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.landlayout_1, LinearLayout.VISIBLE);

                } else if (propertyType.compareTo("빌딩")==0) {
                    // Buildings show both layout2 and layout6_1 but not managementlayer.
                    setInfoLayoutVisibility(R.id.layout4_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout4_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout1_1_4, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout7_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout6_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout9_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.landlayout_1, LinearLayout.VISIBLE);

                } else if (propertyType.compareTo("공장")==0) {
                    // Factories show parking_fee_layer in addition to the management section.
                    setInfoLayoutVisibility(R.id.layout2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout7_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout6_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.managementlayer, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.landlayout_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.parking_fee_layer, LinearLayout.VISIBLE);

                } else if (propertyType.compareTo("토지")==0) {
                    // Land shows layout7 as well as layout7_1; it is the only kind here that turns
                    // on layout7.
                    setInfoLayoutVisibility(R.id.layout4_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout4_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.managementlayer, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout1_1_4, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout9_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.parking_fee_layer, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout6_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout7, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout7_1, LinearLayout.VISIBLE);
                    // Land hides the rented-area value, its label and its unit, reusing one
                    // variable for the three views.
                    TextView rentPlottage = (TextView)aptInputView.findViewById(R.id.rent_plottage);
                    rentPlottage.setVisibility(View.GONE);
                    rentPlottage = (TextView)aptInputView.findViewById(R.id.rent_plottage_label);
                    rentPlottage.setVisibility(View.GONE);
                    rentPlottage = (TextView)aptInputView.findViewById(R.id.rent_plottage_m2);
                    rentPlottage.setVisibility(View.GONE);

                } else {
                    // unknown property type: the form is shown without further setup
                    return aptDialog;
                }

                // Spinners shared by every recognized kind, loaded before the kind-specific
                // sub-type spinner.
                setupSpinner(R.id.spinner100, R.array.guzo, 21);
                setupSpinner(R.id.bayspinner, R.array.bay, 21);
                setupSpinner(R.id.spinner4, R.array.nanbang, 21);
                setupSpinner(R.id.spinner5, R.array.banghyang, 21);
                setupSpinner(R.id.buildingspinner, R.array.buildingconst, 21);
                // The edit dialog's broker status spinner uses the same R.array.broker_status
                // items as the search dialog's.
                setupSpinner(R.id.broker_status_spinner, R.array.broker_status, 21);

                // sospinner uses the same array per kind as the search dialog's sub_type_spinner,
                // so stored sub types match in both places.
                if(propertyType.compareTo("빌라")==0)
                    setupSpinner(R.id.sospinner, R.array.vilakubun, 21);
                else
                if(propertyType.compareTo("분양권")==0)
                    setupSpinner(R.id.sospinner, R.array.buyangkubun, 21);
                else
                if(propertyType.compareTo("아파트")==0)
                    setupSpinner(R.id.sospinner, R.array.aptsokubun, 21);
                else
                if(propertyType.compareTo("주택")==0)
                    setupSpinner(R.id.sospinner, R.array.jutaksokubun, 21);
                else
                if(propertyType.compareTo("상가")==0)
                    setupSpinner(R.id.sospinner, R.array.sanggakubun, 21);
                else
                if(propertyType.compareTo("빌딩")==0)
                    setupSpinner(R.id.sospinner, R.array.buildingsokubun, 21);
                else
                if(propertyType.compareTo("공장")==0) {
                    // Factories also load the hoist and driveway spinners that the factory fill
                    // selects from.
                    setupSpinner(R.id.sospinner, R.array.sofactory, 21);
                    setupSpinner(R.id.hoist_spinner, R.array.hoistmode, 21);
                    setupSpinner(R.id.driveway_spinner, R.array.drive_way, 21);
                } else
                if(propertyType.compareTo("토지")==0) {
                    // Land loads its sub type and the three land-use spinners that the land fill
                    // selects from.
                    setupSpinner(R.id.sospinner, R.array.soland, 21);
                    setupSpinner(R.id.landspinner1, R.array.solanduse1, 21);
                    setupSpinner(R.id.landspinner2, R.array.solanduse2, 21);
                    setupSpinner(R.id.landspinner3, R.array.solanduse3, 21);

                    // Land relabels buildinglabel1 as 위치 (location) and daegiarea as 면적 (area).
                    setViewText(R.id.buildinglabel1, "위치");
                    setViewText(R.id.daegiarea, "면적");
                }

                // resizeButton sets both text size and a fixed button size for the action buttons.
                resizeButton(R.id.photo_btn);
                resizeButton(R.id.photo2_btn);
                resizeButton(R.id.kakao_photo_btn);
                resizeButton(R.id.kakao_photo2_btn);
                resizeButton(R.id.kakao_btn);
                resizeButton(R.id.client_call);
                resizeButton(R.id.client_textcall);
                resizeButton(R.id.client_search);
                resizeButton(R.id.geju_call);
                resizeButton(R.id.geju_textcall);
                resizeButton(R.id.geju_search);
                resizeButton(R.id.broker_call);
                resizeButton(R.id.broker_textcall);
                resizeButton(R.id.broker_search);
                resizeButton(R.id.campain_btn);
                resizeButton(R.id.serverput_btn);
                resizeButton(R.id.location_map);
                // scaleButtonText changes only the text size of the close, delete and update
                // buttons, leaving their layout sizes alone.
                scaleButtonText(R.id.update_close);
                scaleButtonText(R.id.update_delete);
                scaleButtonText(R.id.update_update);

                // Reached only for a recognized kind; the unknown-kind return above skips all
                // spinner and button setup.
                return aptDialog;

            case 1: // search dialog
                // filterScroll is assigned before the builder takes it as the dialog view.
                filterScroll = (ScrollView)inflater.inflate(R.layout.search_diag, null);
                AlertDialog.Builder filterBuilder = new AlertDialog.Builder(this);
                // The positive button runs the search. As with any AlertDialog button, the dialog
                // closes after onClick returns, also when the check below returns early.
                filterBuilder.setPositiveButton("검색", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        Spinner brokerStatusSpinner = (Spinner)filterScroll.findViewById(R.id.broker_status_spinner);
                        Spinner transSpinner = (Spinner)filterScroll.findViewById(R.id.trans_type_spinner);
                        Spinner subTypeSpinner = (Spinner)filterScroll.findViewById(R.id.sub_type_spinner);
                        Spinner yupdongSpinner = (Spinner)filterScroll.findViewById(R.id.yupdong_spinner);
                        Spinner productnameSpinner = (Spinner)filterScroll.findViewById(R.id.apt_name_spinner);
                        Spinner productnameSpinner2 = (Spinner)filterScroll.findViewById(R.id.product_name_spinner);
                        Spinner clientnameSpinner = (Spinner)filterScroll.findViewById(R.id.client_name_spinner);
                        Spinner costRangeSpinner = (Spinner)filterScroll.findViewById(R.id.costrange_spinner);

                        // Starts false and becomes true when at least one search spinner holds a
                        // selection.
                        boolean isSelected = false;

                        // isSelected is true when any of the eight spinners has a non-null
                        // selection that StringHelper.selectedEquals does not report as equal to
                        // "".
                        if( (brokerStatusSpinner.getSelectedItem()!=null && !StringHelper.selectedEquals(brokerStatusSpinner, ""))
                                || (transSpinner.getSelectedItem()!=null && !StringHelper.selectedEquals(transSpinner, ""))
                                || (subTypeSpinner.getSelectedItem()!=null && !StringHelper.selectedEquals(subTypeSpinner, ""))
                                || (yupdongSpinner.getSelectedItem()!=null && !StringHelper.selectedEquals(yupdongSpinner, ""))
                                || (productnameSpinner.getSelectedItem()!=null && !StringHelper.selectedEquals(productnameSpinner, ""))
                                || (productnameSpinner2.getSelectedItem()!=null && !StringHelper.selectedEquals(productnameSpinner2, ""))
                                || (costRangeSpinner.getSelectedItem()!=null && !StringHelper.selectedEquals(costRangeSpinner, ""))
                                || (clientnameSpinner.getSelectedItem()!=null && !StringHelper.selectedEquals(clientnameSpinner, "")) ) {

                            isSelected = true;
                        } else {
                            isSelected = false;
                        }

                        // With nothing chosen the toast 검색 항목을 한개 이상을 선택하세요 (select at least one
                        // search item) ends the handler; the list keeps its previous results.
                        if(isSelected == false) {
                            messenger.showToast("검색 항목을 한개 이상을 선택하세요.", baseWidth);
                            return;
                        }

                        // Read only to decide whether to warn about price ordering.
                        Spinner orderSpinnerS = (Spinner)filterScroll.findViewById(R.id.order_spinner);

                        // 가격 (price) ordering without a cost range only warns; the search still
                        // runs.
                        if(StringHelper.selectedEquals(orderSpinnerS, "가격") && StringHelper.selectedEquals(costRangeSpinner, "")) {
                            messenger.showToast("가격순 정렬은 '가격대'를 선택 후 검색을 권장합니다.", baseWidth);
                        }

                        // Fixed to DESCENDING for every kind.
                        Query.Direction dir = Query.Direction.DESCENDING;
                        ListView listView = (ListView)findViewById(R.id.list1);

                        // Each kind runs the same steps against its own collection and list, with
                        // its own pair of listener classes.
                        if(propertyType.compareTo("아파트")==0) {
                            // the current list is cleared while the query path is built
                            String aptPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(aptList,aptList),basePath,"/Property/Apt");

                            CollectionReference collection = FirebaseFirestore.getInstance().collection(aptPath);
                            // The query condition comes from the transaction type spinner through
                            // StringHelper.whereSpinner on the trans_type field.
                            Query query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            // A fresh Listing with a fresh items list; this instance is handed to
                            // both listeners.
                            Listing aptInst = new Listing(Tab1Sub2Activity.this, baseWidth, density);
                            aptInst.items = new ArrayList<Listing>();
                            aptInst.items.removeAll(aptInst.items);

                            // StringHelper.getOrdered receives the input_date field, the
                            // descending direction and a limit value of 100.
                            Task queryTask = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                            // Both callbacks run on the main thread, so they may update the list
                            // view.
                            queryTask.addOnFailureListener(mainExecutor, new ListingFailureListener(aptInst));
                            queryTask.addOnCompleteListener(mainExecutor, new ListingLoadListener(aptInst));

                            // aptList is pointed at the instance's list immediately, before the
                            // query completes; whatever the listeners add to aptInst.items becomes
                            // visible through aptList.
                            aptList = aptInst.items;

                        } else if(propertyType.compareTo("빌라")==0) {
                            // Villas follow the apartment steps against /Property/Vila with
                            // RetryListFailureListener and ListLoadSuccessListener.
                            String vilaPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(vilaList,vilaList),basePath,"/Property/Vila");

                            CollectionReference collection = FirebaseFirestore.getInstance().collection(vilaPath);
                            Query query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            PropertyRecord3 vilaInst = new PropertyRecord3(Tab1Sub2Activity.this, baseWidth, density);
                            vilaInst.items = new ArrayList<PropertyRecord3>();
                            vilaInst.items.removeAll(vilaInst.items);

                            Task queryTask = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                            queryTask.addOnFailureListener(mainExecutor, new RetryListFailureListener(vilaInst));
                            queryTask.addOnCompleteListener(mainExecutor, new ListLoadSuccessListener(vilaInst));

                            // vilaList now refers to the list the villa listeners were given
                            // through vilaInst.
                            vilaList = vilaInst.items;

                        } else if(propertyType.compareTo("주택")==0) {
                            // Houses follow the same steps against /Property/House with
                            // ListErrorListener and ListResultListener.
                            String housePath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(houseList,houseList),basePath,"/Property/House");

                            CollectionReference collection = FirebaseFirestore.getInstance().collection(housePath);
                            Query query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            PropertyItem houseInst = new PropertyItem(Tab1Sub2Activity.this, baseWidth, density);
                            houseInst.items = new ArrayList<PropertyItem>();
                            houseInst.items.removeAll(houseInst.items);

                            Task queryTask = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                            queryTask.addOnFailureListener(mainExecutor, new ListErrorListener(houseInst));
                            queryTask.addOnCompleteListener(mainExecutor, new ListResultListener(houseInst));

                            houseList = houseInst.items;
                        } else if(propertyType.compareTo("상가")==0) {
                            // Shops follow the same steps against /Property/Shop with
                            // SidoSearchFailureListener and ItemsLoadListener.
                            String shopPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(shopItems,shopItems),basePath,"/Property/Shop");

                            CollectionReference collection = FirebaseFirestore.getInstance().collection(shopPath);
                            Query query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            PropertyRecord shopInst = new PropertyRecord(Tab1Sub2Activity.this, baseWidth, density);
                            shopInst.items = new ArrayList<PropertyRecord>();
                            shopInst.items.removeAll(shopInst.items);

                            Task queryTask = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                            queryTask.addOnFailureListener(mainExecutor, new SidoSearchFailureListener(shopInst));
                            queryTask.addOnCompleteListener(mainExecutor, new ItemsLoadListener(shopInst));

                            shopItems = shopInst.items;
                        } else if(propertyType.compareTo("토지")==0) {
                            // Land follows the same steps against /Property/Land with
                            // QueryFailureListener and QueryCompleteListener.
                            String landPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(landItems,landItems),basePath,"/Property/Land");

                            CollectionReference collection = FirebaseFirestore.getInstance().collection(landPath);
                            Query query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            PropertyForm landInst = new PropertyForm(Tab1Sub2Activity.this, baseWidth, density);
                            landInst.items = new ArrayList<PropertyForm>();
                            landInst.items.removeAll(landInst.items);

                            Task queryTask = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                            queryTask.addOnFailureListener(mainExecutor, new QueryFailureListener(landInst));
                            queryTask.addOnCompleteListener(mainExecutor, new QueryCompleteListener(landInst));

                            landItems = landInst.items;
                        } else if(propertyType.compareTo("공장")==0) {
                            // Factories follow the same steps against /Property/Factory with
                            // OfficeRetryFailureListener and OfficeListLoadSuccessListener.
                            String factoryPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(factoryList,factoryList),basePath,"/Property/Factory");

                            CollectionReference collection = FirebaseFirestore.getInstance().collection(factoryPath);
                            Query query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            OfficeRecord factoryInst = new OfficeRecord(Tab1Sub2Activity.this, baseWidth, density);
                            factoryInst.items = new ArrayList<OfficeRecord>();
                            factoryInst.items.removeAll(factoryInst.items);

                            Task queryTask = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                            queryTask.addOnFailureListener(mainExecutor, new OfficeRetryFailureListener(factoryInst));
                            queryTask.addOnCompleteListener(mainExecutor, new OfficeListLoadSuccessListener(factoryInst));

                            factoryList = factoryInst.items;
                        } else if(propertyType.compareTo("분양권")==0) {
                            // Presale rights follow the same steps against /Property/Distribution
                            // with PropertyQueryFailureListener and PropertyQueryCompleteListener.
                            String dPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(distributionList,distributionList),basePath,"/Property/Distribution");

                            CollectionReference collection = FirebaseFirestore.getInstance().collection(dPath);
                            Query query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            PropertyRecord2 distributionInst = new PropertyRecord2(Tab1Sub2Activity.this, baseWidth, density);
                            distributionInst.items = new ArrayList<PropertyRecord2>();
                            distributionInst.items.removeAll(distributionInst.items);

                            Task queryTask = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                            queryTask.addOnFailureListener(mainExecutor, new PropertyQueryFailureListener(distributionInst));
                            queryTask.addOnCompleteListener(mainExecutor, new PropertyQueryCompleteListener(distributionInst));

                            distributionList = distributionInst.items;
                        } else if(propertyType.compareTo("빌딩")==0) {
                            // Buildings follow the same steps against /Property/Building with
                            // LoadFailureListener and DongSearchListener.
                            String bPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(buildingList,buildingList),basePath,"/Property/Building");

                            CollectionReference collection = FirebaseFirestore.getInstance().collection(bPath);
                            Query query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            PropertyDetail buildingInst = new PropertyDetail(Tab1Sub2Activity.this, baseWidth, density);
                            buildingInst.items = new ArrayList<PropertyDetail>();
                            buildingInst.items.removeAll(buildingInst.items);

                            Task queryTask = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                            queryTask.addOnFailureListener(mainExecutor, new LoadFailureListener(buildingInst));
                            queryTask.addOnCompleteListener(mainExecutor, new DongSearchListener(buildingInst));

                            // As with the other kinds, the field is swapped before results arrive,
                            // so the old building list is no longer reachable here.
                            buildingList = buildingInst.items;
                        }

                    }
                });
                // Cancel only closes the dialog; since the dialog is reused, its spinner
                // selections are still there next time.
                filterBuilder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        /* User clicked Cancel */
                    }
                });

                // The search form is the dialog body; no title is set.
                filterBuilder.setView(filterScroll);
                AlertDialog searchDialog = filterBuilder.create();
                // Keeps the keyboard hidden when the search dialog appears.
                searchDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

                return searchDialog;

            // Confirmation for deleting the selected listing, opened by the edit dialog's delete
            // button.
            case 2: // delete confirm dialog
                // Blank layout whose text is set to two newlines below, giving the title some
                // space.
                LinearLayout diagView = (LinearLayout)inflater.inflate(R.layout.blank, null);
                AlertDialog.Builder diagBuilder = new AlertDialog.Builder(this);
                diagBuilder.setPositiveButton("삭제", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Declared here and assigned only inside the owner branches.
                        FirebaseFirestore _firestore = null;
                        Task deletePropertyTask = null;
                        Executor mainExecutor = TaskExecutors.MAIN_THREAD;

                        // Each kind reads the selected entry's email and deletes only when it
                        // equals ownerId; otherwise it toasts 다른 사람의 매물입니다 (this is someone else's
                        // listing).
                        if(propertyType.compareTo("아파트")==0) {
                            String ownPropId = aptList.get(selectedIndex).email;

                            if(ownPropId.equals(ownerId) ) {
                                _firestore = FirebaseFirestore.getInstance();
                                // Apartments delete by documentId; villas, shops, factories,
                                // presale rights and buildings by key; houses and land by
                                // recordId, matching the ids their update paths use.
                                deletePropertyTask = StringHelper.collection(new StringBuilder(), basePath, "/Property/Apt", _firestore).document(aptList.get(selectedIndex).documentId).delete();
                                // Each kind has its own success and failure listener classes,
                                // constructed with this activity.
                                deletePropertyTask.addOnSuccessListener(mainExecutor, new DeleteSuccessListener(Tab1Sub2Activity.this));
                                deletePropertyTask.addOnFailureListener(mainExecutor, new RetryFailureListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("빌라")==0) {
                            // Same owner check and delete for villas against /Property/Vila.
                            String ownPropId = vilaList.get(selectedIndex).email;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.getInstance();
                                deletePropertyTask = StringHelper.collection(new StringBuilder(), basePath, "/Property/Vila", _firestore).document(vilaList.get(selectedIndex).key).delete();
                                deletePropertyTask.addOnSuccessListener(mainExecutor, new Sub2ItemDeleteHandler(Tab1Sub2Activity.this));
                                deletePropertyTask.addOnFailureListener(mainExecutor, new Sub2RetryFailureHandler(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("주택")==0) {
                            // Houses delete under /Property/House by recordId.
                            String ownPropId = houseList.get(selectedIndex).email;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.getInstance();
                                deletePropertyTask = StringHelper.collection(new StringBuilder(), basePath, "/Property/House", _firestore).document(houseList.get(selectedIndex).recordId).delete();
                                deletePropertyTask.addOnSuccessListener(mainExecutor, new Sub2DeleteSuccessListener(Tab1Sub2Activity.this));
                                deletePropertyTask.addOnFailureListener(mainExecutor, new Sub2RetryFailureListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("상가")==0) {
                            // Shops delete under /Property/Shop by key.
                            String ownPropId = shopItems.get(selectedIndex).email;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.getInstance();
                                deletePropertyTask = StringHelper.collection(new StringBuilder(), basePath, "/Property/Shop", _firestore).document(shopItems.get(selectedIndex).key).delete();
                                deletePropertyTask.addOnSuccessListener(mainExecutor, new Sub2ItemDeleteListener(Tab1Sub2Activity.this));
                                deletePropertyTask.addOnFailureListener(mainExecutor, new Tab1Sub2RetryFailureListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("토지")==0) {
                            // Land deletes under /Property/Land by recordId.
                            String ownPropId = landItems.get(selectedIndex).email;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.getInstance();
                                deletePropertyTask = StringHelper.collection(new StringBuilder(), basePath, "/Property/Land", _firestore).document(landItems.get(selectedIndex).recordId).delete();
                                deletePropertyTask.addOnSuccessListener(mainExecutor, new DeleteSuccessListener2(Tab1Sub2Activity.this));
                                deletePropertyTask.addOnFailureListener(mainExecutor, new FailureListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("공장")==0) {
                            // Factories delete under /Property/Factory by key.
                            String ownPropId = factoryList.get(selectedIndex).email;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.getInstance();
                                deletePropertyTask = StringHelper.collection(new StringBuilder(), basePath, "/Property/Factory", _firestore).document(factoryList.get(selectedIndex).key).delete();
                                deletePropertyTask.addOnSuccessListener(mainExecutor, new DeleteResultListener(Tab1Sub2Activity.this));
                                deletePropertyTask.addOnFailureListener(mainExecutor, new DeleteErrorListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("분양권")==0) {
                            // Presale rights delete under /Property/Distribution by key.
                            String ownPropId = distributionList.get(selectedIndex).email;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.getInstance();
                                deletePropertyTask = StringHelper.collection(new StringBuilder(), basePath, "/Property/Distribution", _firestore).document(distributionList.get(selectedIndex).key).delete();
                                deletePropertyTask.addOnSuccessListener(mainExecutor, new RemoveSuccessListener(Tab1Sub2Activity.this));
                                deletePropertyTask.addOnFailureListener(mainExecutor, new RetryNoticeListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("빌딩")==0) {
                            // Buildings delete under /Property/Building by key.
                            String ownPropId = buildingList.get(selectedIndex).email;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.getInstance();
                                deletePropertyTask = StringHelper.collection(new StringBuilder(), basePath, "/Property/Building", _firestore).document(buildingList.get(selectedIndex).key).delete();
                                deletePropertyTask.addOnSuccessListener(mainExecutor, new DeleteSuccessListener3(Tab1Sub2Activity.this));
                                deletePropertyTask.addOnFailureListener(mainExecutor, new LoadFailureListener2(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        }

                        // close the property input dialog
                        dismissDialog(0);
                    }
                });
                // Cancel closes the confirmation and leaves the edit dialog open.
                diagBuilder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) { }
                });

                // Title 정말로 삭제하시겠습니까 asks whether the user really wants to delete.
                diagBuilder.setTitle("정말로 삭제하시겠습니까");
                diagBuilder.setView(diagView);
                AlertDialog deleteDialog = diagBuilder.create();

                // The blank layout's text view is filled before the dialog is returned.
                TextView diagViewText = (TextView)diagView.findViewById(R.id.start_label_text1);
                diagViewText.setText("\n\n");

                return deleteDialog;

            // Client selection dialog with only a cancel button and the title 고객 선택 (choose
            // client).
            case 4: // client search dialog
                // searchClientView is kept in a field so other code can reach the dialog's views.
                searchClientView = (LinearLayout)inflater.inflate(R.layout.search_client_diag, null);
                AlertDialog.Builder searchBuilder = new AlertDialog.Builder(this);
                searchBuilder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        /* User clicked Cancel */
                    }
                });
                searchBuilder.setTitle("고객 선택");
                searchBuilder.setView(searchClientView);

                return searchBuilder.create();

            // Progress spinner shown while a picker runs.
            case 5: // progress dialog
                // Spinner-style progress dialog titled 작업 중 (working) with the message to wait.
                ProgressDialog progressDialog = new ProgressDialog(this);
                progressDialog.setTitle("작업 중");
                progressDialog.setMessage("잠시만 기다리세요.");
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setMax(100);
                // Not cancellable by back or outside touch, so it stays until dismissDialog(5),
                // which onActivityResult calls for request codes 0, 1 and 2.
                progressDialog.setCancelable(false);

                return progressDialog;

            // Printer setup guide with a single confirm button.
            case 10: // cloud printer guide
                // Blank layout reused as a text container for the guide.
                LinearLayout longPressView = (LinearLayout)inflater.inflate(R.layout.blank, null);
                TextView longPressText = (TextView)longPressView.findViewById(R.id.start_label_text1);

                // Fixed multi-line guide text explaining the printer setup steps.
                String longPressStr = "\n[출력하기위해서는 프린터를 클라우드 프린터로 설정해야 합니다.]\n\n[클라우드 프린터 설정방법]\n1. 프린터를 켜세요.\n2. PC에서 구글 크롬 브라우져를 여세요 (크롬 브라우져는 www.google.com/chrome에서 다운로드하세요)\n3. 크롬 메뉴 (주소 입력 란 맨 우측에 있습니다.) 클릭하세요.\n4. '설정'선택 후 하단에 '고급 설정 표시'를 클릭하세요.\n5. 'Google 클라우드 프린트' 라는 섹션을 찾으신 후 '관리'버튼을 누루고, 프린터를 추가하세요.\n\n\n-. 프린터 작동 안될 경우, 프린터와 연결된 PC에서 크롬 브라우져를 실행 한 후 다시 시도하세요.";
                longPressText.setText(longPressStr);

                AlertDialog.Builder longPressBuilder = new AlertDialog.Builder(this);
                longPressBuilder.setPositiveButton("확인", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) { }
                });

                longPressBuilder.setView(longPressView);

                return longPressBuilder.create();

            // Unknown ids fall through to the null return.
            default:
                break;
        }

        // A null result tells showDialog that no dialog exists for this id.
        return null;
    }

    /**
     * Update button handler. It disables the button so a second tap cannot send another write,
     * then reads the edit form into a new record for the current kind. Apartments, presale rights,
     * villas and houses are read field by field here and written after the owner check with
     * kind-specific listener classes; shops, buildings, factories and land let the record read
     * itself and pass it to updateShop, updateBuilding, updateFactory or updateLand.
     */
    public void saveProperty() {
        Button updateButton =(Button)aptInputView.findViewById(R.id.update_update);
        // Disabled before any reading, so the button is off during the whole read and write.
        updateButton.setEnabled(false);
        // Uses equals for the first two kinds and compareTo == 0 for the rest; both are exact
        // matches.
        if(propertyType.equals("아파트")) {
            // The Listing is built from the form root; every lookup below goes through
            // record.scrollView.
            Listing record     = new Listing(aptInputView);
            Spinner subTypeSp  = (Spinner) aptInputView.findViewById(R.id.sospinner);
            TextView dongTV    = (TextView) record.scrollView.findViewById(R.id.editText1);
            TextView dongTV2   = (TextView) record.scrollView.findViewById(R.id.editText1_1);
            TextView plottageTV= (TextView) record.scrollView.findViewById(R.id.editText2);   // 면적
            TextView dealTV    = (TextView) record.scrollView.findViewById(R.id.editText3);   // 거래금액
            TextView rentAmtTV = (TextView) record.scrollView.findViewById(R.id.rent_money);  // 월세금액
            TextView loanAmtTV = (TextView) record.scrollView.findViewById(R.id.editText4);   // 대출금액
            TextView roomNoTV  = (TextView) record.scrollView.findViewById(R.id.editTextBangsu); // 방수
            TextView bathNoTV  = (TextView) record.scrollView.findViewById(R.id.editText5Bathsu); // 욕실수
            Spinner  flooorNoSP= (Spinner) record.scrollView.findViewById(R.id.spinner5);
            Spinner  build_spin= (Spinner) record.scrollView.findViewById(R.id.buildingspinner); // 구조
            Spinner  nanbangSP = (Spinner)record.scrollView.findViewById(R.id.spinner4);          // 난방
            Spinner  aptTypeSP = (Spinner)record.scrollView.findViewById(R.id.spinner100);        // 유형
            TextView nameTV    = (TextView) record.scrollView.findViewById(R.id.editText6);
            TextView telTV     = (TextView) record.scrollView.findViewById(R.id.editText7);
            TextView memoTV    = (TextView) record.scrollView.findViewById(R.id.editText10);
            // Spinner values are taken as their selected item text, the same text the row click
            // matched to set the selection.
            record.subType=subTypeSp.getSelectedItem().toString();
            record.aptDong = dongTV.getText().toString();
            record.aptDong2 = dongTV2.getText().toString();
            record.plottage = plottageTV.getText().toString();
            record.transMoney = dealTV.getText().toString();
            record.rentMoney = rentAmtTV.getText().toString();
            record.loanMoney = loanAmtTV.getText().toString();
            record.roomCount = roomNoTV.getText().toString();
            record.bathCount  = bathNoTV.getText().toString();
            // spinner5's text is stored as yhang for apartments.
            record.yhang  = flooorNoSP.getSelectedItem().toString();
            record.structure  = build_spin.getSelectedItem().toString();
            record.nanbang= nanbangSP.getSelectedItem().toString();
            record.aptType= aptTypeSP.getSelectedItem().toString();
            record.clientName= nameTV.getText().toString();
            record.clientTel= telTV.getText().toString();
            record.memo = memoTV.getText().toString();
            // updateDate comes from the record's currentDate(), not from the form.
            record.updateDate = record.currentDate();

            TextView taxTV    = (TextView) record.scrollView.findViewById(R.id.rent_tax_text);
            TextView mangecostTV = (TextView) record.scrollView.findViewById(R.id.manage_tax_text);
            TextView parkingTV = (TextView) record.scrollView.findViewById(R.id.parking_fee_text);
            TextView expiredTV = (TextView) record.scrollView.findViewById(R.id.rentexpiration);
            TextView depositTV = (TextView) record.scrollView.findViewById(R.id.current_deposit);

            TextView curcostTV = (TextView) record.scrollView.findViewById(R.id.maintenancecost); // 관리비
            record.rentTax = taxTV.getText().toString();
            record.manageTax = mangecostTV.getText().toString();
            record.parkingFee = parkingTV.getText().toString();
            record.rentExpiration = expiredTV.getText().toString();
            record.currentDeposit = depositTV.getText().toString();
            record.maintenanceCost = curcostTV.getText().toString();

            TextView dateTV = (TextView) record.scrollView.findViewById(R.id.movein_date); // 입주 가능일
            record.moveinDate = dateTV.getText().toString();
            Spinner baySpinner = (Spinner) record.scrollView.findViewById(R.id.bayspinner); // 베이
            record.bay        = baySpinner.getSelectedItem().toString();
            TextView flagTV   = (TextView) record.scrollView.findViewById(R.id.flagText);
            record.flag      = flagTV.getText().toString();
            // The owner check runs after the form is read; a mismatch only toasts and re-enables
            // the button.
            if(!aptList.get(selectedIndex).email.equals(ownerId) ) {
                messenger.showToast("다른 사람의 매물입니다.",baseWidth);
                Button updBtn =(Button)aptInputView.findViewById(R.id.update_update);
                updBtn.setEnabled(true);
            } else {
                // Apartments send 27 fields, including room_su, bath_su, apt_type and bay.
                HashMap<String, Object> updateValues = new HashMap<>();
                updateValues.put("sub_type", record.subType);
                // product_name is resent from the stored entry because the apartment form hides
                // the name fields.
                updateValues.put("product_name", aptList.get(selectedIndex).productName);
                updateValues.put("apt_dong", record.aptDong);
                updateValues.put("apt_dong2", record.aptDong2);
                updateValues.put("plottage", record.plottage);
                updateValues.put("trans_money", record.transMoney);
                updateValues.put("rent_money", record.rentMoney);
                updateValues.put("loan_money", record.loanMoney);
                updateValues.put("room_su", record.roomCount);
                updateValues.put("bath_su", record.bathCount);
                updateValues.put("yhang", record.yhang);
                updateValues.put("structer", record.structure);
                updateValues.put("nanbang", record.nanbang);
                updateValues.put("apt_type", record.aptType);
                updateValues.put("client_name", record.clientName);
                updateValues.put("client_tel", record.clientTel);
                updateValues.put("meno", record.memo);
                updateValues.put("update_date", record.updateDate);
                updateValues.put("rent_tax", record.rentTax);
                updateValues.put("maintenancecost", record.maintenanceCost);
                updateValues.put("manage_tax", record.manageTax);
                updateValues.put("parking_fee", record.parkingFee);
                updateValues.put("rentexpiration", record.rentExpiration);
                updateValues.put("current_deposit", record.currentDeposit);
                updateValues.put("movein_date", record.moveinDate);
                updateValues.put("bay", record.bay);
                updateValues.put("flag", record.flag);

                FirebaseFirestore db2 = FirebaseFirestore.getInstance();
                // The apartment document id is documentId.
                Task<Void> updateTask = StringHelper.collection(new StringBuilder(), basePath, "/Property/Apt", db2).document(aptList.get(selectedIndex).documentId).update(updateValues);
                // UpdateSuccessListener3 receives the record holding the new values.
                UpdateSuccessListener3 onSuccess = new UpdateSuccessListener3(Tab1Sub2Activity.this,record);
                // Listeners are attached with an explicit executor.
                Task<Void> task = updateTask;
                Executor mainThread = TaskExecutors.MAIN_THREAD;
                task.addOnSuccessListener(mainThread, onSuccess);
                // Failure handling for apartments is left to UpdateFailureListener3.
                task.addOnFailureListener(mainThread, new UpdateFailureListener3(Tab1Sub2Activity.this));
            }

        }
        else if(propertyType.equals("분양권")) {
            // Presale-right save reads the apartment fields plus the product name and the two
            // distribution fields.
            PropertyRecord2 record = new PropertyRecord2(aptInputView);
            Spinner subTypeSp = (Spinner) aptInputView.findViewById(R.id.sospinner);
            TextView productTV = (TextView) record.scrollView.findViewById(R.id.product_name);   // 단지명
            TextView dongTV    = (TextView) record.scrollView.findViewById(R.id.editText1);
            TextView dongTV2    = (TextView) record.scrollView.findViewById(R.id.editText1_1);
            TextView plottageTV= (TextView) record.scrollView.findViewById(R.id.editText2);   // 면적
            TextView distributionTV   = (TextView) record.scrollView.findViewById(R.id.distributionmoney); // 분양가
            TextView distributionInputTV   = (TextView) record.scrollView.findViewById(R.id.distributioinput);
            TextView dealTV    = (TextView) record.scrollView.findViewById(R.id.editText3);   // 거래금액
            TextView rentAmtTV = (TextView) record.scrollView.findViewById(R.id.rent_money);  // 월세금액
            TextView loanAmtTV = (TextView) record.scrollView.findViewById(R.id.editText4);   // 대출금액
            TextView roomNoTV  = (TextView) record.scrollView.findViewById(R.id.editTextBangsu); // 방수
            TextView bathNoTV  = (TextView) record.scrollView.findViewById(R.id.editText5Bathsu); // 욕실수
            Spinner  flooorNoSP= (Spinner) record.scrollView.findViewById(R.id.spinner5);
            Spinner  build_spin= (Spinner) record.scrollView.findViewById(R.id.buildingspinner); // 구조
            Spinner  nanbangSP = (Spinner) record.scrollView.findViewById(R.id.spinner4);          // 난방
            Spinner  aptTypeSP = (Spinner) record.scrollView.findViewById(R.id.spinner100);        // 유형
            TextView nameTV    = (TextView) record.scrollView.findViewById(R.id.editText6);
            TextView telTV     = (TextView) record.scrollView.findViewById(R.id.editText7);
            TextView memoTV    = (TextView) record.scrollView.findViewById(R.id.editText10);
            record.subType = subTypeSp.getSelectedItem().toString();
            // Unlike apartments, presale rights read the product name from the visible form field.
            record.productName=productTV.getText().toString();
            record.aptDong = dongTV.getText().toString();
            record.aptDong2 = dongTV2.getText().toString();
            record.plottage = plottageTV.getText().toString();
            record.distributionMoney = distributionTV.getText().toString();
            record.distributionInput = distributionInputTV.getText().toString();
            record.transMoney = dealTV.getText().toString();
            record.rentMoney = rentAmtTV.getText().toString();
            record.loanMoney = loanAmtTV.getText().toString();
            record.roomCount = roomNoTV.getText().toString();
            record.bathCount = bathNoTV.getText().toString();
            // The floor text from spinner5 is stored under yhang.
            record.floor = flooorNoSP.getSelectedItem().toString();
            record.structure  = build_spin.getSelectedItem().toString();
            record.heating =  nanbangSP.getSelectedItem().toString();
            record.aptType = aptTypeSP.getSelectedItem().toString();
            record.clientName = nameTV.getText().toString();
            record.clientTel = telTV.getText().toString();
            record.memo = memoTV.getText().toString();
            // The update date comes from todayDate(); each model type names its date helper
            // differently.
            record.updateDate = record.todayDate();

            TextView taxTV    = (TextView) record.scrollView.findViewById(R.id.rent_tax_text);
            TextView mangecostTV = (TextView) record.scrollView.findViewById(R.id.manage_tax_text);
            TextView parkingTV = (TextView) record.scrollView.findViewById(R.id.parking_fee_text);
            TextView expiredTV = (TextView) record.scrollView.findViewById(R.id.rentexpiration);
            TextView depositTV = (TextView) record.scrollView.findViewById(R.id.current_deposit);

            TextView curcostTV = (TextView) record.scrollView.findViewById(R.id.maintenancecost); // 관리비
            record.rentTax = taxTV.getText().toString();
            record.manageTax = mangecostTV.getText().toString();
            record.parkingFee = parkingTV.getText().toString();
            record.rentExpiration  = expiredTV.getText().toString();
            record.currentDeposit = depositTV.getText().toString();
            record.maintenanceCost = curcostTV.getText().toString();

            TextView dateTV = (TextView) record.scrollView.findViewById(R.id.movein_date); // 입주 가능일
            record.moveInDate = dateTV.getText().toString();
            Spinner baySpinner = (Spinner) record.scrollView.findViewById(R.id.bayspinner); // 베이
            record.bay  = baySpinner.getSelectedItem().toString();
            TextView flagTV = (TextView) record.scrollView.findViewById(R.id.flagText);
            record.flag  = flagTV.getText().toString();
            // Same owner check against distributionList before writing.
            if(!distributionList.get(selectedIndex).email.equals(ownerId) ) {
                messenger.showToast("다른 사람의 매물입니다.",baseWidth);
                Button updBtn =(Button)aptInputView.findViewById(R.id.update_update);
                updBtn.setEnabled(true);
            } else {
                HashMap<String, Object> updateValues = new HashMap<>();
                updateValues.put("sub_type",record.subType);
                updateValues.put("product_name", record.productName);
                updateValues.put("apt_dong", record.aptDong);
                updateValues.put("apt_dong2", record.aptDong2);
                updateValues.put("plottage",record.plottage);
                // The two distribution fields are stored as distributionmoney and
                // distributioninput.
                updateValues.put("distributionmoney",record.distributionMoney);
                updateValues.put("distributioninput",record.distributionInput);
                updateValues.put("trans_money",record.transMoney);
                updateValues.put("rent_money", record.rentMoney);
                updateValues.put("loan_money", record.loanMoney);
                updateValues.put("room_su",  record.roomCount);
                updateValues.put("bath_su", record.bathCount);
                updateValues.put("yhang",  record.floor);
                updateValues.put("structer", record.structure );
                updateValues.put("nanbang", record.heating);
                updateValues.put("apt_type",  record.aptType);
                updateValues.put("client_name", record.clientName);
                updateValues.put("client_tel",  record.clientTel);
                updateValues.put("meno",record.memo);
                updateValues.put("update_date", record.updateDate);
                updateValues.put("rent_tax",  record.rentTax);
                updateValues.put("maintenancecost",record.maintenanceCost);
                updateValues.put("manage_tax", record.manageTax);
                updateValues.put("parking_fee", record.parkingFee);
                updateValues.put("rentexpiration",  record.rentExpiration);
                updateValues.put("current_deposit",record.currentDeposit);
                updateValues.put("movein_date",record.moveInDate);
                updateValues.put("bay",record.bay);
                updateValues.put("flag",record.flag);
                FirebaseFirestore db2 = FirebaseFirestore.getInstance();
                // Presale rights are written under /Property/Distribution by key.
                Task<Void> updateTask = StringHelper.collection(new StringBuilder(), basePath, "/Property/Distribution", db2).document(distributionList.get(selectedIndex).key)
                        .update(updateValues);
                // UpdateSuccessListener4 receives the record holding the new values.
                UpdateSuccessListener4 onSuccess = new UpdateSuccessListener4(Tab1Sub2Activity.this,record);
                Task<Void> task = updateTask;
                Executor mainThread = TaskExecutors.MAIN_THREAD;
                task.addOnSuccessListener(mainThread, onSuccess);
                task.addOnFailureListener(mainThread, new UpdateFailureListener4(Tab1Sub2Activity.this));
            }
        }
        else if(this.propertyType.compareTo("빌라")==0) {
            // Villa save adds location, address and the six room-detail texts.
            PropertyRecord3 record      = new PropertyRecord3(aptInputView);
            Spinner subTypeSp = (Spinner) this.aptInputView.findViewById(R.id.sospinner);
            TextView productTV = (TextView) record.scrollView.findViewById(R.id.product_name);   // 단지명
            TextView addressTV = (TextView) record.scrollView.findViewById(R.id.building_address);   // 빌라주소
            TextView dongTV    = (TextView) record.scrollView.findViewById(R.id.editText1);
            TextView dongTV2   = (TextView) record.scrollView.findViewById(R.id.editText1_1);
            TextView locationTV= (TextView) record.scrollView.findViewById(R.id.building_location);   // 빌라위치
            TextView plottageTV= (TextView) record.scrollView.findViewById(R.id.editText2);   // 면적
            TextView dealTV    = (TextView) record.scrollView.findViewById(R.id.editText3);   // 거래금액
            TextView rentAmtTV = (TextView) record.scrollView.findViewById(R.id.rent_money);  // 월세금액
            TextView loanAmtTV = (TextView) record.scrollView.findViewById(R.id.editText4);   // 대출금액
            TextView roomNoTV  = (TextView) record.scrollView.findViewById(R.id.editTextBangsu); // 방수
            TextView bathNoTV  = (TextView) record.scrollView.findViewById(R.id.editText5Bathsu); // 욕실수
            Spinner  flooorNoSP= (Spinner) record.scrollView.findViewById(R.id.spinner5);
            Spinner  build_spin= (Spinner) record.scrollView.findViewById(R.id.buildingspinner); // 구조
            Spinner  nanbangSP = (Spinner) record.scrollView.findViewById(R.id.spinner4);          // 난방
            TextView nameTV    = (TextView) record.scrollView.findViewById(R.id.editText6);
            TextView telTV     = (TextView) record.scrollView.findViewById(R.id.editText7);
            TextView memoTV    = (TextView) record.scrollView.findViewById(R.id.editText10);
            record.subType=subTypeSp.getSelectedItem().toString();
            record.productName=productTV.getText().toString();
            // Villas send name, location and address read from the form.
            record.productAddress=addressTV.getText().toString();
            record.villaDong = dongTV.getText().toString();
            record.villaDong2 = dongTV2.getText().toString();
            record.productLocation = locationTV.getText().toString();
            record.plottage = plottageTV.getText().toString();
            record.transMoney = dealTV.getText().toString();
            record.rentMoney = rentAmtTV.getText().toString();
            record.loanMoney = loanAmtTV.getText().toString();
            record.roomCount = roomNoTV.getText().toString();
            record.bathCount  = bathNoTV.getText().toString();
            // floorNo comes from spinner5 and is stored under yhang; heating comes from spinner4
            // and is stored under nanbang.
            record.floorNo  = flooorNoSP.getSelectedItem().toString();
            record.structure  = build_spin.getSelectedItem().toString();
            record.heating =  nanbangSP.getSelectedItem().toString();
            record.clientName= nameTV.getText().toString();
            record.clientTel= telTV.getText().toString();
            record.memo = memoTV.getText().toString();
            record.updateDate = record.todayDate();

            TextView taxTV    = (TextView) record.scrollView.findViewById(R.id.rent_tax_text);
            TextView mangecostTV = (TextView) record.scrollView.findViewById(R.id.manage_tax_text);
            TextView parkingTV = (TextView) record.scrollView.findViewById(R.id.parking_fee_text);
            TextView expiredTV = (TextView) record.scrollView.findViewById(R.id.rentexpiration);
            TextView depositTV = (TextView) record.scrollView.findViewById(R.id.current_deposit);

            TextView curcostTV = (TextView) record.scrollView.findViewById(R.id.maintenancecost); // 관리비
            record.rentTax = taxTV.getText().toString();
            record.manageTax = mangecostTV.getText().toString();
            record.parkingFee = parkingTV.getText().toString();
            record.rentExpiration = expiredTV.getText().toString();
            record.currentDeposit = depositTV.getText().toString();
            record.maintenanceCost = curcostTV.getText().toString();
            TextView dayTV   = (TextView)record.scrollView.findViewById(R.id.movein_date); // 입주 가능일
            record.moveinDate = dayTV.getText().toString();
            // The six room-detail views exist in every form but are visible only for villas.
            TextView furnitureTV = (TextView)record.scrollView.findViewById(R.id.furniture_text);
            TextView applianceTV = (TextView)record.scrollView.findViewById(R.id.appliance_text);
            TextView kitchenTV = (TextView)record.scrollView.findViewById(R.id.kitchen_text);
            TextView bathTV = (TextView)record.scrollView.findViewById(R.id.bath_text);
            TextView securityTV = (TextView)record.scrollView.findViewById(R.id.security_text);
            TextView gitaTV = (TextView)record.scrollView.findViewById(R.id.gita_room_text);
            record.furniture = furnitureTV.getText().toString();
            record.appliance = applianceTV.getText().toString();
            record.kitchen   = kitchenTV.getText().toString();
            record.bath = bathTV.getText().toString();
            record.security = securityTV.getText().toString();
            record.gitaRoom = gitaTV.getText().toString();
            TextView flagTV   = (TextView) record.scrollView.findViewById(R.id.flagText);
            record.flag      = flagTV.getText().toString();
            // Same owner check against vilaList before writing.
            if(!vilaList.get(selectedIndex).email.equals(ownerId) ) {
                messenger.showToast("다른 사람의 매물입니다.",baseWidth);
                Button updBtn =(Button)aptInputView.findViewById(R.id.update_update);
                updBtn.setEnabled(true);
            } else {
                HashMap<String, Object> updateValues = new HashMap<String,Object>();
                updateValues.put("sub_type", record.subType);
                updateValues.put("product_name", record.productName);
                updateValues.put("product_location", record.productLocation);
                updateValues.put("product_address", record.productAddress);
                updateValues.put("vila_dong", record.villaDong);
                updateValues.put("vila_dong2", record.villaDong2);
                updateValues.put("plottage", record.plottage);
                updateValues.put("trans_money",record.transMoney);
                updateValues.put("rent_money", record.rentMoney);
                updateValues.put("loan_money", record.loanMoney);
                updateValues.put("room_su", record.roomCount);
                updateValues.put("bath_su", record.bathCount);
                updateValues.put("yhang", record.floorNo);
                updateValues.put("structer", record.structure);
                updateValues.put("nanbang", record.heating);
                updateValues.put("client_name", record.clientName);
                updateValues.put("client_tel", record.clientTel);
                updateValues.put("meno",record.memo);
                updateValues.put("update_date", record.updateDate);
                updateValues.put("rent_tax", record.rentTax);
                updateValues.put("maintenancecost",record.maintenanceCost);
                updateValues.put("manage_tax", record.manageTax);
                updateValues.put("parking_fee", record.parkingFee);
                updateValues.put("rentexpiration", record.rentExpiration);
                updateValues.put("current_deposit",  record.currentDeposit);
                updateValues.put("movein_date", record.moveinDate);
                updateValues.put("furniture", record.furniture);
                updateValues.put("appliance", record.appliance);
                updateValues.put("kitchen",   record.kitchen);
                updateValues.put("bath", record.bath);
                updateValues.put("security", record.security);
                updateValues.put("gita_room", record.gitaRoom);
                updateValues.put("flag",record.flag);
                FirebaseFirestore db2 = FirebaseFirestore.getInstance();
                // Villas are written under /Property/Vila by key, with UpdateSuccessListener and
                // UpdateFailureListener.
                Task<Void> updateTask = StringHelper.collection(new StringBuilder(), basePath, "/Property/Vila", db2).document(vilaList.get(selectedIndex).key).update(updateValues);
                UpdateSuccessListener onSuccess = new UpdateSuccessListener(Tab1Sub2Activity.this,record);
                Task<Void> task = updateTask;
                Executor mainThread = TaskExecutors.MAIN_THREAD;
                task.addOnSuccessListener(mainThread, onSuccess);
                task.addOnFailureListener(mainThread, new UpdateFailureListener(Tab1Sub2Activity.this));
            }
        }
        else if(this.propertyType.compareTo("주택")==0) {
            // House save reads area and floor counts, plus the bay spinner.
            PropertyItem record      = new PropertyItem(aptInputView);
            Spinner subTypeSp = (Spinner) this.aptInputView.findViewById(R.id.sospinner);
            TextView productTV = (TextView) record.scrollView.findViewById(R.id.product_name);   // 주택명
            TextView locationTV= (TextView) record.scrollView.findViewById(R.id.building_location);   // 주택위치
            TextView addressTV = (TextView) record.scrollView.findViewById(R.id.building_address);   // 주택주소
            TextView plottageTV= (TextView) record.scrollView.findViewById(R.id.plottage);   // 실면적
            TextView rentplotageTV= (TextView) record.scrollView.findViewById(R.id.rent_plottage);   // 임대면적
            TextView tofloorTV = (TextView) record.scrollView.findViewById(R.id.total_floor); // 전체 층수
            TextView rentFloorTV  = (TextView) record.scrollView.findViewById(R.id.rent_floor); // 임대층수
            TextView dealTV    = (TextView) record.scrollView.findViewById(R.id.editText3);   // 거래금액
            TextView rentAmtTV = (TextView) record.scrollView.findViewById(R.id.rent_money);  // 월세금액
            TextView loanAmtTV = (TextView) record.scrollView.findViewById(R.id.editText4);   // 대출금액
            TextView roomNoTV  = (TextView) record.scrollView.findViewById(R.id.editTextBangsu); // 방수
            TextView bathNoTV  = (TextView) record.scrollView.findViewById(R.id.editText5Bathsu); // 욕실수
            Spinner  flooorNoSP= (Spinner) record.scrollView.findViewById(R.id.spinner5);
            Spinner  build_spin= (Spinner) record.scrollView.findViewById(R.id.buildingspinner); // 구조
            Spinner  nanbangSP = (Spinner) record.scrollView.findViewById(R.id.spinner4);          // 난방
            TextView nameTV    = (TextView) record.scrollView.findViewById(R.id.editText6);
            TextView telTV     = (TextView) record.scrollView.findViewById(R.id.editText7);
            TextView memoTV    = (TextView) record.scrollView.findViewById(R.id.editText10);
            record.subType=subTypeSp.getSelectedItem().toString();
            record.productName=productTV.getText().toString();
            record.productLocation = locationTV.getText().toString();
            record.productAddress=addressTV.getText().toString();
            record.plottage = plottageTV.getText().toString();
            record.rentPlottage = rentplotageTV.getText().toString();
            record.totalFloor = tofloorTV.getText().toString();
            record.rentFloor = rentFloorTV.getText().toString();
            record.transMoney = dealTV.getText().toString();
            record.rentMoney = rentAmtTV.getText().toString();
            record.loanMoney = loanAmtTV.getText().toString();
            record.roomCount = roomNoTV.getText().toString();
            record.bathCount = bathNoTV.getText().toString();
            // orientation comes from spinner5 and southFacing from spinner4; they are stored under
            // yhang and nanbang.
            record.orientation = flooorNoSP.getSelectedItem().toString();
            record.structure  = build_spin.getSelectedItem().toString();
            record.southFacing =  nanbangSP.getSelectedItem().toString();
            record.clientName= nameTV.getText().toString();
            record.clientTel= telTV.getText().toString();
            record.memo = memoTV.getText().toString();
            // The update date comes from getTodayDate().
            record.updateDate = record.getTodayDate();

            TextView taxTV    = (TextView) record.scrollView.findViewById(R.id.rent_tax_text);
            TextView mangecostTV = (TextView) record.scrollView.findViewById(R.id.manage_tax_text);
            TextView parkingTV = (TextView) record.scrollView.findViewById(R.id.parking_fee_text);
            TextView expiredTV = (TextView) record.scrollView.findViewById(R.id.rentexpiration);
            TextView depositTV = (TextView) record.scrollView.findViewById(R.id.current_deposit);

            TextView curcostTV = (TextView) record.scrollView.findViewById(R.id.maintenancecost); // 관리비
            record.rentTax = taxTV.getText().toString();
            record.manageTax = mangecostTV.getText().toString();
            record.parkingFee = parkingTV.getText().toString();
            record.rentExpiration = expiredTV.getText().toString();
            record.currentDeposit = depositTV.getText().toString();
            record.maintenanceCost = curcostTV.getText().toString();
            TextView dateTV = (TextView) record.scrollView.findViewById(R.id.movein_date); // 입주 가능일
            record.moveInDate = dateTV.getText().toString();
            Spinner baySpinner = (Spinner) record.scrollView.findViewById(R.id.bayspinner); // 베이
            record.bay  = baySpinner.getSelectedItem().toString();
            TextView flagTV = (TextView) record.scrollView.findViewById(R.id.flagText);
            record.flag  = flagTV.getText().toString();
            // Same owner check against houseList before writing.
            if(!houseList.get(selectedIndex).email.equals(ownerId) ) {
                messenger.showToast("다른 사람의 매물입니다.",baseWidth);
                Button updBtn =(Button)aptInputView.findViewById(R.id.update_update);
                updBtn.setEnabled(true);
            } else {
                HashMap<String, Object> updateValues = new HashMap<>();
                updateValues.put("sub_type",         record.subType);
                updateValues.put("product_name",     record.productName);
                updateValues.put("product_location", record.productLocation);
                updateValues.put("product_address",  record.productAddress);
                updateValues.put("plottage",         record.plottage);
                updateValues.put("rent_plottage",    record.rentPlottage);
                updateValues.put("total_floor",      record.totalFloor);
                updateValues.put("rent_floor",       record.rentFloor);
                updateValues.put("trans_money",      record.transMoney);
                updateValues.put("rent_money",       record.rentMoney);
                updateValues.put("loan_money",       record.loanMoney);
                updateValues.put("room_su",          record.roomCount);
                updateValues.put("bath_su",          record.bathCount);
                updateValues.put("yhang",            record.orientation);
                updateValues.put("structer",         record.structure );
                updateValues.put("nanbang",          record.southFacing);
                updateValues.put("client_name",      record.clientName);
                updateValues.put("client_tel",       record.clientTel);
                updateValues.put("meno",             record.memo);
                updateValues.put("update_date",      record.updateDate);
                updateValues.put("rent_tax",         record.rentTax);
                updateValues.put("maintenancecost",  record.maintenanceCost);
                updateValues.put("manage_tax",       record.manageTax);
                updateValues.put("parking_fee",      record.parkingFee);
                updateValues.put("rentexpiration",   record.rentExpiration);
                updateValues.put("current_deposit",  record.currentDeposit);
                updateValues.put("movein_date",      record.moveInDate);
                updateValues.put("bay",              record.bay);
                updateValues.put("flag",             record.flag);
                FirebaseFirestore db2 = FirebaseFirestore.getInstance();
                // Houses are written under /Property/House by recordId.
                Task<Void> updateTask = StringHelper.collection(new StringBuilder(), basePath, "/Property/House", db2).document(houseList.get(selectedIndex).recordId).update(updateValues);
                UpdateSuccessListener2 onSuccess = new UpdateSuccessListener2(Tab1Sub2Activity.this,record);
                Task<Void> task = updateTask;
                Executor mainThread = TaskExecutors.MAIN_THREAD;
                task.addOnSuccessListener(mainThread, onSuccess);
                task.addOnFailureListener(mainThread, new UpdateFailureListener2(Tab1Sub2Activity.this));
            }
        }
        else if(this.propertyType.compareTo("상가")==0) {
            // The shop record is built from the form root and reads its own fields.
            PropertyRecord record = new PropertyRecord(aptInputView);
            // loadFromViews fills the record; updateShop then does the owner check and the write.
            record.loadFromViews();
            this.updateShop(record);
        }
        else if(this.propertyType.compareTo("빌딩")==0) {
            // The building record reads itself and goes to updateBuilding.
            PropertyDetail record = new PropertyDetail(aptInputView);
            record.loadFromViews();
            updateBuilding(record);
        }
        else if(this.propertyType.compareTo("공장")==0) {
            // The factory record reads itself and goes to updateFactory.
            OfficeRecord  record = new OfficeRecord(aptInputView);
            record.loadFromViews();
            updateFactory(record);
        }
        else if(this.propertyType.compareTo("토지")==0) {
            // Land uses loadFormFromViews rather than loadFromViews before updateLand.
            PropertyForm  record = new PropertyForm(aptInputView);
            record.loadFormFromViews();
            updateLand(record);
        }
    }

	/**
	 * Runs when Android instantiates the activity, before onCreate; fields keep their declared
	 * defaults until onCreate.
	 */
	public Tab1Sub2Activity() {
		new AccelerateInterpolator();
		new DecelerateInterpolator();
	}

	
	
	/**
	 * Called by the auto-managed sign-in client when Play services cannot connect; logs the result
	 * under the User Info tag and shows a toast, leaving the activity open.
	 */
	@Override
	public void onConnectionFailed(ConnectionResult arg0) {
		Log.d("User Info", "onConnectionFailed:" + arg0);
		messenger.showToast( "Google Play Services error.", baseWidth);
	}


	/**
	 * Only calls through to FragmentActivity; the auto-managed sign-in client follows the
	 * activity's lifecycle on its own.
	 */
	@Override
	public void onDestroy() {
		
		super.onDestroy();
	}



	/**
	 * onClick target for the two client search buttons; both ids call searchClient, and any other
	 * id does nothing.
	 */
	public void clientclick( View v ) {
		switch( v.getId() ) {
		case R.id.client_search1:
		case R.id.client_search2:
			searchClient();
			break;
		}
	}


	/**
	 * onClick target for the edit dialog's message button and the two photo buttons.
	 */
	public void calcuclick( View view ) {

		switch( view.getId() ) {

		case R.id.campain_btn:
		{
			// Builds the message from the clicked row: each non-empty updateview1 to updateview13
			// text is appended with a trailing space, in view order. For example, texts A, empty
			// and B give "A B ".
			String attr = "";
			TextView t;
			// With no row clicked yet the body stays empty and the messaging app opens blank.
			if( selectedView != null ) {
				t = (TextView)selectedView.findViewById( R.id.updateview1);
				// The first non-empty view sets attr; later views append to it.
				if( t.getText().toString().equals("") == false ) { attr = t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview2);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview3);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview4);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview5);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview6);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }				
				t = (TextView)selectedView.findViewById( R.id.updateview7);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview8);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }				
				t = (TextView)selectedView.findViewById( R.id.updateview9);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview10);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }				
				t = (TextView)selectedView.findViewById( R.id.updateview11);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
				t = (TextView)selectedView.findViewById( R.id.updateview12);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }				
				t = (TextView)selectedView.findViewById( R.id.updateview13);
				if( t.getText().toString().equals("") == false ) { attr += t.getText() + " "; }
			}

			try{
				// A VIEW intent typed vnd.android-dir/mms-sms with an empty address opens the
				// messaging app with sms_body prefilled; a failure to start it is printed and
				// ignored.
				Intent i = new Intent("android.intent.action.VIEW");
				i.putExtra( "address",  "");
				i.putExtra( "sms_body",  attr );	// 보내고자 하는 메시지
				i.setType( "vnd.android-dir/mms-sms" );
				startActivity( i );
			}catch( Exception e ) { e.printStackTrace(); }
		}
			
			break;

		case R.id.photo_btn:
		case R.id.photo2_btn:		// 사진을 가져와서 리스트에 추가
			// The progress dialog goes up before the picker starts and is closed in
			// onActivityResult.
			showDialog( 5 );
			Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
			photoPickerIntent.setType("vnd.android.cursor.dir/image");
			photoPickerIntent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			// Request code 1 for photo_btn and 2 for photo2_btn; onActivityResult treats both the
			// same way.
			int code = 1;
			if( view.getId() == R.id.photo2_btn ) {
				 code = 2;
			}
			startActivityForResult( photoPickerIntent, code);
            break;	
		}
	}


	/**
	 * onClick target for the edit dialog's buttons: close, delete, update, and dial or message
	 * actions for the geju, broker and client phone fields.
	 */
	public void updateclick( View v ) {
		switch( v.getId() ) {
		// Closes the edit dialog; its view is kept for the next row click.
		case R.id.update_close:
			dismissDialog( 0 );
			break;

		// Opens the confirmation dialog; the actual delete runs from its positive button.
		case R.id.update_delete:
			showDialog( 2 );
			break;

		// saveProperty handles the owner check and the write for the current kind.
		case R.id.update_update:
			saveProperty();
			break;

		case R.id.geju_call:
			try{
				TextView text = (TextView) aptInputView.findViewById( R.id.editText9);
				// ACTION_DIAL with a tel: URI opens the dialer with the number filled in and does
				// not place the call; exceptions are printed and ignored.
				Intent intent = new Intent( Intent.ACTION_DIAL , Uri.parse( "tel:" + text.getText() ));        
				startActivity(intent);	
			}catch( Exception e ) { e.printStackTrace(); }
			break;

		// Same dial action for the broker's number field.
		case R.id.broker_call:
			try{
				TextView text = (TextView) aptInputView.findViewById( R.id.editText9_broker);
				Intent intent = new Intent( Intent.ACTION_DIAL , Uri.parse( "tel:" + text.getText() ));        
				startActivity(intent);	
			}catch( Exception e ) { e.printStackTrace(); }
			break;

		case R.id.client_call:
			try{
				// The client number comes from editText7, the field the row click fills with
				// clientTel.
				TextView text = (TextView) aptInputView.findViewById( R.id.editText7);
				Intent intent = new Intent( Intent.ACTION_DIAL , Uri.parse( "tel:" + text.getText() ));        
				startActivity(intent);	
			}catch( Exception e ) { e.printStackTrace(); }
			break;
			
		// Same messaging intent as the campain_btn handler, but with the phone field as the
		// address and an empty body.
		case R.id.geju_textcall:
			try{
				TextView text = (TextView) aptInputView.findViewById( R.id.editText9);
				Intent i = new Intent("android.intent.action.VIEW");
				i.putExtra( "address", text.getText().toString() );
				i.putExtra( "sms_body",  "" );	// 보내고자 하는 메시지
				i.setType( "vnd.android-dir/mms-sms" );
				startActivity( i );
			}catch( Exception e ) { e.printStackTrace(); }
			break;
			
		case R.id.client_textcall:
			try{
				TextView text = (TextView) aptInputView.findViewById( R.id.editText7);
				Intent i = new Intent("android.intent.action.VIEW");
				i.putExtra( "address", text.getText().toString() );
				i.putExtra( "sms_body",  "" );	// 보내고자 하는 메시지
				i.setType( "vnd.android-dir/mms-sms" );
				startActivity( i );
			}catch( Exception e ) { e.printStackTrace(); }
			break;

		case R.id.broker_textcall:
			try{
				TextView text = (TextView) aptInputView.findViewById( R.id.editText9_broker);
				Intent i = new Intent("android.intent.action.VIEW");
				i.putExtra( "address", text.getText().toString() );
				i.putExtra( "sms_body",  "" );	// 보내고자 하는 메시지
				i.setType( "vnd.android-dir/mms-sms" );
				startActivity( i );
			}catch( Exception e ) { e.printStackTrace(); }
			break;
		}
			

	}

	/**
	 * onClick target for the root list buttons: list_update_btn1 closes the activity and
	 * list_update_btn2 reopens the search dialog with fresh sub-type spinners and a reloaded
	 * yupdong list. A NullPointerException ends the handler quietly.
	 */
	public void listOnClick( View v ) {

		try {
			switch( v.getId() ) {

			// Finishing returns to whichever screen started this activity.
			case R.id.list_update_btn1:
				this.finish();
				break;

			// Rebuilds the kind-specific search spinners before the user searches again.
			case R.id.list_update_btn2:

				// Reuses dialog 1, so selections on spinners whose adapters are not replaced below
				// remain.
				showDialog( 1 );

				hideKeyboard();
				// options gets filterScroll, which exists because showDialog(1) ran in onCreate.
				SpinnerOptions options = new SpinnerOptions(Tab1Sub2Activity.this, filterScroll, density, baseWidth );

				String name;

				if( propertyType.compareTo( "빌라") == 0 ) {
					name = "/Property" + "/Vila";
					// Replacing the sub-type adapter puts that spinner back at position 0, the
					// blank entry.
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.vilakubun, 21);
				}else if( propertyType.compareTo( "분양권") == 0 ) {
					name = "/Property" + "/Distribution";
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.buyangkubun, 21);	
					// Presale rights and apartments show layout4_1; the other types leave it as it
					// was.
					setFormLayoutVisibility( R.id.layout4_1, 0);
				}else if( propertyType.compareTo( "아파트") == 0 ) {
					// Apartments also show layout4_1 in the search form.
					name = "/Property" + "/Apt";
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.aptsokubun, 21);	
					setFormLayoutVisibility( R.id.layout4_1, 0);	
				}else if( propertyType.compareTo( "주택") == 0 ) {
					name = "/Property" + "/House";
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.jutaksokubun, 21);
				}else if( propertyType.compareTo( "상가") == 0 ) {
					name = "/Property" + "/Shop";
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.sanggakubun, 21);
				}else if( propertyType.compareTo( "빌딩") == 0 ) {
					name = "/Property" + "/Building";
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.buildingsokubun, 21);
				}else if( propertyType.compareTo( "공장") == 0 ) {
					// Factories reload both the sub-type and hoist spinners.
					name = "/Property" + "/Factory";
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.sofactory, 21);
					setupSpinnerWithEmpty( R.id.hoist_spinner, R.array.hoistmode, 21);
				}else if( propertyType.compareTo( "토지") == 0 ) {
					// Land reloads its three land-use spinners and its sub type.
					name = "/Property" + "/Land";
					setupSpinnerWithEmpty( R.id.landclass1_spinner, R.array.solanduse1, 21);	
					setupSpinnerWithEmpty( R.id.landclass2_spinner, R.array.solanduse2, 21);	
					setupSpinnerWithEmpty( R.id.landclass3_spinner, R.array.solanduse3, 21);
					setupSpinnerWithEmpty( R.id.sub_type_spinner, R.array.soland, 21);
				}else {
					// An unknown kind leaves the switch before loading the yupdong list, since
					// name has no value.
					break;
				}

				// basePath + name gives the same path as onCreate's form; for example basePath T
				// and a villa give T/Property/Vila.
				options.loadYupdongSpinner( basePath + name);				
				break;					
			}
		} catch( NullPointerException e ) { return; }
	}


	/**
	 * View.GONE hides the layout, and any other value (View.VISIBLE) shows it; the layout is
	 * looked up inside aptInputView.
	 */
	public void setInfoLayoutVisibility( int resId, int visibility ) {
		// The lookup casts to LinearLayout, so the id has to name a LinearLayout in the edit form.
		LinearLayout layout = (LinearLayout)aptInputView.findViewById( resId);
		if( visibility == View.GONE ) {
			layout.setVisibility( View.GONE);
		}else { layout.setVisibility( View.VISIBLE); }		
	}


	/**
	 * Same rule as setInfoLayoutVisibility, but searches the search dialog's filterScroll, so
	 * dialog 1 must have been created first.
	 */
	public void setFormLayoutVisibility( int resId, int visibility ) {
		LinearLayout layout = (LinearLayout)filterScroll.findViewById( resId);
		if( visibility == View.GONE ) {
			layout.setVisibility( View.GONE);
		}else { layout.setVisibility( View.VISIBLE); }		
	}


	/**
	 * Converts a base size to an int as value / density * 1.5, truncating. With density 3.0, 17
	 * gives 8.5 and then 8; with density 2.0 it gives 12.75 and then 12.
	 */
	public int scaleValue( int value ) {
		return (int) ((float) value / density * 1.5f );
	}


	/**
	 * Called on each search-dialog broker status selection. Looks up the status spinner and four
	 * layouts, layout4 to layout7, in filterScroll, then reads the selected text and compares it
	 * with 중개완료 and 중개취소.
	 */
	public void checkBrokerStatus() {

		String brokerStatus;
		// The search dialog's spinner, not the edit dialog's spinner with the same id.
		Spinner statusSpinner = (Spinner) filterScroll.findViewById(R.id.broker_status_spinner);

		LinearLayout reasonLayer = (LinearLayout) filterScroll.findViewById(R.id.layout4);
		LinearLayout column1Layer = (LinearLayout) filterScroll.findViewById(R.id.layout5);
		LinearLayout column2Layer = (LinearLayout) filterScroll.findViewById(R.id.layout6);
		LinearLayout priceLayer = (LinearLayout) filterScroll.findViewById(R.id.layout7);

		// Returns before reading the text when the spinner has no selection.
		if( statusSpinner.getSelectedItem() == null ) {
			return;
		}
		brokerStatus = statusSpinner.getSelectedItem().toString();

		if( brokerStatus.equals("중개완료") || brokerStatus.equals("중개취소") ) {
		}
	}


	/**
	 * Shows layout7_3 for cost-range positions 2 to 10 and layout7_4 for 11 to 19, hiding each
	 * otherwise. Positions count the leading blank, so position 1 is the first resource item. For
	 * example, position 5 shows layout7_3 and hides layout7_4, and positions 0, 1 and 20 or more
	 * hide both.
	 */
	public void updateCostRangeVisibility() {				

		Spinner costRangeSpinner = (Spinner) filterScroll.findViewById(R.id.costrange_spinner);
		LinearLayout rangeLayout1 = (LinearLayout) filterScroll.findViewById(R.id.layout7_3);
		LinearLayout rangeLayout2 = (LinearLayout) filterScroll.findViewById(R.id.layout7_4);

		// getSelectedItemPosition is read four times; all reads see the same selection during this
		// call.
		if( costRangeSpinner.getSelectedItemPosition() > 1 && costRangeSpinner.getSelectedItemPosition() < 11 ) {
			rangeLayout1.setVisibility( View.VISIBLE);
		}else { rangeLayout1.setVisibility( View.GONE ); }
		// The two ranges do not overlap, so at most one sub-range row is visible at a time.
		if( costRangeSpinner.getSelectedItemPosition() > 10 && costRangeSpinner.getSelectedItemPosition() < 20 ) {
			rangeLayout2.setVisibility( View.VISIBLE);
		}else { rangeLayout2.setVisibility( View.GONE ); }
	}


	/**
	 * Hides the soft keyboard for the search dialog, using the memo field of filterScroll only for
	 * its window token; called after the search dialog opens in onCreate and listOnClick.
	 */
	public void hideKeyboard() {
		EditText text = (EditText) filterScroll.findViewById(R.id.memo_text );
		InputMethodManager imm = (InputMethodManager)getSystemService( Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromInputMethod( text.getWindowToken(), 0); 	
		imm.hideSoftInputFromWindow( text.getWindowToken(), 0);	
	}


	/**
	 * Sets edit-dialog button text to scaleValue(17) * baseWidth / 480, in sp, the TextView
	 * default unit. With density 3.0 and baseWidth 1080 that is 8 * 1080 / 480 = 18.
	 */
	public void scaleButtonText( int button ) {
		((Button)aptInputView.findViewById(button)).setTextSize( scaleValue(17) * baseWidth / 480);
	}


	/**
	 * Edit-dialog button sizing: text as in scaleButtonText, height 72 * baseWidth / 480 and width
	 * 85 * baseWidth / 480 pixels. With baseWidth 1080 that is 162 high and 191 wide, since 91800
	 * / 480 truncates.
	 */
	public void resizeButton( int button ) {

		((Button)aptInputView.findViewById(button)).setTextSize( scaleValue(17) * baseWidth / 480);
		ViewGroup.LayoutParams lp = ((Button)aptInputView.findViewById(button)).getLayoutParams();
		// The changed params take effect only when passed back through setLayoutParams.
		lp.height = 72 * baseWidth / 480;
		lp.width = 85 * baseWidth / 480;
		((Button)aptInputView.findViewById(button)).setLayoutParams( lp );

	}


	/**
	 * Sets the text of a view inside the edit dialog; the id has to name a TextView or subclass
	 * there.
	 */
	public void setViewText( int resourceId, String text ) {
		((TextView)aptInputView.findViewById(resourceId)).setText( text );
	}

	
	/**
	 * Same sizing as resizeButton, but finds the button in the activity's content view and uses
	 * base 19 for text: with density 3.0 and baseWidth 1080, scaleValue(19) = 9 and 9 * 1080 / 480
	 * = 20.
	 */
	public void resizeRootButton( int button ) {

		ViewGroup.LayoutParams lp = ((Button)findViewById(button)).getLayoutParams();
		lp.height = 72 * baseWidth / 480;
		lp.width = 85 * baseWidth / 480;
		((Button)findViewById(button)).setLayoutParams( lp );
		((Button)findViewById(button)).setTextSize( scaleValue(19) * baseWidth / 480);

	}	
	
	/**
	 * Called from clientclick for both client search button ids.
	 */
	public void searchClient() {
	}	

}
