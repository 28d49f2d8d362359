/*
 * Returns the shared CharacterManualCreateSerializer instance for CharacterManualCreate.
 */
package app.navigation2;

import app.serial.ResourceSource;

public final class CharacterManualCreateCompanion {
    public final ResourceSource serializer() {
        return CharacterManualCreateSerializer.INSTANCE;
    }
}
