package video;

/** Stand-in for Media3's MediaCodecVideoRenderer under a renamed name (not served): made from its builder. */
public final class CodecVideoRenderer implements player.Renderer {
    public final VideoBuilder builder;

    public CodecVideoRenderer(VideoBuilder builder) {
        this.builder = builder;
    }
}
