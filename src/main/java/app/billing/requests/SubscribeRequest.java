package app.billing.requests;

/** A request to open the purchase sheet on the subscription. */
public final class SubscribeRequest {
    public static final SubscribeRequest INSTANCE = new SubscribeRequest();

    private SubscribeRequest() {
    }

    @Override
    public String toString() {
        return "SubscribeRequest";
    }
}
