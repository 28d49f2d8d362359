package purchase;

/** A purchase closed without buying, as the settings sheet maps EmptyPurchaseResult: app.billing3.PurchaseCanceled. */
public final class EmptyPurchaseEvent {
    public static final app.billing3.PurchaseResult2 INSTANCE = app.billing3.PurchaseCanceled.INSTANCE;

    private EmptyPurchaseEvent() {
    }
}
