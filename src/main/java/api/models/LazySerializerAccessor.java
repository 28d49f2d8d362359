/*
 * Returns the serializer held lazily in ModerationErrorCode.cachedSerializer, read through
 * getValue and cast to KSerializer.
 */
package api.models;

import lazy.Lazy;
import serialization.KSerializer;

public final class LazySerializerAccessor {
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)ModerationErrorCode.cachedSerializer).getValue();
    }
}
