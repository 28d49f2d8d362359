package audio;

/** Stand-in for Media3's MediaCodecAudioRenderer under a renamed name (not served): holds what it is made with. */
public final class VideoRenderer implements player.Renderer {
    public final android.content.Context context;
    public final ai.TransportRuntimeBuilder adapterFactory;
    public final android.os.Handler handler;
    public final player.CharacterRepository2 listener;
    public final ChatComposables sink;

    public VideoRenderer(android.content.Context context, ai.TransportRuntimeBuilder adapterFactory, android.os.Handler handler,
            player.CharacterRepository2 listener, ChatComposables sink) {
        this.context = context;
        this.adapterFactory = adapterFactory;
        this.handler = handler;
        this.listener = listener;
        this.sink = sink;
    }
}
