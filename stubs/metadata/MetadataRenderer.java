package metadata;

/** Stand-in for Media3's MetadataRenderer under a renamed name (not served): its output and the looper it reports on. */
public final class MetadataRenderer implements player.Renderer {
    public final player.CharacterRepository2 output;
    public final android.os.Looper looper;

    public MetadataRenderer(player.CharacterRepository2 output, android.os.Looper looper) {
        this.output = output;
        this.looper = looper;
    }
}
