package app.billing3;

/** The user cancelled the in-app purchase. */
public final class PurchaseCanceled extends PurchaseResult2 {
    public static final PurchaseCanceled INSTANCE = new PurchaseCanceled();

    private PurchaseCanceled() {
    }

    @Override
    public String toString() {
        return "PurchaseCanceled";
    }
}
