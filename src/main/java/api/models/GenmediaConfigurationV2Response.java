/*
 * Serializable response model that pairs a models list with presets and pricing; all three are
 * required. It is built through the bitmask constructor during decoding. Its serializer reads
 * childSerializers[0] to encode and decode the models list, the only element whose serializer is
 * created lazily.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.loader.ResourceUtils;
import app.reflect.Equality;

@Serializable
public final class GenmediaConfigurationV2Response {

    public static final MessageCreatedSerializersB Companion = new MessageCreatedSerializersB();
    public static final Lazy[] childSerializers;

    public final List models;

    public final Presets presets;

    public final Pricing pricing;

    public GenmediaConfigurationV2Response(int seen, List list, Presets presets, Pricing pricing) {
        // The mask 7 is bits 1, 2 and 4 (models, presets, pricing). For example, seen = 5 leaves
        // out presets, 5 & 7 = 5, and the missing-field exception is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GenmediaConfigurationV2ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.models = list;
        this.presets = presets;
        this.pricing = pricing;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenmediaConfigurationV2Response)) {
            return false;
        }
        GenmediaConfigurationV2Response that = (GenmediaConfigurationV2Response) other;
        if (!Equality.equal(models, that.models)) {
            return false;
        }
        if (!Equality.equal(presets, that.presets)) {
            return false;
        }
        if (!Equality.equal(pricing, that.pricing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = models.hashCode() * 31;
        // Combines models, then presets, then pricing with a factor of 31; the order must match
        // equals only in which fields it uses, not in sequence.
        int hash1 = (hash + presets.hashCode()) * 31;
        return pricing.hashCode() + hash1;
    }

    public final String toString() {
        return "GenmediaConfigurationV2Response(models=" + models + ", presets=" + presets + ", pricing=" + pricing + ")";
    }

    static {
        CharacterSerializerLookup characterSerializerLookup = new CharacterSerializerLookup(25);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy = ResourceUtils.lazy(lazyMode, characterSerializerLookup);
        // Slots follow element order (models, presets, pricing); only models gets a lazily built
        // serializer, created in PUBLICATION mode from CharacterSerializerLookup(25).
        childSerializers = new Lazy[] { lazy, null, null };
    }
}
