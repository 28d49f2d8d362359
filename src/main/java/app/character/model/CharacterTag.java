/*
 * Holds a required id and name as a value object. CharacterTagSerializer fills it through the mask
 * constructor, and callers can build it directly with the two-string constructor.
 */
package app.character.model;

import ut.e1_2;

@qt.i_2
public final class CharacterTag {
    public static final CharacterTagCompanion Companion;
    public final String id;
    public final String name;

    static {
        Companion = new CharacterTagCompanion();
    }

    public CharacterTag(final String s, final int n, final String s2) {
        // Both bits 0x1 and 0x2 must be set. A mask of 1, meaning name is missing, gives 3 != 1,
        // so construction stops at the throw.
        if (3 != (n & 0x3)) {
            e1_2.c(n, 3, CharacterTagSerializer.INSTANCE.e());
            throw null;
        }
        this.id = s;
        this.name = s2;
    }

    public CharacterTag(final String s, final String s2) {
        this.id = s;
        this.name = s2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof CharacterTag)) {
                return false;
            }
            if (!es.l_2.b(this.id, ((CharacterTag)o).id) || !es.l_2.b(this.name, ((CharacterTag)o).name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null. With an id hash of 1 and a name hash of 2, the result is 1 *
        // 31 + 2 = 33.
        return this.name.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.i("CharacterTag(id=", this.id, ", name=", this.name, ")");
    }
}
