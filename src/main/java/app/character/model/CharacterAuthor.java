/*
 * Describes the author attached to a Character: a required id and three optional strings that may
 * be null. The mask constructor is the decoding path and the four-argument constructor the direct
 * one. equals, hashCode and toString cover all four fields in declaration order.
 */
package app.character.model;

import ut.e1_2;

@qt.i_2
public final class CharacterAuthor {
    public static final CharacterAuthorCompanion Companion = new CharacterAuthorCompanion();
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatarUrl;

    // Used by the generated serializer; each bit of mask marks a field present in the input.
    public CharacterAuthor(int mask, String id, String username, String displayName, String avatarUrl) {
        // Only bit 1, for id, is required. A mask such as 14 stops here through e1_2.c and the
        // throw.
        if (1 != (mask & 1)) {
            e1_2.c(mask, 1, CharacterAuthorSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 map to username, displayName and avatarUrl. A clear bit leaves the field
        // null, the value CharacterAuthorSerializer skips on output.
        if ((mask & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterAuthor)) {
            return false;
        }
        CharacterAuthor characterAuthor = (CharacterAuthor) obj;
        if (!es.l_2.b(this.id, characterAuthor.id) || !es.l_2.b(this.username, characterAuthor.username) || !es.l_2.b(this.displayName, characterAuthor.displayName) || !es.l_2.b(this.avatarUrl, characterAuthor.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls contribute 0 at each step. Example: with all three optional fields null the result
        // is id.hashCode() * 29791 (31 cubed), with int overflow.
        int idHash = this.id.hashCode() * 31;
        String username = this.username;
        int usernameHash = (idHash + (username == null ? 0 : username.hashCode())) * 31;
        String displayName = this.displayName;
        int displayNameHash = (usernameHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return displayNameHash + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return l4.c_2.k(ac.r_2.m("CharacterAuthor(id=", this.id, ", username=", this.username, ", displayName="), this.displayName, ", avatarUrl=", this.avatarUrl, ")");
    }

    /**
     * Only id is checked for null; the other three may be null.
     */
    public CharacterAuthor(String id, String username, String displayName, String avatarUrl) {
        id.getClass();
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }
}
