/*
 * Models one transaction entry as an immutable value with five fields. It is created either by
 * TransactionItemSerializer, which passes a bitmask of the fields it read, or directly in code.
 * equals, hashCode and toString cover all five fields.
 */
package transaction.model;

import app.reflect.l_2;

import ut.e1_2;

@qt.i_2
public final class TransactionItem {
    public static final TransactionItemCompanion Companion = new TransactionItemCompanion();
    public final String id;
    public final String createdAt;

    /**
     * This is the serializer's constructor. __seen0 holds one bit per field in descriptor order: 1
     * id, 2 createdAt, 4 type, 8 delta, 16 entityId. With createdAt absent the mask is 29, and 29
     * & 31 != 31, so e1_2.c receives the mask, 31 and the descriptor before the fields are stored.
     */
    public TransactionItem(int __seen0, String id, String createdAt, String type, int delta, String entityId) {
        super();
        // all five fields must have been read
        if (31 != (__seen0 & 31)) {
            e1_2.c(__seen0, 31, TransactionItemSerializer.INSTANCE.e());
        }
        this.id = id;
        this.createdAt = createdAt;
        this.type = type;
        this.delta = delta;
        this.entityId = entityId;
    }

    /**
     * These three are declared after the constructor but are assigned in both constructors like id
     * and createdAt, because field order in the source does not affect that.
     */
    public final String type;
    public final int delta;
    public final String entityId;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionItem)) return false;
        TransactionItem p0 = (TransactionItem) other;
        if (!l_2.b(this.id, p0.id)) return false;
        if (!l_2.b(this.createdAt, p0.createdAt)) return false;
        if (!l_2.b(this.type, p0.type)) return false;
        if (this.delta != p0.delta) return false;
        if (!l_2.b(this.entityId, p0.entityId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on each string field, so id, createdAt, type and entityId must
        // be non-null here, whereas equals compares them through l_2.b.
        int _h = this.id.hashCode();
        _h = 31 * _h + this.createdAt.hashCode();
        _h = 31 * _h + this.type.hashCode();
        _h = 31 * _h + Integer.hashCode(this.delta);
        _h = 31 * _h + this.entityId.hashCode();
        return _h;
    }

    @Override
    public String toString() {
        return "TransactionItem(id=" + this.id + ", createdAt=" + this.createdAt + ", type=" + this.type + ", delta=" + this.delta + ", entityId=" + this.entityId + ")";
    }

    /**
     * In this direct constructor delta comes first although it is the fourth field elsewhere, and
     * no mask check runs.
     */
    public TransactionItem(int delta, String id, String createdAt, String type, String entityId) {
        super();
        this.id = id;
        this.createdAt = createdAt;
        this.type = type;
        this.delta = delta;
        this.entityId = entityId;
    }
}
