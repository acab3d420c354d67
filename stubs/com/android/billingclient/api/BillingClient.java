// Stand-in for the Play Billing client (2.x/3.x API; the Play Store's billing service can't be had
// here): a plain stand-in that answers unpaid. It connects, knows the asked items, and a purchase
// flow ends without a purchase (USER_CANCELED); no purchase is owned unless a test's own call
// records one with recordPurchase. Callbacks come on the main thread after the call returns.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BillingClient {

    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** Purchases owned on each device (application context); only recordPurchase adds to them. */
    static final Map<Context, List<Purchase>> ownedPurchases = new WeakHashMap<>();

    /** Records a purchase owned on the device of context; for tests only. */
    public static synchronized void recordPurchase(Context context, String sku, String purchaseToken) {
        ownedPurchases.computeIfAbsent(context.getApplicationContext(), c -> new ArrayList<>())
                .add(new Purchase(sku, purchaseToken, Purchase.PurchaseState.PURCHASED));
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            // This builds even without a listener or enablePendingPurchases, whereas the Play
            // Billing library throws IllegalArgumentException for either.
            return new BillingClient(context.getApplicationContext(), listener);
        }
    }

    private final Context device;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Every purchase flow launched with this client, in order. */
    public final List<BillingFlowParams> launchedFlows = new ArrayList<>();

    BillingClient(Context device, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.device = device;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public void startConnection(final BillingClientStateListener listener) {
        mainHandler.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    /**
     * skuType is ignored, so INAPP and SUBS queries both return every recorded purchase, unlike
     * Play Billing, which filters by type.
     */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> owned = new ArrayList<>();
        synchronized (BillingClient.class) {
            List<Purchase> recorded = ownedPurchases.get(device);
            if (recorded != null) {
                owned.addAll(recorded);
            }
        }
        return new Purchase.PurchasesResult(new BillingResult(BillingResponseCode.OK), owned);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        final List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            details.add(new SkuDetails(sku));
        }
        mainHandler.post(() -> listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), details));
    }

    /** The purchase sheet opens and is closed without buying: the flow ends with USER_CANCELED. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        launchedFlows.add(params);
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                new BillingResult(BillingResponseCode.USER_CANCELED), null));
        return new BillingResult(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener listener) {
        synchronized (BillingClient.class) {
            List<Purchase> recorded = ownedPurchases.get(device);
            if (recorded != null) {
                for (Purchase purchase : recorded) {
                    if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                        purchase.acknowledged = true;
                    }
                }
            }
        }
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK)));
    }
}
