/*
 * Holds one list record with its text fields, ordering value, three timestamps and items, and
 * gives it value semantics. The masked constructor takes a bit set of which elements were present
 * and does not finish unless every required bit is on. equals, hashCode and toString then work
 * over all eight fields in declaration order.
 */
package api.models2;

import java.util.List;

import api.models.SerializerLookup;

@qt.Serializable
public final class CharacterListWithItemsDto {
    public static final CharacterListWithItemsDtoCompanion Companion = new CharacterListWithItemsDtoCompanion();
    /**
     * There is one lazy slot per field in declaration order. Only index 7, items, holds a value,
     * built from SerializerLookup(25) under the PUBLICATION mode.
     */
    public static final or.Lazy[] $childSerializers = {null, null, null, null, null, null, null, uv.u_2.E(or.LazyThreadSafetyMode.PUBLICATION, new SerializerLookup(25))};
    /**
     * This is the same array object as $childSerializers, so a change made through either name
     * shows in both.
     */
    public static final or.Lazy[] childSerializers = $childSerializers;
    public final String id;
    public final String name;
    public final String description;
    public final double sortOrder;
    public final ns.f_2 publishedAt;
    public final ns.f_2 createdAt;
    public final ns.f_2 updatedAt;
    public final List items;

    /**
     * Bit n of i is set when element n was present: id 1, name 2, description 4, sortOrder 8,
     * publishedAt 16, createdAt 32, updatedAt 64, items 128. For example, i = 239 passes with
     * publishedAt null, while i = 207 lacks createdAt (32) and the constructor does not complete.
     */
    public CharacterListWithItemsDto(int i, String str, String str2, String str3, double d, ns.f_2 timestamp, ns.f_2 timestamp2, ns.f_2 timestamp3, List list) {
        // every field except publishedAt is required
        if (239 != (i & 239)) {
            ut.e1_2.c(i, 239, CharacterListWithItemsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.description = str3;
        this.sortOrder = d;
        if ((i & 16) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = timestamp;
        }
        this.createdAt = timestamp2;
        this.updatedAt = timestamp3;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterListWithItemsDto)) {
            return false;
        }
        CharacterListWithItemsDto characterListWithItemsDto = (CharacterListWithItemsDto) obj;
        // sortOrder goes through Double.compare, so two NaN values count as equal and 0.0 differs
        // from -0.0.
        return es.l_2.b(this.id, characterListWithItemsDto.id) && es.l_2.b(this.name, characterListWithItemsDto.name) && es.l_2.b(this.description, characterListWithItemsDto.description) && Double.compare(this.sortOrder, characterListWithItemsDto.sortOrder) == 0 && es.l_2.b(this.publishedAt, characterListWithItemsDto.publishedAt) && es.l_2.b(this.createdAt, characterListWithItemsDto.createdAt) && es.l_2.b(this.updatedAt, characterListWithItemsDto.updatedAt) && es.l_2.b(this.items, characterListWithItemsDto.items);
    }

    public final int hashCode() {
        int m = er.l_2.c(this.sortOrder, android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31);
        // publishedAt is the only field given a null branch here, and it adds 0 when absent.
        ns.f_2 timestamp = this.publishedAt;
        return this.items.hashCode() + pw.x_2.h(this.updatedAt, pw.x_2.h(this.createdAt, (m + (timestamp == null ? 0 : timestamp.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CharacterListWithItemsDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
