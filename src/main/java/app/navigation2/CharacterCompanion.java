/*
 * Supplies the shared CharacterSerializer instance as the serializer for Character2.
 */
package app.navigation2;

import serialization.KSerializer;

public final class CharacterCompanion {
    public final KSerializer serializer() {
        return CharacterSerializer.INSTANCE;
    }
}
