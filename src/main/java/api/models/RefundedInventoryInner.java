/*
 * Immutable model tying an entityId string to a refundedAmount double, constructed only when seen1
 * has its low two bits set. equals, hashCode and toString all use the two fields in the same
 * order, entityId first.
 */
package api.models;

@qt.i_2
public final class RefundedInventoryInner {
    public static final RefundedInventoryInnerCompanion Companion = new RefundedInventoryInnerCompanion();
    public final String entityId;
    public final double refundedAmount;

    /**
     * Parameter order differs from field order: refundedAmount comes first, ahead of seen1 and
     * entityId, so callers must pass the double before the mask.
     */
    public RefundedInventoryInner(double refundedAmount, int seen1, String entityId) {
        // Both fields are required; seen1 marks which ones were present.
        if (3 != (seen1 & 3)) {
            ut.e1_2.c(seen1, 3, RefundedInventoryInnerSerializer.INSTANCE.e());
            throw null;
        }
        this.entityId = entityId;
        this.refundedAmount = refundedAmount;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefundedInventoryInner)) {
            return false;
        }
        RefundedInventoryInner other = (RefundedInventoryInner) object;
        if (!es.l_2.b(this.entityId, other.entityId)) {
            return false;
        }
        // Double.compare counts NaN as equal to itself, matching the Double.hashCode used below.
        if (Double.compare(this.refundedAmount, other.refundedAmount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.entityId.hashCode() * 31;
        return i + Double.hashCode(this.refundedAmount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RefundedInventoryInner(entityId=");
        sb.append(this.entityId);
        sb.append(", refundedAmount=");
        sb.append(this.refundedAmount);
        sb.append(")");
        return sb.toString();
    }
}
