/*
 * CharacterEvent that names the character to open a chat with. The id must be non-null, and
 * equals, hashCode and toString use only it.
 */
package app.character;

/**
 * 導航至聊天畫面的事件。
 */
public final class NavigateToChat extends CharacterEvent {

    public final String characterId;

    public NavigateToChat(String characterId) {
        super();
        // getClass() throws NullPointerException for a null id, so a constructed event always
        // holds one.
        characterId.getClass();
        this.characterId = characterId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToChat)) {
            return false;
        }
        if (!es.l_2.b(this.characterId, ((NavigateToChat) obj).characterId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.characterId.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.C("NavigateToChat(characterId=", this.characterId, ")");
    }
}
