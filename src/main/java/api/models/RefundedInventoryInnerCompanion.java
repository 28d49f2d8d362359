package api.models;

/** The companion of RefundedInventoryInner: its generated serializer. */
public final class RefundedInventoryInnerCompanion {
    public final qt.a_2 serializer() {
        return RefundedInventoryInnerSerializer.INSTANCE;
    }
}
