package api.models;

public final class CharacterSearchResponseCompanion {

    /**
     * Returns a shared singleton serializer; no new instance per call.
     */
    public final qt.a_2 serializer() {
        return ChatGenmediaCreateResponseSerializer.INSTANCE;
    }
}
