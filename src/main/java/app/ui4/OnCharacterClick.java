/*
 * Click event carrying one character id that can be passed where a FailureHandler is expected.
 * Equality and hashing depend only on that id.
 */
package app.ui4;

import app.reflect.Equality;

public final class OnCharacterClick implements FailureHandler {
    public final String characterId;

    public OnCharacterClick(String str) {
        // A null id throws NullPointerException here, so equals and hashCode work on a non-null
        // string.
        str.getClass();
        this.characterId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCharacterClick)) {
            return false;
        }
        if (!Equality.areEqual(this.characterId, ((OnCharacterClick) obj).characterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.characterId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.C("OnCharacterClick(characterId=", this.characterId, ")");
    }
}
