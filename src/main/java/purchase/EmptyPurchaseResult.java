package purchase;

/** The billing manager's purchase state when the user closed the purchase without buying. */
public final class EmptyPurchaseResult extends app.billing3.PurchaseResult {
    public static final EmptyPurchaseResult INSTANCE = new EmptyPurchaseResult();

    private EmptyPurchaseResult() {
    }

    @Override
    public String toString() {
        return "EmptyPurchaseResult";
    }
}
