/*
 * Holds a single required items list. The mask constructor accepts only masks with bit 1 set, and
 * equality, hashing and toString depend on items alone. The item serializer lives in
 * childSerializers at index 0 and is read lazily by SimilarCharactersResponseSerializer.
 */
package app.character.model;

import java.util.ArrayList;
import java.util.List;

import ut.e1_2;

@qt.i_2
public final class SimilarCharactersResponse {
    public static final SimilarCharactersResponseCompanion Companion = new SimilarCharactersResponseCompanion();
    public static final or.g[] childSerializers = {uv.u_2.E(or.h_2.PUBLICATION, new app.ui.InitialValueSupplier(10))};
    public final List items;

    // Used by the generated serializer; each bit of mask marks a field present in the input.
    public SimilarCharactersResponse(int mask, List items) {
        // Mask 0, meaning items never appeared in the input, stops construction through e1_2.c and
        // the throw.
        if (1 != (mask & 1)) {
            e1_2.c(mask, 1, SimilarCharactersResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarCharactersResponse)) {
            return false;
        }
        if (!es.l_2.b(this.items, ((SimilarCharactersResponse) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when items was passed as null to the plain constructor.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "SimilarCharactersResponse(items=" + this.items + ")";
    }

    public SimilarCharactersResponse(List items) {
        this.items = items;
    }
}
