/*
 * Asks the manager's billing client for the subscriptions the user owns and passes each returned
 * purchase to handlePurchase; run leaves everything unchanged when the query fails.
 */
package app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

/**
 * Queries the purchases the user owns and hands each to the billing manager.
 */
public class PurchaseQueryTask implements Runnable {
    public final BillingManager billingManager;

    public PurchaseQueryTask(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    @Override
    public void run() {
        Purchase.PurchasesResult result = billingManager.billingClient.queryPurchases(BillingClient.SkuType.SUBS);
        // A non-OK code or a null list skips the loop, so no purchase is handled.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && result.getPurchasesList() != null) {
            for (Purchase purchase : result.getPurchasesList()) {
                billingManager.handlePurchase(purchase);
            }
        }
    }
}
