/*
 * Store item with an id, a double price field, an optional predicate, a reward list, a sku and a
 * first-time flag, built from a presence bitmask and compared field by field. Its child-serializer
 * table fills only the rewardItems slot, through SerializerFactory index 14, which yields a list
 * serializer over RewardItemInnerSerializer elements.
 */
package api.models2;

import java.util.List;

@qt.i_2
public final class StoreItemDto {
    public static final StoreItemDtoCompanion Companion = new StoreItemDtoCompanion();

    /**
     * The non-null entry sits in the fourth slot, the same position that rewardItems holds among
     * the constructor's data fields.
     */
    public static final or.g[] childSerializers = {null, null, null, uv.u_2.E(or.h_2.PUBLICATION, new SerializerFactory(14)), null, null};
    public static final or.g[] $childSerializers = childSerializers;

    public final String id;

    public final double jpyPriceForAnalytics;

    public final String predicate;

    public final List rewardItems;

    public final Sku sku;

    public final boolean isFirstTime;

    public StoreItemDto(int seen, String id, double jpyPriceForAnalytics, String predicate, List list, Sku sku, boolean isFirstTime) {
        // every field except predicate is required
        if (59 != (seen & 59)) {
            ut.e1_2.c(seen, 59, StoreItemDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.jpyPriceForAnalytics = jpyPriceForAnalytics;
        // With seen = 59 the predicate becomes null whatever was passed in; with seen = 63 the
        // argument is kept.
        if ((seen & 4) == 0) {
            this.predicate = null;
        } else {
            this.predicate = predicate;
        }
        this.rewardItems = list;
        this.sku = sku;
        this.isFirstTime = isFirstTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreItemDto)) {
            return false;
        }
        StoreItemDto other2 = (StoreItemDto) other;
        if (!es.l_2.b(this.id, other2.id)) {
            return false;
        }
        if (Double.compare(this.jpyPriceForAnalytics, other2.jpyPriceForAnalytics) != 0) {
            return false;
        }
        if (!es.l_2.b(this.predicate, other2.predicate)) {
            return false;
        }
        if (!es.l_2.b(this.rewardItems, other2.rewardItems)) {
            return false;
        }
        if (es.l_2.b(this.sku, other2.sku)) {
            return this.isFirstTime == other2.isFirstTime;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        int b = er.l_2.c(this.jpyPriceForAnalytics, hash, 31);
        // A null predicate contributes 0 instead of failing, while id and sku are dereferenced
        // directly.
        String str = this.predicate;
        return Boolean.hashCode(this.isFirstTime) + ((this.sku.hashCode() + android.support.v4.media.session.a_2.b((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.rewardItems)) * 31);
    }

    @Override
    public final String toString() {
        return "StoreItemDto(id=" + this.id + ", jpyPriceForAnalytics=" + this.jpyPriceForAnalytics + ", predicate=" + this.predicate + ", rewardItems=" + this.rewardItems + ", sku=" + this.sku + ", isFirstTime=" + this.isFirstTime + ")";
    }
}
