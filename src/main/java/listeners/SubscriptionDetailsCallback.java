/*
 * Turns a Play Billing product details answer into the subscription's price and resumes the
 * waiting coroutine with it. A failed query logs a connection error and resumes with null. A
 * successful one walks every returned product and keeps only those whose id matches the requested
 * one. It caches each match's details in the manager, then builds a price from the first offer's
 * pricing phases. Exactly one resume happens per callback.
 */
package listeners;

import java.util.List;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.f_2;

import app.billing3.BasicPrice;
import app.billing3.BillingManager;
import app.billing3.ConnectionErrorMessage;
import app.billing3.FirstPeriodDiscount;
import app.billing3.SubscriptionPriceInfo;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Answers BillingManager.querySubscriptionDetails: the subscription's price (an introductory first period
 * and the regular price after it, or the regular price alone) with its currency, or null on failure.
 */
public final class SubscriptionDetailsCallback implements ProductDetailsResponseListener {
    public final BillingManager manager;
    public final String productId;
    public final CancellableContinuation continuation;
    public final String productType;
    public final int kind;

    public SubscriptionDetailsCallback(BillingManager manager, String productId, CancellableContinuation continuation, String productType, int kind) {
        this.manager = manager;
        this.productId = productId;
        this.continuation = continuation;
        this.productType = productType;
        this.kind = kind;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult detailsResult) {
        // Response code 0 is the Billing library's OK code; any other code resumes with null and
        // returns, so the coroutine is resumed only once.
        if (billingResult.getResponseCode() != 0) {
            manager.log.onError(null, new ConnectionErrorMessage(3, new f_2(billingResult)));
            continuation.resumeWith(null);
            return;
        }
        Object price = null;
        // If several entries share the id, the last one with offers sets the price. With no
        // matching entry, or none with offers, price stays null.
        for (ProductDetails details : detailsResult.getProductDetailsList()) {
            if (!details.getProductId().equals(productId)) {
                continue;
            }
            // Cached so that a later purchase of the subscription finds its offers.
            manager.productDetailsById.put(productId, details);
            List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
            if (offers == null || offers.isEmpty()) {
                continue;
            }
            // Only the first offer is read. Its last phase is taken as the regular, recurring
            // price.
            List<ProductDetails.PricingPhase> phases = offers.get(0).getPricingPhases().getPricingPhaseList();
            ProductDetails.PricingPhase regular = phases.get(phases.size() - 1);
            if (phases.size() > 1) {
                ProductDetails.PricingPhase first = phases.get(0);
                // Worked example: a first period of 990000 micros against a regular 4990000 gives
                // 100 − 19.84 = 80.16, rounded to 80 percent off. A zero regular price leaves the
                // percentage null instead of dividing by zero.
                Integer percentage = regular.getPriceAmountMicros() == 0 ? null
                        : (int) Math.round(100.0 - 100.0 * first.getPriceAmountMicros() / regular.getPriceAmountMicros());
                price = new SubscriptionPriceInfo(new FirstPeriodDiscount(first.getFormattedPrice(), first.getPriceAmountMicros(),
                        regular.getFormattedPrice(), regular.getPriceAmountMicros(), percentage), regular.getPriceCurrencyCode());
            } else {
                price = new SubscriptionPriceInfo(new BasicPrice(regular.getFormattedPrice(), regular.getPriceAmountMicros()), regular.getPriceCurrencyCode());
            }
        }
        continuation.resumeWith(price);
    }
}
