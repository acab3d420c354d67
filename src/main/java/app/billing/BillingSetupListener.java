/*
 * Receives the result of a billing connection attempt for a BillingManager. On success it marks
 * the manager connected, runs the optional onSetupDone callback, then starts a PurchaseQueryTask
 * for the manager. On failure it only logs the response code and leaves connected unchanged.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public class BillingSetupListener implements BillingClientStateListener {
    public final Runnable onSetupDone;
    public final BillingManager billingManager;

    public BillingSetupListener(BillingManager billingManager, Runnable onSetupDone) {
        this.billingManager = billingManager;
        this.onSetupDone = onSetupDone;
    }

    @Override
    public void onBillingSetupFinished(BillingResult response) {
        if (response.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            billingManager.connected = true;
            // onSetupDone is null for the first connection started by BillingManager, and is a
            // PurchaseQueryTask when this listener starts a new connection itself.
            if (onSetupDone != null) {
                onSetupDone.run();
            }
            PurchaseQueryTask purchaseQueryTask = new PurchaseQueryTask(billingManager);
            // 연결되어 있으면 바로 실행하고, 아니면 다시 연결한 뒤 실행
            if (billingManager.connected) {
                // connected was set just above, so on this path the query runs synchronously
                // inside the setup callback.
                purchaseQueryTask.run();
            } else {
                billingManager.billingClient.startConnection(new BillingSetupListener(billingManager, purchaseQueryTask));
            }
            Log.i("BillingManager", "onBillingSetupFinished() response: " + response.getResponseCode());
        } else {
            Log.w("BillingManager", "onBillingSetupFinished() error code: " + response.getResponseCode());
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
