package app.billing2;

/**
 * The sign-in credential and store calls whose suspended frames are TokenLoadContinuation,
 * PurchaseContinuation and ProductLoadContinuation: each takes its frame and returns the result or
 * the suspended marker.
 */
public interface BillingManager {
    Object loadToken(TokenLoadContinuation continuation);

    Object purchase(PurchaseContinuation continuation);

    Object loadProduct(Object first, Object second, ProductLoadContinuation continuation);
}
