/*
 * Holds three required string identifiers and is checked on construction against
 * StoreItemDtoSkuSerializer's descriptor, the same serializer SkuCompanion returns.
 */
package api.models2;

import android.support.v4.media.session.a_2;
import app.reflect.Equality;
import serialcore.Serializable;
import serialsupport.SerializationHelpers;
import strings.StringHelpers;

@Serializable
public final class Sku {

    public static final SkuCompanion Companion = new SkuCompanion();

    public final String appStore;

    public final String googlePlay;

    public final String stripeProductId;

    /**
     * All three low bits of i must be set: i = 7 assigns the fields, and i = 3 reports a missing
     * field.
     */
    public Sku(String appStore, int i, String googlePlay, String stripeProductId) {
        if (7 == (i & 7)) {
            this.appStore = appStore;
            this.googlePlay = googlePlay;
            this.stripeProductId = stripeProductId;
        } else {
            SerializationHelpers.throwMissingField(i, 7, StoreItemDtoSkuSerializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly, so the final fields need no assignment on this path.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sku)) {
            return false;
        }
        Sku sku = (Sku) other;
        if (!Equality.areEqual(this.appStore, sku.appStore)) {
            return false;
        }
        if (!Equality.areEqual(this.googlePlay, sku.googlePlay)) {
            return false;
        }
        if (!Equality.areEqual(this.stripeProductId, sku.stripeProductId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each of the three fields feeds the hash, matching the three fields compared in equals.
        return this.stripeProductId.hashCode() + a_2.a(this.appStore.hashCode() * 31, 31, this.googlePlay);
    }

    @Override
    public final String toString() {
        return a_2.m(StringHelpers.startBuilder("Sku(appStore=", this.appStore, ", googlePlay=", this.googlePlay, ", stripeProductId="), this.stripeProductId, ")");
    }
}
