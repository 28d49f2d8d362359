package audio;

/** Stand-in for Media3's DefaultAudioSink under a renamed name (not served): made from its builder; nothing is played. */
public final class ChatComposables {
    public final CharacterCommentCreateResponseCompanion builder;

    public ChatComposables(CharacterCommentCreateResponseCompanion builder) {
        this.builder = builder;
    }
}
