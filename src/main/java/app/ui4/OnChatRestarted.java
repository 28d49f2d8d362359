/*
 * Immutable FailureHandler value that carries a new chat id. equals and hashCode depend only on
 * that id, so two instances with equal ids compare equal and hash alike.
 */
package app.ui4;

import app.reflect.Equality;

public final class OnChatRestarted implements FailureHandler {
    public final String newChatId;

    public OnChatRestarted(String newChatId) {
        // A null id throws here through getClass, which is why hashCode can call
        // newChatId.hashCode without a null check.
        newChatId.getClass();
        this.newChatId = newChatId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChatRestarted)) {
            return false;
        }
        OnChatRestarted onChatRestarted = (OnChatRestarted) obj;
        if (!Equality.areEqual(this.newChatId, onChatRestarted.newChatId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.newChatId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.C("OnChatRestarted(newChatId=", this.newChatId, ")");
    }
}
