/*
 * Failure variant of PurchaseResult that carries a message string. equals and hashCode depend only
 * on message, and hashCode calls message.hashCode(), so the message must be non-null.
 */
package app.billing3;

import app.reflect.Equality;

public final class PurchaseError2 extends PurchaseResult {
    public final String message;

    public PurchaseError2(String message) {
        super();
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurchaseError2)) return false;
        PurchaseError2 other = (PurchaseError2) obj;
        return Equality.areEqual(this.message, other.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.C("Error(message=", this.message, ")");
    }
}
