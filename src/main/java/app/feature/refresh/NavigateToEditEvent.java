/*
 * DetailEvent that carries the id of the character to open for editing. Equality and hash depend
 * only on characterId, which must be non-null for hashCode to succeed. toString prints it as
 * NavigateToEdit(characterId=…).
 */
package app.feature.refresh;

import app.reflect.Equality;

public final class NavigateToEditEvent extends DetailEvent {
    public final String characterId;

    public NavigateToEditEvent(String characterId) {
        super();
        this.characterId = characterId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToEditEvent)) return false;
        return Equality.areEqual(this.characterId, ((NavigateToEditEvent) obj).characterId);
    }

    @Override
    public int hashCode() {
        return this.characterId.hashCode();
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.C("NavigateToEdit(characterId=", this.characterId, ")");
    }
}
