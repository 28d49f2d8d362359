/*
 * Failed outcome of a subscription purchase and one of the SubscriptionResult cases, holding a
 * required message. Equality and the hash depend on the message alone.
 */
package app.billing3;

import android.support.v4.media.session.a_2;

import app.reflect.Equality;

public final class SubscriptionError extends SubscriptionResult {
    public final String message;

    public SubscriptionError(String message) {
        super();
        // A null message throws here, which lets equals and hashCode call methods on it.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubscriptionError) {
            return Equality.areEqual(this.message, ((SubscriptionError) obj).message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.C("Error(message=", this.message, ")");
    }
}
