package purchase;

/** The purchase screens' shared defaults. */
public final class PurchaseDefaults {
    public static final purchaseconfig.PurchaseConfig config = new purchaseconfig.PurchaseConfig();

    private PurchaseDefaults() {
    }
}
