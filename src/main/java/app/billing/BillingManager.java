/*
 * Wraps the Play Billing client for one activity. The constructor builds the client with this
 * object as the purchase listener and starts the connection, and BillingSetupListener handles the
 * result of that connection. initiatePurchaseFlow looks up one subscription product and opens the
 * purchase screen. The library then reports the outcome to onPurchasesUpdated, which passes each
 * purchase to handlePurchase. Completed purchases set purchaseDone, show a thank-you toast and are
 * acknowledged if needed, while pending ones only show a warning toast. The connected flag is
 * written by the setup listener, not by this class.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.WindowManager;

import app.ui.ImageHelper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public class BillingManager implements PurchasesUpdatedListener {
    public final BillingClient billingClient;
    public final Activity activity;
    public ImageHelper popup;
    /**
     * Set to true once any purchase in the PURCHASED state passes through handlePurchase; nothing
     * here resets it.
     */
    public boolean purchaseDone = false;
    public boolean connected;
    /**
     * Passed to every toast; the 480 default is replaced in the constructor by the current display
     * width in pixels.
     */
    public int screenWidth = 480;

    public BillingManager(Activity activity) {
        this.activity = activity;
        this.popup = new ImageHelper(activity);
        this.screenWidth = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();

        //start connection
        this.billingClient = BillingClient.newBuilder(activity).enablePendingPurchases().setListener(this).build();
        // With a null callback, a successful setup only marks the manager connected and runs the
        // purchase query, with no extra work chained before it.
        this.billingClient.startConnection(new BillingSetupListener(this, null));
    }

    // 구매할 상품의 정보를 받아 결제 화면을 띄움
    public void initiatePurchaseFlow(String skuId) {
        List<String> skuList = new ArrayList<>();
        skuList.add(skuId);
        // The id is queried as a subscription, so an id that is not a subscription yields no
        // details and no purchase screen opens.
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(BillingClient.SkuType.SUBS).build();
        billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                // A failed query or a null list ends silently; since only one id is asked for, the
                // loop normally launches at most one flow.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                    for (SkuDetails skuDetails : skuDetailsList) {
                        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build());
                    }
                }
            }
        });
    }

    public void handlePurchase(Purchase purchase) {
        //결제상태가 PURCHASED이면 감사 메시지를 띄우고, acknowledge가 되지 않았다면 확인 처리
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            purchaseDone = true;

            popup.showToast("감사합니다.", screenWidth);
            // Purchases already acknowledged skip the call, so purchases reported again are not
            // acknowledged twice.
            if (!purchase.isAcknowledged()) {
                //확인 결과는 사용하지 않음
                AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                    }
                };
                //구글에게 token을 받았음을 알려쥬는 함수
                billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), acknowledgePurchaseResponseListener);
            }

        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            // Any other state, such as UNSPECIFIED, falls through with no toast and no change to
            // purchaseDone.
            popup.showToast("결제상태가 정상적이지 않습니다.\n구독결제를 확인하세요.", screenWidth);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

            if (purchases != null) {

                for (Purchase purchase : purchases) {
                    Log.d("BillingManager", "onPurchasesUpdated() purchases : " + purchase.getSku());
                    handlePurchase(purchase);
                }
            }
        }
        // Logged for every callback, including cancellations and errors, where the purchase list
        // is not processed.
        Log.d("BillingManager", "onPurchasesUpdated() response: " + billingResult.getResponseCode());
    }
}
