/*
 * Returns ModeSerializer.INSTANCE wrapped by qt.SerializerAdapter.of instead of the bare
 * serializer.
 */
package chat.export.model;

import serialization.KSerializer;

public final class ModeCompanion {
    public final KSerializer serializer() {
        return qt.SerializerAdapter.of(ModeSerializer.INSTANCE);
    }
}
