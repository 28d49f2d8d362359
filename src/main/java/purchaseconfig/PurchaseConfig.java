package purchaseconfig;

/**
 * The purchase dialog's settings. The dialog reads the shared instance and nothing reads a member
 * of it, so it holds none.
 */
public final class PurchaseConfig implements contracts.Registration {
}
