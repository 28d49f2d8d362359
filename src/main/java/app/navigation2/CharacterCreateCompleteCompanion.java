package app.navigation2;

import qt.KSerializer;

public final class CharacterCreateCompleteCompanion {
    /**
     * Returns the shared static serializer; every call gives the same object.
     */
    public final KSerializer serializer() {
        return CharacterCreateCompleteSerializer.INSTANCE;
    }
}
