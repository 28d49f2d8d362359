package app.video;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * Stand-in for Media3's video sink (not served; the video engine is not rebuilt) under a renamed
 * name, as its frame scheduler and listener tasks read it: the listener and the executor it is
 * called on, the output surface, the frame metadata listener and the releases waiting per frame.
 */
public class IntSpecD {
    public Listener listener;
    public Executor listenerExecutor = Runnable::run;
    public Object output;
    public FrameMetadataListener frameMetadataListener = new NoOpFrameListener();
    public final Queue<Object> pendingReleases = new ArrayDeque<>();

    /** Media3's VideoSink.Listener. */
    public interface Listener {
        void onFirstFrameRendered();

        void onFrameDropped();

        void onVideoSizeChanged();
    }
}
