package com.welmefen.plankorea.OpenProperty;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import app.ui.ImageHelper;
import app.region.seed.AptDeleteFailureListener;
import app.region.seed.AptDeleteSuccessListener;
import app.region.seed.AptQueryCompleteListener;
import app.region.seed.AptQueryFailureListener;
import app.region.seed.BuildingDeleteFailureListener;
import app.region.seed.BuildingDeleteSuccessListener;
import app.region.seed.BuildingQueryCompleteListener;
import app.region.seed.BuildingQueryFailureListener;
import app.region.seed.DistributionDeleteFailureListener;
import app.region.seed.DistributionDeleteSuccessListener;
import app.region.seed.DistributionQueryCompleteListener;
import app.region.seed.DistributionQueryFailureListener;
import app.region.seed.FactoryDeleteFailureListener;
import app.region.seed.FactoryDeleteSuccessListener;
import app.region.seed.FactoryQueryCompleteListener;
import app.region.seed.FactoryQueryFailureListener;
import app.region.seed.HouseDeleteFailureListener;
import app.region.seed.HouseDeleteSuccessListener;
import app.region.seed.HouseQueryCompleteListener;
import app.region.seed.HouseQueryFailureListener;
import app.region.seed.LandDeleteFailureListener;
import app.region.seed.LandDeleteSuccessListener;
import app.region.seed.LandQueryCompleteListener;
import app.region.seed.LandQueryFailureListener;
import app.region.seed.Listing;
import app.region.seed.OfficeRecord;
import app.region.seed.PropertyDetail;
import app.region.seed.PropertyForm;
import app.region.seed.PropertyItem;
import app.region.seed.PropertyRecord;
import app.region.seed.PropertyRecord2;
import app.region.seed.PropertyRecord3;
import app.region.seed.ShopDeleteFailureListener;
import app.region.seed.ShopDeleteSuccessListener;
import app.region.seed.ShopQueryCompleteListener;
import app.region.seed.ShopQueryFailureListener;
import app.region.seed.VilaDeleteFailureListener;
import app.region.seed.VilaDeleteSuccessListener;
import app.region.seed.VilaQueryCompleteListener;
import app.region.seed.VilaQueryFailureListener;

import app.support.StringHelper;

import b.l.a.e_2;

import c.c.a.b.o.j;
import c.c.a.b.o.j0;
import c.c.d.y.u;

import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Activity for the property list tab. It builds its dialogs by numeric id: 0 is the property input
 * form, 1 is search, 2 is delete confirmation, 4 is client search, 5 is progress and 10 is the
 * printer guide. The form layout and the collection used both depend on the Korean type label held
 * in propertyType.
 */
public class Tab1Sub2Activity extends e_2 implements c.c.a.b.f.m.e_2.c_2 {
    public ImageHelper messenger = null;
    public ScrollView aptInputView;
    public ScrollView filterScroll;
    public LinearLayout searchClientView;
    /**
     * This is the Korean type label that every branch below compares against. Any other value,
     * including the empty default, gets the bare form and matches no search or delete branch.
     */
    public String propertyType = "";
    public String addressText = "";
    public String savedText;

    public float density;
    public float fontScale = 1.0f;
    public LayoutInflater inflater = null;

    public String basePath = "";
    public String ownerId = "";
    /**
     * There is one result list per property type, and only the list matching propertyType is read.
     * A search replaces the list object itself, so never keep a reference to it across searches.
     */
    public ArrayList<Listing> aptList = new ArrayList<Listing>();
    public ArrayList<PropertyRecord3> vilaList = new ArrayList<PropertyRecord3>();
    public ArrayList<PropertyItem> houseList = new ArrayList<PropertyItem>();
    public ArrayList<PropertyRecord> shopItems = new ArrayList<PropertyRecord>();
    public ArrayList<PropertyForm> landItems = new ArrayList<PropertyForm>();
    public ArrayList<OfficeRecord> factoryList = new ArrayList<OfficeRecord>();
    public ArrayList<PropertyRecord2> distributionList = new ArrayList<PropertyRecord2>();
    public ArrayList<PropertyDetail> buildingList = new ArrayList<PropertyDetail>();

    /**
     * Index into the current type's list, used by the delete dialog. The -1 default is out of
     * range, so it must be set to a valid row before dialog 2's delete button runs.
     */
    public int selectedIndex = -1;
    /**
     * Reference width passed to every toast and item constructor. It starts at 480 and is used
     * as-is wherever no other value is assigned.
     */
    public int baseWidth = 480;

    /**
     * Shows the reason row only when the broker status spinner reads "중개완료" or "중개취소". Any other
     * choice hides it.
     */
    public class ReasonVisibilityListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            // If the form or the spinner is not inflated yet, the NullPointerException is
            // swallowed and the visibility is left unchanged.
            try {
                Spinner spin = (Spinner)aptInputView.findViewById(R.id.broker_status_spinner);
                LinearLayout reasonLayer = (LinearLayout)aptInputView.findViewById(R.id.reasonlayer);
                String spinStr = spin.getSelectedItem().toString();

                if(spinStr!=null)
                    reasonLayer.setVisibility(spinStr.equals("중개완료") || spinStr.equals("중개취소")?View.VISIBLE:View.GONE);
            } catch (NullPointerException e) { }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) { }
    }

    /**
     * Re-runs checkBrokerStatus on each selection. A NullPointerException from it is ignored, so a
     * half-built form does not crash the app.
     */
    public class BrokerStatusListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            try {
                checkBrokerStatus();
            } catch (NullPointerException e) { }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) { }
    }

    /**
     * The dialog is built once per id and then reused by the framework. Each case must therefore
     * set up its view completely when first created.
     */
    @Override
    public Dialog onCreateDialog(int id) {
        switch(id) {
            case 0: // property input dialog
                // Stored in a field so the listeners and helper methods can find views in the form
                // after this method returns.
                aptInputView = (ScrollView)inflater.inflate(R.layout.apt_input_convert, null);
                AlertDialog.Builder inputBuilder = new AlertDialog.Builder(this);

                inputBuilder.setView(aptInputView);
                AlertDialog aptDialog = inputBuilder.create();
                // Keeps the keyboard hidden when the form opens. Without this it would pop up for
                // the first text field.
                aptDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

                // Only the villa type shows the room row. All other types keep the layout default.
                if(propertyType.compareTo("빌라")==0) {
                    LinearLayout roomLayer = (LinearLayout)aptInputView.findViewById(R.id.roomlayer);
                    roomLayer.setVisibility(LinearLayout.VISIBLE);
                }

                Spinner brokerSpinner = (Spinner)aptInputView.findViewById(R.id.broker_status_spinner);
                brokerSpinner.setOnItemSelectedListener(new ReasonVisibilityListener());

                TextView productName = (TextView)aptInputView.findViewById(R.id.product_name);
                TextView productNameView = (TextView)aptInputView.findViewById(R.id.product_name_view);
                EditText buildingView = (EditText)aptInputView.findViewById(R.id.editText1);
                Spinner guzoView = (Spinner)aptInputView.findViewById(R.id.spinner100);

                // Each type turns on its own set of info sections. Sections not listed keep their
                // visibility from the layout file. When adding a type, copy the nearest type's
                // list and adjust it.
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

                    productNameView.setVisibility(View.GONE);
                    productName.setVisibility(View.GONE);

                } else if(propertyType.compareTo("분양권")==0) {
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
                    // Villa and shop building fields take free text, because the layout default
                    // input type can be narrower.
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
                    setInfoLayoutVisibility(R.id.layout2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout4_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout4_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout9_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.managementlayer, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.landlayout_1, LinearLayout.VISIBLE);

                    // Houses hide the structure spinner even though it is still populated below.
                    guzoView.setVisibility(View.GONE);

                } else if(propertyType.compareTo("상가")==0) {
                    buildingView.setInputType(InputType.TYPE_CLASS_TEXT);
                    setInfoLayoutVisibility(R.id.layout1_1_3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout6_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout7_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout9_2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.managementlayer, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.landlayout_1, LinearLayout.VISIBLE);

                } else if (propertyType.compareTo("빌딩")==0) {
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
                    setInfoLayoutVisibility(R.id.layout2, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout3, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout7_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.layout6_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.managementlayer, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.landlayout_1, LinearLayout.VISIBLE);
                    setInfoLayoutVisibility(R.id.parking_fee_layer, LinearLayout.VISIBLE);

                } else if (propertyType.compareTo("토지")==0) {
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
                    // Land has no rental floor area, so the value, its label and its unit text are
                    // all hidden together.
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

                // Every spinner uses the same 21, passed to setupSpinner. The type-specific
                // sub-category list follows below.
                setupSpinner(R.id.spinner100, R.array.guzo, 21);
                setupSpinner(R.id.bayspinner, R.array.bay, 21);
                setupSpinner(R.id.spinner4, R.array.nanbang, 21);
                setupSpinner(R.id.spinner5, R.array.banghyang, 21);
                setupSpinner(R.id.buildingspinner, R.array.buildingconst, 21);
                setupSpinner(R.id.broker_status_spinner, R.array.broker_status, 21);

                // The same sospinner view is filled from a different array for each type. Factory
                // and land also fill extra spinners of their own.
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
                    setupSpinner(R.id.sospinner, R.array.sofactory, 21);
                    setupSpinner(R.id.hoist_spinner, R.array.hoistmode, 21);
                    setupSpinner(R.id.driveway_spinner, R.array.drive_way, 21);
                } else
                if(propertyType.compareTo("토지")==0) {
                    setupSpinner(R.id.sospinner, R.array.soland, 21);
                    setupSpinner(R.id.landspinner1, R.array.solanduse1, 21);
                    setupSpinner(R.id.landspinner2, R.array.solanduse2, 21);
                    setupSpinner(R.id.landspinner3, R.array.solanduse3, 21);

                    // For land, the building labels are renamed to location and area.
                    setViewText(R.id.buildinglabel1, "위치");
                    setViewText(R.id.daegiarea, "면적");
                }

                // Sized according to the activity's scale fields. The three update buttons below
                // only have their text scaled.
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
                scaleButtonText(R.id.update_close);
                scaleButtonText(R.id.update_delete);
                scaleButtonText(R.id.update_update);

                return aptDialog;

            case 1: // search dialog
                filterScroll = (ScrollView)inflater.inflate(R.layout.search_diag, null);
                AlertDialog.Builder filterBuilder = new AlertDialog.Builder(this);
                // Needs at least one non-empty filter. Only trans_type is applied to the query,
                // and the other spinners only take part in this check.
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

                        boolean isSelected = false;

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

                        if(isSelected == false) {
                            messenger.showToast("검색 항목을 한개 이상을 선택하세요.", baseWidth);
                            return;
                        }

                        Spinner orderSpinnerS = (Spinner)filterScroll.findViewById(R.id.order_spinner);

                        // This is only a hint. Sorting by price is allowed without a price range,
                        // and the query below always orders by input_date.
                        if(StringHelper.selectedEquals(orderSpinnerS, "가격") && StringHelper.selectedEquals(costRangeSpinner, "")) {
                            messenger.showToast("가격순 정렬은 '가격대'를 선택 후 검색을 권장합니다.", baseWidth);
                        }

                        // Newest first. Every branch sorts by input_date and caps the result at
                        // 100 documents.
                        u.a_2 dir = u.a_2.DESCENDING;
                        ListView listView = (ListView)findViewById(R.id.list1);

                        if(propertyType.compareTo("아파트")==0) {
                            // the current list is cleared while the query path is built
                            String aptPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(aptList,aptList),basePath,"/Property/Apt");

                            // Only the trans_type spinner filters the query here.
                            c.c.d.y.f_2 collection = FirebaseFirestore.b().a(aptPath);
                            u query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            Listing aptInst = new Listing(Tab1Sub2Activity.this, baseWidth, density);
                            // A fresh list is handed to the listeners, which fill it when the task
                            // completes.
                            aptInst.items = new ArrayList<Listing>();
                            // This call has no effect because the list is already empty.
                            aptInst.items.removeAll(aptInst.items);

                            j querySnapshot = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            j0 queryTask = (j0) querySnapshot;
                            // The failure and completion listeners are registered on this
                            // executor.
                            Executor mainExecutor = c.c.a.b.o.l.a;
                            queryTask.f(mainExecutor, new AptQueryFailureListener(aptInst));
                            queryTask.d(mainExecutor, new AptQueryCompleteListener(aptInst));

                            // The field is pointed at the same list before the query finishes. It
                            // stays empty until the completion listener adds to it, so reading it
                            // right away shows no results.
                            aptList = aptInst.items;

                        } else if(propertyType.compareTo("빌라")==0) {
                            String vilaPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(vilaList,vilaList),basePath,"/Property/Vila");

                            c.c.d.y.f_2 collection = FirebaseFirestore.b().a(vilaPath);
                            u query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            PropertyRecord3 vilaInst = new PropertyRecord3(Tab1Sub2Activity.this, baseWidth, density);
                            vilaInst.items = new ArrayList<PropertyRecord3>();
                            vilaInst.items.removeAll(vilaInst.items);

                            j querySnapshot = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            j0 queryTask = (j0) querySnapshot;
                            Executor mainExecutor = c.c.a.b.o.l.a;
                            queryTask.f(mainExecutor, new VilaQueryFailureListener(vilaInst));
                            queryTask.d(mainExecutor, new VilaQueryCompleteListener(vilaInst));

                            vilaList = vilaInst.items;

                        } else if(propertyType.compareTo("주택")==0) {
                            String housePath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(houseList,houseList),basePath,"/Property/House");

                            c.c.d.y.f_2 collection = FirebaseFirestore.b().a(housePath);
                            u query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            PropertyItem houseInst = new PropertyItem(Tab1Sub2Activity.this, baseWidth, density);
                            houseInst.items = new ArrayList<PropertyItem>();
                            houseInst.items.removeAll(houseInst.items);

                            j querySnapshot = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            j0 queryTask = (j0) querySnapshot;
                            Executor mainExecutor = c.c.a.b.o.l.a;
                            queryTask.f(mainExecutor, new HouseQueryFailureListener(houseInst));
                            queryTask.d(mainExecutor, new HouseQueryCompleteListener(houseInst));

                            houseList = houseInst.items;
                        } else if(propertyType.compareTo("상가")==0) {
                            String shopPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(shopItems,shopItems),basePath,"/Property/Shop");

                            c.c.d.y.f_2 collection = FirebaseFirestore.b().a(shopPath);
                            u query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            PropertyRecord shopInst = new PropertyRecord(Tab1Sub2Activity.this, baseWidth, density);
                            shopInst.items = new ArrayList<PropertyRecord>();
                            shopInst.items.removeAll(shopInst.items);

                            j querySnapshot = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            j0 queryTask = (j0) querySnapshot;
                            Executor mainExecutor = c.c.a.b.o.l.a;
                            queryTask.f(mainExecutor, new ShopQueryFailureListener(shopInst));
                            queryTask.d(mainExecutor, new ShopQueryCompleteListener(shopInst));

                            shopItems = shopInst.items;
                        } else if(propertyType.compareTo("토지")==0) {
                            String landPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(landItems,landItems),basePath,"/Property/Land");

                            c.c.d.y.f_2 collection = FirebaseFirestore.b().a(landPath);
                            u query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            PropertyForm landInst = new PropertyForm(Tab1Sub2Activity.this, baseWidth, density);
                            landInst.items = new ArrayList<PropertyForm>();
                            landInst.items.removeAll(landInst.items);

                            j querySnapshot = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            j0 queryTask = (j0) querySnapshot;
                            Executor mainExecutor = c.c.a.b.o.l.a;
                            queryTask.f(mainExecutor, new LandQueryFailureListener(landInst));
                            queryTask.d(mainExecutor, new LandQueryCompleteListener(landInst));

                            landItems = landInst.items;
                        } else if(propertyType.compareTo("공장")==0) {
                            String factoryPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(factoryList,factoryList),basePath,"/Property/Factory");

                            c.c.d.y.f_2 collection = FirebaseFirestore.b().a(factoryPath);
                            u query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            OfficeRecord factoryInst = new OfficeRecord(Tab1Sub2Activity.this, baseWidth, density);
                            factoryInst.items = new ArrayList<OfficeRecord>();
                            factoryInst.items.removeAll(factoryInst.items);

                            j querySnapshot = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            j0 queryTask = (j0) querySnapshot;
                            Executor mainExecutor = c.c.a.b.o.l.a;
                            queryTask.f(mainExecutor, new FactoryQueryFailureListener(factoryInst));
                            queryTask.d(mainExecutor, new FactoryQueryCompleteListener(factoryInst));

                            factoryList = factoryInst.items;
                        } else if(propertyType.compareTo("분양권")==0) {
                            String dPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(distributionList,distributionList),basePath,"/Property/Distribution");

                            c.c.d.y.f_2 collection = FirebaseFirestore.b().a(dPath);
                            u query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            PropertyRecord2 distributionInst = new PropertyRecord2(Tab1Sub2Activity.this, baseWidth, density);
                            distributionInst.items = new ArrayList<PropertyRecord2>();
                            distributionInst.items.removeAll(distributionInst.items);

                            j querySnapshot = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            j0 queryTask = (j0) querySnapshot;
                            Executor mainExecutor = c.c.a.b.o.l.a;
                            queryTask.f(mainExecutor, new DistributionQueryFailureListener(distributionInst));
                            queryTask.d(mainExecutor, new DistributionQueryCompleteListener(distributionInst));

                            distributionList = distributionInst.items;
                        } else if(propertyType.compareTo("빌딩")==0) {
                            String bPath = StringHelper.buildPath(StringHelper.clearAndCreateBuilder(buildingList,buildingList),basePath,"/Property/Building");

                            c.c.d.y.f_2 collection = FirebaseFirestore.b().a(bPath);
                            u query = StringHelper.whereSpinner((Spinner)filterScroll.findViewById(R.id.trans_type_spinner), collection, "trans_type");

                            PropertyDetail buildingInst = new PropertyDetail(Tab1Sub2Activity.this, baseWidth, density);
                            buildingInst.items = new ArrayList<PropertyDetail>();
                            buildingInst.items.removeAll(buildingInst.items);

                            j querySnapshot = StringHelper.getOrdered(query, "input_date", dir, 100L);
                            j0 queryTask = (j0) querySnapshot;
                            Executor mainExecutor = c.c.a.b.o.l.a;
                            queryTask.f(mainExecutor, new BuildingQueryFailureListener(buildingInst));
                            queryTask.d(mainExecutor, new BuildingQueryCompleteListener(buildingInst));

                            buildingList = buildingInst.items;
                        }

                    }
                });
                filterBuilder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        /* User clicked Cancel */
                    }
                });

                filterBuilder.setView(filterScroll);
                AlertDialog searchDialog = filterBuilder.create();
                searchDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

                return searchDialog;

            case 2: // delete confirm dialog
                LinearLayout diagView = (LinearLayout)inflater.inflate(R.layout.blank, null);
                AlertDialog.Builder diagBuilder = new AlertDialog.Builder(this);
                // The delete goes through only when the stored ownerId of the selected row equals
                // this user's ownerId. Otherwise a toast says the listing belongs to someone else.
                diagBuilder.setPositiveButton("삭제", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        FirebaseFirestore _firestore = null;
                        j0 deletePropertyTask = null;
                        Executor mainExecutor = c.c.a.b.o.l.a;

                        if(propertyType.compareTo("아파트")==0) {
                            // This throws if selectedIndex is outside the current list, for
                            // example -1 or a stale index left over from an earlier search.
                            String ownPropId = aptList.get(selectedIndex).ownerId;

                            if(ownPropId.equals(ownerId) ) {
                                _firestore = FirebaseFirestore.b();
                                // Deletes the document with the row's documentId from the type's
                                // collection under basePath. The outcome is reported to the
                                // success and failure listeners.
                                deletePropertyTask = (j0) StringHelper.collectionFor(new StringBuilder(), basePath, "/Property/Apt", _firestore).i(aptList.get(selectedIndex).documentId).a();
                                deletePropertyTask.h(mainExecutor, new AptDeleteSuccessListener(Tab1Sub2Activity.this));
                                deletePropertyTask.f(mainExecutor, new AptDeleteFailureListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("빌라")==0) {
                            String ownPropId = vilaList.get(selectedIndex).ownerId;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.b();
                                deletePropertyTask = (j0) StringHelper.collectionFor(new StringBuilder(), basePath, "/Property/Vila", _firestore).i(vilaList.get(selectedIndex).documentId).a();
                                deletePropertyTask.h(mainExecutor, new VilaDeleteSuccessListener(Tab1Sub2Activity.this));
                                deletePropertyTask.f(mainExecutor, new VilaDeleteFailureListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("주택")==0) {
                            String ownPropId = houseList.get(selectedIndex).ownerId;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.b();
                                deletePropertyTask = (j0) StringHelper.collectionFor(new StringBuilder(), basePath, "/Property/House", _firestore).i(houseList.get(selectedIndex).documentId).a();
                                deletePropertyTask.h(mainExecutor, new HouseDeleteSuccessListener(Tab1Sub2Activity.this));
                                deletePropertyTask.f(mainExecutor, new HouseDeleteFailureListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("상가")==0) {
                            String ownPropId = shopItems.get(selectedIndex).ownerId;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.b();
                                deletePropertyTask = (j0) StringHelper.collectionFor(new StringBuilder(), basePath, "/Property/Shop", _firestore).i(shopItems.get(selectedIndex).documentId).a();
                                deletePropertyTask.h(mainExecutor, new ShopDeleteSuccessListener(Tab1Sub2Activity.this));
                                deletePropertyTask.f(mainExecutor, new ShopDeleteFailureListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("토지")==0) {
                            String ownPropId = landItems.get(selectedIndex).ownerId;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.b();
                                deletePropertyTask = (j0) StringHelper.collectionFor(new StringBuilder(), basePath, "/Property/Land", _firestore).i(landItems.get(selectedIndex).documentId).a();
                                deletePropertyTask.h(mainExecutor, new LandDeleteSuccessListener(Tab1Sub2Activity.this));
                                deletePropertyTask.f(mainExecutor, new LandDeleteFailureListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("공장")==0) {
                            String ownPropId = factoryList.get(selectedIndex).ownerId;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.b();
                                deletePropertyTask = (j0) StringHelper.collectionFor(new StringBuilder(), basePath, "/Property/Factory", _firestore).i(factoryList.get(selectedIndex).documentId).a();
                                deletePropertyTask.h(mainExecutor, new FactoryDeleteSuccessListener(Tab1Sub2Activity.this));
                                deletePropertyTask.f(mainExecutor, new FactoryDeleteFailureListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("분양권")==0) {
                            String ownPropId = distributionList.get(selectedIndex).ownerId;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.b();
                                deletePropertyTask = (j0) StringHelper.collectionFor(new StringBuilder(), basePath, "/Property/Distribution", _firestore).i(distributionList.get(selectedIndex).documentId).a();
                                deletePropertyTask.h(mainExecutor, new DistributionDeleteSuccessListener(Tab1Sub2Activity.this));
                                deletePropertyTask.f(mainExecutor, new DistributionDeleteFailureListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        } else

                        if(propertyType.compareTo("빌딩")==0) {
                            String ownPropId = buildingList.get(selectedIndex).ownerId;

                            if(ownPropId.equals(ownerId)) {
                                _firestore = FirebaseFirestore.b();
                                deletePropertyTask = (j0) StringHelper.collectionFor(new StringBuilder(), basePath, "/Property/Building", _firestore).i(buildingList.get(selectedIndex).documentId).a();
                                deletePropertyTask.h(mainExecutor, new BuildingDeleteSuccessListener(Tab1Sub2Activity.this));
                                deletePropertyTask.f(mainExecutor, new BuildingDeleteFailureListener(Tab1Sub2Activity.this));
                            } else {
                                messenger.showToast("다른 사람의 매물입니다.", baseWidth);
                            }
                        }

                        // close the property input dialog
                        dismissDialog(0);
                    }
                });
                diagBuilder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) { }
                });

                diagBuilder.setTitle("정말로 삭제하시겠습니까");
                diagBuilder.setView(diagView);
                AlertDialog deleteDialog = diagBuilder.create();

                TextView diagViewText = (TextView)diagView.findViewById(R.id.start_label_text1);
                // The blank layout's label is used only as vertical spacing under the title.
                diagViewText.setText("\n\n");

                return deleteDialog;

            case 4: // client search dialog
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

            case 5: // progress dialog
                // Cannot be cancelled, so it must be dismissed by whatever code showed it.
                ProgressDialog progressDialog = new ProgressDialog(this);
                progressDialog.setTitle("작업 중");
                progressDialog.setMessage("잠시만 기다리세요.");
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setMax(100);
                progressDialog.setCancelable(false);

                return progressDialog;

            // Fixed help text with no input. It is shown as-is.
            case 10: // cloud printer guide
                LinearLayout longPressView = (LinearLayout)inflater.inflate(R.layout.blank, null);
                TextView longPressText = (TextView)longPressView.findViewById(R.id.start_label_text1);

                String longPressStr = "\n[출력하기위해서는 프린터를 클라우드 프린터로 설정해야 합니다.]\n\n[클라우드 프린터 설정방법]\n1. 프린터를 켜세요.\n2. PC에서 구글 크롬 브라우져를 여세요 (크롬 브라우져는 www.google.com/chrome에서 다운로드하세요)\n3. 크롬 메뉴 (주소 입력 란 맨 우측에 있습니다.) 클릭하세요.\n4. '설정'선택 후 하단에 '고급 설정 표시'를 클릭하세요.\n5. 'Google 클라우드 프린트' 라는 섹션을 찾으신 후 '관리'버튼을 누루고, 프린터를 추가하세요.\n\n\n-. 프린터 작동 안될 경우, 프린터와 연결된 PC에서 크롬 브라우져를 실행 한 후 다시 시도하세요.";
                longPressText.setText(longPressStr);

                AlertDialog.Builder longPressBuilder = new AlertDialog.Builder(this);
                longPressBuilder.setPositiveButton("확인", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) { }
                });

                longPressBuilder.setView(longPressView);

                return longPressBuilder.create();

            default:
                break;
        }

        // Unlisted ids, including 3, return null, which means no dialog is created for them.
        return null;
    }

}
