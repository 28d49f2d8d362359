/*
 * Pairs an action type with a string value, both required; instances are built only through the
 * bitmask constructor used by deserialization.
 */
package api.models2;

import api.models.SerializerLookup;

@qt.i_2
public final class BannerActionUrlDto extends ActionDto {
    public static final BannerActionUrlDtoCompanion Companion = new BannerActionUrlDtoCompanion();
    public static final or.g[] childSerializers;

    public final ActionType type;

    public final String value;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerActionUrlDto)) {
            return false;
        }
        BannerActionUrlDto bannerActionUrlDto = (BannerActionUrlDto) obj;
        if (type != bannerActionUrlDto.type) {
            return false;
        }
        if (!es.l_2.b(value, bannerActionUrlDto.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination, so equal objects, which match on both type and
        // value, get equal hashes.
        int hash = type.hashCode() * 31;
        return value.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "BannerActionUrlDto(type=" + type + ", value=" + value + ")";
    }

    // Deserialization constructor: bits in seen mark the fields that were present.
    public BannerActionUrlDto(int seen, String str, ActionType actionType) {
        // Both bit 1 and bit 2 must be set (mask 3). Note that the arguments arrive as value
        // first, then type.
        if (3 != (seen & 3)) {
            ut.e1_2.c(seen, 3, BannerActionUrlDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.type = actionType;
        this.value = str;
    }

    static {
        SerializerLookup typeFactory = new SerializerLookup(23);
        or.h_2 mode = or.h_2.PUBLICATION;
        // Slot 0 serializes the type; slot 1, the plain string value, needs no entry.
        childSerializers = new or.g[]{uv.u_2.E(mode, typeFactory), null};
    }
}
