package video;

/** Stand-in for Media3's MediaCodecVideoRenderer.Builder under a renamed name (not served): its settings, built once. */
public final class VideoBuilder {
    public final android.content.Context context;
    public ai.TransportRuntimeBuilder adapterFactory;
    public long timeoutMs;
    public android.os.Handler handler;
    public player.CharacterRepository2 listener;
    public int droppedFrameLimit;
    public boolean built;

    public VideoBuilder(android.content.Context context) {
        this.context = context;
    }
}
