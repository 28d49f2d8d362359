/*
 * Wraps a single required items list, with equality, hashing and string form driven by that list
 * alone; childSerializers holds the list's serializer at index 0.
 */
package api.models;

import java.util.List;

@qt.i_2
public final class CharacterRankingMonthlyResponse {
    public final List items;
    public static final or.g[] childSerializers = {uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(4))};
    public static final CharacterRankingMonthlyResponseCompanion Companion = new CharacterRankingMonthlyResponseCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CharacterRankingMonthlyResponse) && es.l_2.b(this.items, ((CharacterRankingMonthlyResponse) obj).items);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // items is hashed directly, so it must be non-null.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "CharacterRankingMonthlyResponse(items=" + this.items + ")";
    }

    public final List getItems() {
        return this.items;
    }

    // the bits of seen1 mark which properties were present in the input
    public CharacterRankingMonthlyResponse(int seen1, List list) {
        // Only bit 1 matters: seen1 = 0 fails the check and ends in a throw, while any odd value
        // keeps the list.
        if (1 != (seen1 & 1)) {
            ut.e1_2.c(seen1, 1, CharacterRankingMonthlyResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = list;
    }
}
