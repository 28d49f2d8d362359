/*
 * Immutable response model wrapping a single items list, built with a seen1 mask whose bit 0 must
 * be set. childSerializers holds a lazy serializer for that list at slot 0, and equals, hashCode
 * and toString depend on items alone.
 */
package api.models;

import java.util.List;

@qt.i_2
public final class CharacterRankingWeeklyResponse {
    public static final CharacterRankingWeeklyResponseCompanion Companion = new CharacterRankingWeeklyResponseCompanion();
    public static final or.g[] childSerializers;
    public final List items;

    public CharacterRankingWeeklyResponse(int seen1, List items) {
        // The single field is required; seen1 marks whether it was present.
        if (1 != (seen1 & 1)) {
            ut.e1_2.c(seen1, 1, CharacterRankingWeeklyResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
    }

    static {
        // Has a single slot, one per field, so its index matches items' position 0.
        childSerializers = new or.g[]{uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(5))};
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CharacterRankingWeeklyResponse)) {
            return false;
        }
        CharacterRankingWeeklyResponse other = (CharacterRankingWeeklyResponse) object;
        if (!es.l_2.b(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses no 31 multiplier because there is only one field, which keeps it consistent with
        // equals comparing only items.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CharacterRankingWeeklyResponse(items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
