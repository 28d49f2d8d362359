package contracts;

/** The purchase screens' shared purchase settings as the settings sheet reads them (purchaseconfig.PurchaseConfig implements it). */
public interface Registration {
}
