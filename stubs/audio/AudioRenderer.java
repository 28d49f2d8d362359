package audio;

/** Stand-in of ExoPlayer's MediaCodecAudioRenderer under a renamed name (a media engine, not rebuilt): the event dispatcher it reports to. */
public class AudioRenderer {
    public final app.video.EventDispatcher eventDispatcher;

    public AudioRenderer(app.video.EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
