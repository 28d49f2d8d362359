/*
 * Immutable response wrapping one list of CharacterDto items, with equality, hashing and printing
 * over that list alone. A lazily held child serializer sits in a one-slot static array. Two
 * constructors exist: one checks a presence mask, and the other takes the list directly and
 * rejects null.
 */
package api.models;

import java.util.List;

@qt.i_2
public final class CharacterSimilarResponse {
    public static final CharacterGenerateResponseSerializerHolder Companion = new CharacterGenerateResponseSerializerHolder();
    public static final or.g[] childSerializers;
    public final List<api.models2.CharacterDto> items;

    static {
        // uv.u_2.E receives or.h_2.PUBLICATION and a ChildSerializerInitializer built with 7, and
        // the result fills the array's only slot, matching the single property.
        or.g lazy = uv.u_2.E(
                or.h_2.PUBLICATION,
                new ChildSerializerInitializer(7)
        );
        childSerializers = new or.g[]{ lazy };
    }

    public CharacterSimilarResponse(int seen, List items) {
        // Bit 0 stands for items, so a mask without it goes to ut.e1_2.c and the throw, and items
        // is never left unset.
        if ((seen & 1) == 0) {
            ut.e1_2.c(
                    seen,
                    1,
                    CharacterSimilarResponseSerializer.INSTANCE.e()
            );
            throw null;
        } else {
            this.items = items;
        }
    }

    public CharacterSimilarResponse(List items) {
        // Throws NullPointerException for a null list.
        items.getClass();
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CharacterSimilarResponse)) return false;
        CharacterSimilarResponse other = (CharacterSimilarResponse) obj;
        if (!es.l_2.b(this.items, other.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "CharacterSimilarResponse(items=" + this.items + ")";
    }
}
