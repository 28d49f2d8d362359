package api.models;

/** The base of the API model variants IosReceipt. */
public abstract class StorePurchaseCallback {
}
