/*
 * A CharacterManualCreateEvent with a message and a fatal flag. Both take part in equality and
 * hashing, so the same message with different flags gives two unequal events. Its text begins with
 * ShowError, the same prefix ShowErrorKeyEvent prints, though the two types never compare equal.
 */
package app.character;

import app.reflect.Equality;

public final class ShowErrorEvent extends CharacterManualCreateEvent {
    public final String message;
    public final boolean isFatal;

    public ShowErrorEvent(String message, boolean isFatal) {
        this.message = message;
        this.isFatal = isFatal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowErrorEvent) {
                ShowErrorEvent other = (ShowErrorEvent) o;
                if (Equality.areEqual(message, other.message) && isFatal == other.isFatal) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = message.hashCode() * 31;
        return Boolean.hashCode(isFatal) + result;
    }

    @Override
    public final String toString() {
        return "ShowError(message=" + message + ", isFatal=" + isFatal + ")";
    }
}
