/*
 * Holds a single list, items, as an immutable response value that
 * CharacterRankingResponseSerializer handles at element index 0. The mask constructor takes a
 * bitmask of the fields found and refuses to build without bit 0x1, while the ArrayList
 * constructor stores the list directly. The static block fills childSerializers before either
 * serializer method can read entry 0 through getValue().
 */
package app.character.model;

import java.util.ArrayList;
import java.util.List;

import ut.e1_2;

@qt.i_2
public final class CharacterRankingResponse {
    public static final CharacterRankingResponseCompanion Companion;
    public static final or.g[] childSerializers;
    public final List items;

    static {
        Companion = new CharacterRankingResponseCompanion();
        final app.ui.InitialValueSupplier initialValueSupplier = new app.ui.InitialValueSupplier(7);
        final or.g[] childSerializers2 = new or.g[1];
        final or.h_2 lazy_THREAD_SAFETY_MODE_PUBLICATION = or.h_2.PUBLICATION;
        childSerializers2[0] = uv.u_2.E(lazy_THREAD_SAFETY_MODE_PUBLICATION, initialValueSupplier);
        childSerializers = childSerializers2;
    }

    public CharacterRankingResponse(final int n, final List items) {
        // Bit 0x1 marks that items arrived. With n = 0 the test 1 != 0 holds, so the mask, the
        // required mask 1 and the descriptor go to e1_2.c, and the throw stops construction.
        if (1 != (n & 0x1)) {
            e1_2.c(n, 1, CharacterRankingResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof CharacterRankingResponse)) {
                return false;
            }
            if (!es.l_2.b(this.items, ((CharacterRankingResponse)o).items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CharacterRankingResponse(items=" + this.items + ")";
    }

    public CharacterRankingResponse(final ArrayList items) {
        this.items = items;
    }
}
