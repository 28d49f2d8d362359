/*
 * Holds the model list, presets and pricing as one immutable value that GenmediaConfigSerializer
 * writes and reads. Equality, hash and text are built from all three fields. childSerializers
 * keeps a holder only in slot 0, for models; presets and pricing are null there because the
 * serializer names their serializers directly.
 */
package app.character2;

import java.util.List;

import app.loader.ResourceUtils;
import app.reflect.Equality;
import app.ui5.StringFactory;
import ut.e1_2;

/**
 * Genmedia service configuration.
 */
@qt.i_2
public final class GenmediaConfig
{
    public static final GenmediaConfigCompanion Companion = new GenmediaConfigCompanion();
    public static final or.g[] childSerializers = {ResourceUtils.E(or.h_2.PUBLICATION, new StringFactory(12)), null, null};
    /** Available models. */
    public final List models;
    /** Available presets. */
    public final GenmediaPresets presets;
    /** Pricing information. */
    public final GenmediaPricing pricing;

    /** Deserialization constructor; the bits of {@code i} mark which fields were present. */
    public GenmediaConfig(int i, List models, GenmediaPresets presets, GenmediaPricing pricing) {
        // All three bits (mask 7) must be set. If presets is absent, i = 5 and 5 & 7 = 5, so the
        // failure branch runs.
        if (7 == (i & 7)) {
            this.models = models;
            this.presets = presets;
            this.pricing = pricing;
        } else {
            e1_2.c(i, 7, GenmediaConfigSerializer.INSTANCE.e());
            throw null;
        }
    }

    /**
     * Nothing is null-checked here, so a null field is accepted but later makes hashCode throw.
     */
    public GenmediaConfig(List models, GenmediaPresets presets, GenmediaPricing pricing) {
        this.models = models;
        this.presets = presets;
        this.pricing = pricing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenmediaConfig)) {
            return false;
        }
        GenmediaConfig that = (GenmediaConfig) obj;
        if (!Equality.b(this.models, that.models)) {
            return false;
        }
        if (!Equality.b(this.presets, that.presets)) {
            return false;
        }
        if (!Equality.b(this.pricing, that.pricing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With hashes 1, 2 and 3 for models, presets and pricing, the result is (1 * 31 + 2) * 31
        // + 3 = 1026.
        int hash = ((this.models.hashCode() + 0) * 31) + this.presets.hashCode();
        return (hash * 31) + this.pricing.hashCode();
    }

    @Override
    public final String toString() {
        return "GenmediaConfig(models=" + this.models + ", presets=" + this.presets + ", pricing=" + this.pricing + ")";
    }
}
