package app.billing3;

/** The billing manager's purchase state: PurchaseSuccess2 (product, token, order) or PurchaseError2. */
public abstract class PurchaseResult {
    protected PurchaseResult() {
    }
}
