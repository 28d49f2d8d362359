package app.billing.requests;

/** A request to open the purchase sheet on its coin packs. */
public final class PurchaseRequest {
    public static final PurchaseRequest INSTANCE = new PurchaseRequest();

    private PurchaseRequest() {
    }

    @Override
    public String toString() {
        return "PurchaseRequest";
    }
}
