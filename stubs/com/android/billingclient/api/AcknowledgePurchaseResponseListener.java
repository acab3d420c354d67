// Stand-in for the Play Billing client (see BillingClient): a callback of the billing calls.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
