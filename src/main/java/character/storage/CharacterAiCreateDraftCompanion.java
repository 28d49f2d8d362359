/*
 * Returns the shared `CharacterAiCreateDraftSerializer` instance.
 */
package character.storage;

import serial.ResourceSource;

public final class CharacterAiCreateDraftCompanion {
    public final ResourceSource serializer() {
        return CharacterAiCreateDraftSerializer.INSTANCE;
    }
}
