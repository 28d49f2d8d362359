/*
 * Returns the shared PricingSerializer instance used for Pricing values.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class PricingCompanion {
    public final KSerializer serializer() {
        return PricingSerializer.INSTANCE;
    }
}
