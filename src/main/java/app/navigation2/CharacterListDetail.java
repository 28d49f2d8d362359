/*
 * Serializable message payload that carries a required list id and an optional CharacterList. The
 * masked constructor rebuilds it from decoded fields, and the plain one builds it directly. The
 * Companion hands out the matching serializer, and equality and hashing cover both fields.
 */
package app.navigation2;

import app.reflect.l_2;

import characterlist.CharacterList;

@qt.i_2
public final class CharacterListDetail implements MessagePayload {
    public static final CharacterListDetailCompanion Companion;
    public final String listId;
    public final CharacterList listInfo;

    static {
        Companion = new CharacterListDetailCompanion();
    }

    // Deserialization constructor: bit 0 of seenMask marks listId, bit 1 marks listInfo
    public CharacterListDetail(int seenMask, String listId, CharacterList listInfo) {
        // Example: mask 1 keeps listId and sets listInfo to null even if one was passed; mask 3
        // keeps both; mask 2 lacks bit 0 and fails.
        if(1 != (seenMask & 1)) {
            ut.e1_2.c(seenMask, 1, CharacterListDetailSerializer.INSTANCE.e());
            // Reached only if the reporting call returns, so construction never completes without
            // listId.
            throw null;
        }
        this.listId = listId;
        if((seenMask & 2) == 0) {
            this.listInfo = null;
            return;
        }
        this.listInfo = listInfo;
    }

    public CharacterListDetail(String listId, CharacterList listInfo) {
        // Throws NullPointerException for a null listId, while listInfo may be null.
        listId.getClass();
        this.listId = listId;
        this.listInfo = listInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CharacterListDetail)) {
            return false;
        }
        return l_2.b(this.listId, ((CharacterListDetail)other).listId) ? l_2.b(this.listInfo, ((CharacterListDetail)other).listInfo) : false;
    }

    @Override
    public final int hashCode() {
        int result = this.listId.hashCode() * 31;
        CharacterList characterList = this.listInfo;
        // A null listInfo adds nothing, so the hash is then just 31 times the id's hash.
        return characterList == null ? result : result + characterList.hashCode();
    }

    @Override
    public final String toString() {
        return "CharacterListDetail(listId=" + this.listId + ", listInfo=" + this.listInfo + ")";
    }
}
