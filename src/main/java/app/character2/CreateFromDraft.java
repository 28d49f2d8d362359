/*
 * Wraps one CharacterDraft as a CreateAction, with equality, hash and text all taken from the
 * draft alone. CreateFromDraftSerializer rebuilds it through the seen constructor, which never
 * completes unless the draft was read.
 */
package app.character2;

import ut.e1_2;

@qt.i_2
public final class CreateFromDraft extends CreateAction {

    public final static CreateFromDraftCompanion Companion;

    public final CharacterDraft draft;

    static {
        Companion = new CreateFromDraftCompanion();
    }

    public CreateFromDraft(CharacterDraft draft) {
        super();
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateFromDraft)) {
            return false;
        }
        CreateFromDraft that = (CreateFromDraft) other;
        if (!es.l_2.b(this.draft, that.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // draft must not be null here, or hashCode throws NullPointerException.
        int result = this.draft.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CreateFromDraft(draft=" + this.draft + ")";
    }

    /**
     * Bit 1 of seen marks the draft as read. If it is clear, e1_2.c receives seen, the required
     * mask 1 and the descriptor, and the throw null after it means construction never finishes.
     */
    public CreateFromDraft(int seen,
            CharacterDraft draft) {
        super();
        if (1 == (seen & 1)) {
            this.draft = draft;
        } else {
            e1_2.c(seen, 1, CreateFromDraftSerializer.INSTANCE.e());
            throw null;
        }
    }
}
