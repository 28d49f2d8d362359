package purchase;

/** The purchase screens' shared defaults. */
public final class PurchaseDefaults {
    public static final purchaseconfig.PurchaseConfig config = new purchaseconfig.PurchaseConfig();
    /** The same settings, as the settings sheet reads them. */
    public static final contracts.Registration registration = config;

    private PurchaseDefaults() {
    }
}
