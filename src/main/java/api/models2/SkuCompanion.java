/*
 * Returns StoreItemDtoSkuSerializer, the serializer whose descriptor Sku's constructor checks.
 */
package api.models2;

import serialcore.TypeSerializer;

public final class SkuCompanion {
    public SkuCompanion() {
    }

    public final TypeSerializer serializer() {
        return StoreItemDtoSkuSerializer.INSTANCE;
    }
}
