package app.video;

/** Stand-in for Media3's pending output buffer release (not served) under a renamed name: which renderer releases which codec buffer. */
public class PendingRelease {
    public final Renderer renderer;
    public final Object codec;
    public final int index;

    public PendingRelease(Renderer renderer, Object codec, int index) {
        this.renderer = renderer;
        this.codec = codec;
        this.index = index;
    }

    /** The video renderer's buffer calls. */
    public interface Renderer {
        void skipOutputBuffer(Object codec, int index);

        void renderOutputBuffer(Object codec, int index, long releaseTimeNs);
    }
}
