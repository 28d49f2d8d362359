/*
 * Carries a single characterId as a CreateAction subtype, with equality, hash and text output all
 * derived from that one field.
 */
package app.character2;

import app.reflect.Equality;
import ut.e1_2;

/**
 * Edit an existing character.
 */
@qt.i_2
public final class EditExisting extends CreateAction
{
    public static final EditExistingCompanion Companion = new EditExistingCompanion();
    /** ID of the existing character being edited */
    public final String characterId;

    /** Deserialization constructor; the bits of {@code i} mark which fields were present. */
    public EditExisting(int i, String characterId) {
        super();
        // Bit 1 marks characterId as present. When it is missing, e1_2.c receives the bits, the
        // required mask 1 and the descriptor, and the throw keeps the object from being built with
        // the field unset.
        if (1 == (i & 1)) {
            this.characterId = characterId;
        } else {
            e1_2.c(i, 1, EditExistingSerializer.INSTANCE.e());
            throw null;
        }
    }

    public EditExisting(String characterId) {
        super();
        // getClass() dereferences the ID, so a null argument fails here with NullPointerException
        // rather than later in hashCode.
        characterId.getClass();
        this.characterId = characterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditExisting)) {
            return false;
        }
        EditExisting that = (EditExisting) obj;
        if (!Equality.b(this.characterId, that.characterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.characterId.hashCode() + 0;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.C("EditExisting(characterId=", this.characterId, ")");
    }
}
