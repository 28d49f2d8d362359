/*
 * Holds one banner entry, an id, an image URL and an ActionDto, fixed at construction, with
 * equality, hashing and a text form built over those three fields.
 */
package api.models;

import api.models2.ActionDto;

@qt.i_2
public final class BannerListItemDto {

    public static final BannerListItemDtoCompanion Companion = new BannerListItemDtoCompanion();

    public final String id;

    public final String imageUrl;

    public final ActionDto action;

    public BannerListItemDto(int seenBits, String id, String imageUrl, ActionDto action) {
        // id, imageUrl and action are all required
        if (7 != (seenBits & 7)) {
            // Bits above the third are masked off, so seenBits 5 (binary 101) lands here while 15
            // passes.
            ut.e1_2.c(seenBits, 7, BannerListItemSerializer.INSTANCE.e());
            // If the call above returns, throw null raises a NullPointerException, so no partial
            // object escapes.
            throw null;
        }
        this.id = id;
        this.imageUrl = imageUrl;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BannerListItemDto)) return false;

        final BannerListItemDto that = (BannerListItemDto) other;

        return es.l_2.b(this.id, that.id) &&
               es.l_2.b(this.imageUrl, that.imageUrl) &&
               es.l_2.b(this.action, that.action);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is combined with imageUrl through a_2.a, then action's hash is added.
        int result = android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.imageUrl);
        return this.action.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BannerListItemDto(id=" + id + ", imageUrl=" + imageUrl + ", action=" + action + ")";
    }
}
