package app.billing3;

/** An in-app purchase's outcome as the purchase screens read it: PurchaseSuccess, PurchaseCanceled or PurchaseError. */
public abstract class PurchaseResult2 {
    protected PurchaseResult2() {
    }
}
