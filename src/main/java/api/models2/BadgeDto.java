/*
 * Badge value object with four required string fields, built from a presence bitmask and compared
 * field by field.
 */
package api.models2;

@qt.i_2
public final class BadgeDto {
    public static final BadgeDtoCompanion Companion = new BadgeDtoCompanion();

    public final String id;

    public final String name;

    public final String description;

    public final String imageUrl;

    public BadgeDto(int seen, String id, String name, String description, String imageUrl) {
        // all four fields are required
        if (15 != (seen & 15)) {
            ut.e1_2.c(seen, 15, BadgeDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeDto)) {
            return false;
        }
        BadgeDto other2 = (BadgeDto) other;
        return es.l_2.b(this.id, other2.id) && es.l_2.b(this.name, other2.name) && es.l_2.b(this.description, other2.description) && es.l_2.b(this.imageUrl, other2.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in name and description through the a_2.a helper
        // with multiplier 31, then adds imageUrl's hash; id and imageUrl are dereferenced directly
        // here.
        return this.imageUrl.hashCode() + android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.description);
    }

    @Override
    public final String toString() {
        return l4.c_2.k(ac.r_2.m("BadgeDto(id=", this.id, ", name=", this.name, ", description="), this.description, ", imageUrl=", this.imageUrl, ")");
    }
}
