/*
 * Returns the static StorePurchaseCallbackOutputSerializer.instance as this companion's
 * serializer, allocating nothing per call.
 */
package api.models2;

import serialization.ResourceSource;

public final class DtoCompanion {
    public final ResourceSource serializer() {
        return StorePurchaseCallbackOutputSerializer.instance;
    }
}
