package api.models;

/** The privilege of a subscription (UserMeSubscriptionResponse.PrivilegeId): another name of PrivilegeKind, whose constants and serializer it gives. */
public interface SubscriptionPrivilegeId {
    LazySerializerHolder2 Companion = PrivilegeKind.Companion;

    static PrivilegeKind[] values() {
        return PrivilegeKind.values();
    }
}
