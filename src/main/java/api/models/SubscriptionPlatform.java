package api.models;

/** The store of a subscription (UserMeSubscriptionResponse.Platform): another name of PaymentStore, whose constants and serializer it gives. */
public interface SubscriptionPlatform {
    PaymentStoreCompanion Companion = PaymentStore.Companion;

    static PaymentStore[] values() {
        return PaymentStore.values();
    }
}
