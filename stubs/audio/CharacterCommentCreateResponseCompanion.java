package audio;

/** Stand-in for Media3's DefaultAudioSink.Builder under a renamed name (not served): built once, with its processor chain and audio capabilities. */
public final class CharacterCommentCreateResponseCompanion {
    public final android.content.Context context;
    public boolean built;
    public common.ChainHolder processorChain;
    public app.core3.TaggedValue support;

    public CharacterCommentCreateResponseCompanion(android.content.Context context) {
        this.context = context;
    }
}
