package com.welmefen.plankorea.OpenProperty;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import app.region.seed.UpdateFailureListener;
import app.region.seed.UpdateSuccessListener;
import app.region.seed.Listing;
import app.region.seed.UpdateFailureListener2;
import app.region.seed.UpdateSuccessListener2;
import app.region.seed.PropertyRecord;
import app.region.seed.PropertyDetail;
import app.region.seed.PropertyRecord2;
import app.region.seed.PropertyRecord3;
import app.region.seed.OfficeRecord;
import app.region.seed.PropertyItem;
import app.region.seed.UpdateFailureListener3;
import app.region.seed.PropertyForm;
import app.region.seed.UpdateSuccessListener3;
import app.region.seed.UpdateFailureListener4;
import app.region.seed.UpdateSuccessListener4;
import app.ui.ImageHelper;
import b.l.a.e_2;
import c.c.a.b.o.j;
import c.c.a.b.o.j0;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.plankorea.R;
import outline.StringHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class Tab1Sub2Activity extends e_2 implements c.c.a.b.f.m.e_2.c_2 {
    public String propertyType  = "";
    public String basePath      = "";
    public String ownerId       = "";
    public ImageHelper messenger;
    public ScrollView aptInputView;
    public ArrayList<Listing> aptList = new ArrayList<Listing>();
    public ArrayList<PropertyRecord3> vilaList     = new ArrayList<PropertyRecord3>();
    public ArrayList<PropertyItem>    houseList    = new ArrayList<PropertyItem>();
    public ArrayList<PropertyRecord> shopItems = new ArrayList<PropertyRecord>();
    public ArrayList<PropertyForm> landItems = new ArrayList<PropertyForm>();
    public ArrayList<OfficeRecord> factoryList = new ArrayList<OfficeRecord>();
    public ArrayList<PropertyRecord2> distributionList = new ArrayList<PropertyRecord2>();
    public int selectedIndex = -1;
    public int baseWidth = 480;

    /**
     * Saves the edited listing for the current propertyType. For the seven types whose listing
     * list is shown, it checks that the selected listing belongs to ownerId before writing.
     * Preconditions: selectedIndex must index the list for the current type, since the default of
     * -1 makes get(-1) throw IndexOutOfBoundsException. Every spinner read here must also have a
     * selection, or getSelectedItem() returns null and toString() throws. If propertyType matches
     * no branch, nothing is written and the update button stays disabled.
     */
    public void saveProperty() {
        Button updateButton =(Button)aptInputView.findViewById(R.id.update_update);
        // The button is disabled before any work so a second tap cannot start another write.
        // Within this method it is re-enabled only on the not-the-owner paths. Write paths leave
        // it disabled here, so whatever re-enables it must live outside this method.
        updateButton.setEnabled(false);
        // equals and compareTo(...)==0, used by later branches, give the same result for Strings.
        // Each type string must match the stored propertyType exactly, with no trimming or case
        // folding.
        if(propertyType.equals("아파트")) {
            Listing record     = new Listing(aptInputView);
            // The sub-type spinner is looked up on aptInputView, while the other fields are looked
            // up on record.scrollView. Both lookups must keep resolving to the same form.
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
            // Every field is stored as the raw text or spinner label, with no parsing or
            // validation. An empty box is written as an empty string, not skipped.
            record.subType=subTypeSp.getSelectedItem().toString();
            record.aptDong = dongTV.getText().toString();
            record.aptDong2 = dongTV2.getText().toString();
            record.plottage = plottageTV.getText().toString();
            record.transMoney = dealTV.getText().toString();
            record.rentMoney = rentAmtTV.getText().toString();
            record.loanMoney = loanAmtTV.getText().toString();
            record.roomCount = roomNoTV.getText().toString();
            record.bathCount  = bathNoTV.getText().toString();
            record.yhang  = flooorNoSP.getSelectedItem().toString();
            record.structure  = build_spin.getSelectedItem().toString();
            record.nanbang= nanbangSP.getSelectedItem().toString();
            record.aptType= aptTypeSP.getSelectedItem().toString();
            record.clientName= nameTV.getText().toString();
            record.clientTel= telTV.getText().toString();
            record.memo = memoTV.getText().toString();
            // The timestamp is taken when the form is read, before the ownership check. A rejected
            // save therefore still builds it but never writes it.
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
            // The ownership test runs only after every field has been read. It compares the
            // listing's email to ownerId by exact string equality; a null email on the listing
            // would throw here.
            if(!aptList.get(selectedIndex).email.equals(ownerId) ) {
                // baseWidth is passed through unchanged. The button is re-enabled afterwards so
                // the user can retry after the toast.
                messenger.showToast("다른 사람의 매물입니다.",baseWidth);
                Button updBtn =(Button)aptInputView.findViewById(R.id.update_update);
                updBtn.setEnabled(true);
            } else {
                // The map keys are Firestore field names and must match exactly what readers of
                // these documents expect. That includes spellings such as "structer", "meno" and
                // "yhang". Renaming a key here writes a new field and leaves the old one stale.
                HashMap<String, Object> updateValues = new HashMap<>();
                updateValues.put("sub_type", record.subType);
                // For apartments the product name comes from the listing already in aptList, not
                // from the form. An edit to the name is therefore never saved in this branch.
                updateValues.put("product_name", aptList.get(selectedIndex).productName);
                updateValues.put("apt_dong", record.aptDong);
                updateValues.put("apt_dong2", record.aptDong2);
                updateValues.put("plottage", record.plottage);
                updateValues.put("trans_money", record.transMoney);
                updateValues.put("rent_money", record.rentMoney);
                updateValues.put("loan_money", record.loanMoney);
                updateValues.put("room_su", record.roomCount);
                updateValues.put("bath_su", record.bathCount);
                // The floor spinner's label is stored under "yhang", the same key the other
                // residential types use.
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

                // A fresh instance handle is fetched for each save. The collection path is
                // basePath followed by the type's suffix, and the document id comes from the
                // selected listing.
                FirebaseFirestore db2 = FirebaseFirestore.b();
                // Apartment documents are addressed by the listing's documentId. Other types use
                // key or recordId, so each list type carries its own id field.
                j<Void> updateTask = StringHelper.collectionOf(new StringBuilder(), basePath, "/Property/Apt", db2).i(aptList.get(selectedIndex).documentId).b(updateValues);
                UpdateSuccessListener3 onSuccess = new UpdateSuccessListener3(Tab1Sub2Activity.this,record);
                // The returned task is cast to j0 so listeners can be attached with an explicit
                // executor. The cast throws if the task is of another type.
                j0<Void> task = (j0<Void>) updateTask;
                Executor mainThread = c.c.a.b.o.l.a;
                // The success listener receives the record built above, not the map, so it sees
                // the values as read from the form.
                task.h(mainThread, onSuccess);
                // Only the failure listener gets the activity alone. Whatever recovery happens
                // after a failed write is left to that listener.
                task.f(mainThread, new UpdateFailureListener3(Tab1Sub2Activity.this));
            }

        }
        else if(propertyType.equals("분양권")) {
            // The distribution branch mirrors the apartment branch. It adds the product name from
            // the form and the two distribution fields, and is addressed by the key field.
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
            // Unlike apartments, the product name here is read from the form and saved under
            // "product_name".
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
            // The floor and heating values land in differently named fields on this record type
            // but are written under the shared "yhang" and "nanbang" keys.
            record.floor = flooorNoSP.getSelectedItem().toString();
            record.structure  = build_spin.getSelectedItem().toString();
            record.heating =  nanbangSP.getSelectedItem().toString();
            record.aptType = aptTypeSP.getSelectedItem().toString();
            record.clientName = nameTV.getText().toString();
            record.clientTel = telTV.getText().toString();
            record.memo = memoTV.getText().toString();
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
            record.rentExpiration  = expiredTV.getText().toString();
            record.currentDeposit = depositTV.getText().toString();
            record.maintenanceCost = curcostTV.getText().toString();

            TextView dateTV = (TextView) record.scrollView.findViewById(R.id.movein_date); // 입주 가능일
            record.moveInDate = dateTV.getText().toString();
            Spinner baySpinner = (Spinner) record.scrollView.findViewById(R.id.bayspinner); // 베이
            record.bay  = baySpinner.getSelectedItem().toString();
            TextView flagTV = (TextView) record.scrollView.findViewById(R.id.flagText);
            record.flag  = flagTV.getText().toString();
            // The check goes against distributionList, so selectedIndex must refer to that list
            // while this type is active.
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
                // "distributionmoney" and "distributioninput" exist only on distribution listings.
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
                FirebaseFirestore db2 = FirebaseFirestore.b();
                // The document is addressed by the listing's key. The suffix
                // "/Property/Distribution" selects the collection.
                j<Void> updateTask = StringHelper.collectionOf(new StringBuilder(), basePath, "/Property/Distribution", db2).i(distributionList.get(selectedIndex).key)
                        .b(updateValues);
                UpdateSuccessListener4 onSuccess = new UpdateSuccessListener4(Tab1Sub2Activity.this,record);
                j0<Void> task = (j0<Void>) updateTask;
                Executor mainThread = c.c.a.b.o.l.a;
                task.h(mainThread, onSuccess);
                task.f(mainThread, new UpdateFailureListener4(Tab1Sub2Activity.this));
            }
        }
        else if(this.propertyType.compareTo("빌라")==0) {
            // The villa branch has no bay spinner and no apartment type. Instead it saves address,
            // location and six amenity text fields.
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
            record.productAddress=addressTV.getText().toString();
            // The dong values go to "vila_dong" and "vila_dong2" rather than the apartment keys,
            // so the two types do not share these fields.
            record.villaDong = dongTV.getText().toString();
            record.villaDong2 = dongTV2.getText().toString();
            record.productLocation = locationTV.getText().toString();
            record.plottage = plottageTV.getText().toString();
            record.transMoney = dealTV.getText().toString();
            record.rentMoney = rentAmtTV.getText().toString();
            record.loanMoney = loanAmtTV.getText().toString();
            record.roomCount = roomNoTV.getText().toString();
            record.bathCount  = bathNoTV.getText().toString();
            record.floorNo  = flooorNoSP.getSelectedItem().toString();
            record.structure  = build_spin.getSelectedItem().toString();
            record.heating =  nanbangSP.getSelectedItem().toString();
            record.clientName= nameTV.getText().toString();
            record.clientTel= telTV.getText().toString();
            record.memo = memoTV.getText().toString();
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
            TextView dayTV   = (TextView)record.scrollView.findViewById(R.id.movein_date); // 입주 가능일
            record.moveinDate = dayTV.getText().toString();
            TextView furnitureTV = (TextView)record.scrollView.findViewById(R.id.furniture_text);
            TextView applianceTV = (TextView)record.scrollView.findViewById(R.id.appliance_text);
            TextView kitchenTV = (TextView)record.scrollView.findViewById(R.id.kitchen_text);
            TextView bathTV = (TextView)record.scrollView.findViewById(R.id.bath_text);
            TextView securityTV = (TextView)record.scrollView.findViewById(R.id.security_text);
            TextView gitaTV = (TextView)record.scrollView.findViewById(R.id.gita_room_text);
            // The amenity fields are free text from the form and are stored exactly as typed.
            record.furniture = furnitureTV.getText().toString();
            record.appliance = applianceTV.getText().toString();
            record.kitchen   = kitchenTV.getText().toString();
            record.bath = bathTV.getText().toString();
            record.security = securityTV.getText().toString();
            record.gitaRoom = gitaTV.getText().toString();
            TextView flagTV   = (TextView) record.scrollView.findViewById(R.id.flagText);
            record.flag      = flagTV.getText().toString();
            // The check goes against vilaList, so selectedIndex must refer to that list while this
            // type is active.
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
                FirebaseFirestore db2 = FirebaseFirestore.b();
                // Villa documents are addressed by key under "/Property/Vila".
                j<Void> updateTask = StringHelper.collectionOf(new StringBuilder(), basePath, "/Property/Vila", db2).i(vilaList.get(selectedIndex).key).b(updateValues);
                UpdateSuccessListener onSuccess = new UpdateSuccessListener(Tab1Sub2Activity.this,record);
                j0<Void> task = (j0<Void>) updateTask;
                Executor mainThread = c.c.a.b.o.l.a;
                task.h(mainThread, onSuccess);
                task.f(mainThread, new UpdateFailureListener(Tab1Sub2Activity.this));
            }
        }
        else if(this.propertyType.compareTo("주택")==0) {
            // The house branch adds rented area, total floors and rented floor. It reuses the same
            // spinner ids as the other residential forms.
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
            // spinner5 is saved here as orientation and spinner4 as southFacing. They are still
            // written under the shared "yhang" and "nanbang" keys below, so the stored keys do not
            // follow the record's field names.
            record.orientation = flooorNoSP.getSelectedItem().toString();
            record.structure  = build_spin.getSelectedItem().toString();
            record.southFacing =  nanbangSP.getSelectedItem().toString();
            record.clientName= nameTV.getText().toString();
            record.clientTel= telTV.getText().toString();
            record.memo = memoTV.getText().toString();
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
            record.moveInDate = dateTV.getText().toString();
            Spinner baySpinner = (Spinner) record.scrollView.findViewById(R.id.bayspinner); // 베이
            record.bay  = baySpinner.getSelectedItem().toString();
            TextView flagTV = (TextView) record.scrollView.findViewById(R.id.flagText);
            record.flag  = flagTV.getText().toString();
            // The check goes against houseList, so selectedIndex must refer to that list while
            // this type is active.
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
                // This key stores the orientation value for houses, the floor value for the other
                // residential types.
                updateValues.put("yhang",            record.orientation);
                updateValues.put("structer",         record.structure );
                // This key stores the southFacing value for houses, the heating value for the
                // other residential types.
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
                FirebaseFirestore db2 = FirebaseFirestore.b();
                // House documents are addressed by recordId under "/Property/House".
                j<Void> updateTask = StringHelper.collectionOf(new StringBuilder(), basePath, "/Property/House", db2).i(houseList.get(selectedIndex).recordId).b(updateValues);
                UpdateSuccessListener2 onSuccess = new UpdateSuccessListener2(Tab1Sub2Activity.this,record);
                j0<Void> task = (j0<Void>) updateTask;
                Executor mainThread = c.c.a.b.o.l.a;
                task.h(mainThread, onSuccess);
                task.f(mainThread, new UpdateFailureListener2(Tab1Sub2Activity.this));
            }
        }
        else if(this.propertyType.compareTo("상가")==0) {
            // The commercial and land types read the form through the record's own loader and hand
            // it to a dedicated update method. The field reads, ownership checks and writes for
            // these types are not done in this method.
            PropertyRecord record = new PropertyRecord(aptInputView);
            record.loadFromViews();
            this.updateShop(record);
        }
        else if(this.propertyType.compareTo("빌딩")==0) {
            PropertyDetail record = new PropertyDetail(aptInputView);
            record.loadFromViews();
            updateBuilding(record);
        }
        else if(this.propertyType.compareTo("공장")==0) {
            OfficeRecord  record = new OfficeRecord(aptInputView);
            record.loadFromViews();
            updateFactory(record);
        }
        else if(this.propertyType.compareTo("토지")==0) {
            // The land record uses loadFormFromViews rather than loadFromViews; the two loaders
            // are not interchangeable.
            PropertyForm  record = new PropertyForm(aptInputView);
            record.loadFormFromViews();
            updateLand(record);
        }
    }
}
