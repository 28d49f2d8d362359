/*
 * DetailEvent that carries an error message for display. equals and hashCode depend only on
 * message, so repeated errors with the same text compare equal. hashCode calls message.hashCode(),
 * so message must be non-null.
 */
package app.feature.refresh;

import app.reflect.Equality;

public final class ShowErrorEvent extends DetailEvent {
    public final String message;

    public ShowErrorEvent(String message) {
        super();
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowErrorEvent)) return false;
        return Equality.areEqual(this.message, ((ShowErrorEvent) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.C("ShowError(message=", this.message, ")");
    }
}
