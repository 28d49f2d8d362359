/*
 * Holds one inventory entry as an immutable value: a required entity id, a required integer
 * balance and an optional expiry string. Callers build it with the three-argument constructor,
 * while the serializer builds it with the flags constructor, which checks that both required
 * fields were decoded and picks the expiry from a presence bit. equals, hashCode and toString all
 * use the same three fields.
 */
package app.inventory.model;

import builtins.PluginExceptions;
import core.Serialize;
import logging.Logger2;
import app.reflect.Equality;

@Serialize
public final class InventoryItem {
    public static final InventoryItemCompanion Companion = new InventoryItemCompanion();
    public final String entityId;
    public final int usableBalance;
    public final String expiresAt;

    public InventoryItem(String entityId, int usableBalance, String expiresAt) {
        // Dereferences entityId so that a null id fails here with a NullPointerException rather
        // than later in hashCode.
        entityId.getClass();
        this.entityId = entityId;
        this.usableBalance = usableBalance;
        this.expiresAt = expiresAt;
    }

    public InventoryItem(int flags, String entityId, int usableBalance, String expiresAt) {
        // entityId and usableBalance are required
        if ((flags & 3) != 3) {
            // Bit 1 marks entityId and bit 2 marks usableBalance; for example flags 5 gives 5 & 3
            // = 1, so the helper receives the flags, the required mask 3 and the descriptor.
            PluginExceptions.throwMissingFieldException(flags, 3,
                    InventoryItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityId = entityId;
        this.usableBalance = usableBalance;
        // Bit 4 marks a decoded expiry; without it the argument is ignored and expiresAt is null,
        // so flags 3 yields null while flags 7 keeps the decoded value.
        if ((flags & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InventoryItem(entityId=");
        sb.append(this.entityId);
        sb.append(", usableBalance=");
        sb.append(this.usableBalance);
        sb.append(", expiresAt=");
        return android.support.v4.media.session.a_2.m(sb, this.expiresAt, ")");
    }

    @Override
    public final int hashCode() {
        int hash = this.entityId.hashCode() * 31;
        int result = Logger2.hashCombine(this.usableBalance, hash, 31);
        String expiresAt = this.expiresAt;
        // A null expiry adds 0 to the hash instead of calling hashCode on null.
        return result + (expiresAt == null ? 0 : expiresAt.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryItem)) {
            return false;
        }
        InventoryItem item = (InventoryItem) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Equality.equal(this.entityId, item.entityId)) {
            return false;
        }
        if (this.usableBalance != item.usableBalance) {
            return false;
        }
        return Equality.equal(this.expiresAt, item.expiresAt);
    }
}
