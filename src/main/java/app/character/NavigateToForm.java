/*
 * Carries a non-null CharacterDraft, checked with getClass() in the constructor. Two instances are
 * equal when their drafts are, and the hash is the draft's own. Unlike NavigateToChat, it extends
 * no event class.
 */
package app.character;

import app.character2.CharacterDraft;

public final class NavigateToForm {
    public final CharacterDraft draft;

    public NavigateToForm(CharacterDraft draft) {
        draft.getClass();
        this.draft = draft;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToForm) || !es.l_2.b(this.draft, ((NavigateToForm) obj).draft)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.draft.hashCode();
    }

    public final String toString() {
        return "NavigateToForm(draft=" + this.draft + ")";
    }
}
