/*
 * Returns the static PolymorphicMessageSerializer.instance as this holder's serializer, allocating
 * nothing per call.
 */
package api.models2;

import serialization.ResourceSource;

public final class DtoSerializerHolder {
    public final ResourceSource serializer() {
        return PolymorphicMessageSerializer.instance;
    }
}
