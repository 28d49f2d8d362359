package core;

/**
 * Stand-in for Media3's asynchronous MediaCodec adapter under a renamed name (not served): the
 * codec, its queueing thread, the callback that takes the codec's events, and the settings it was
 * made with. configure sets the callback up, configures and starts the codec; release frees both.
 */
public class AuthStage {
    public final android.media.MediaCodec codec;
    public final android.os.HandlerThread queueingThread;
    public final mediacodec.CodecCallback callback;
    public final common.ChainHolder extra;

    public AuthStage(android.media.MediaCodec codec, android.os.HandlerThread queueingThread, mediacodec.CodecCallback callback,
            common.ChainHolder extra) {
        this.codec = codec;
        this.queueingThread = queueingThread;
        this.callback = callback;
        this.extra = extra;
    }

    public static void configure(AuthStage adapter, android.media.MediaFormat format, android.view.Surface surface,
            android.media.MediaCrypto crypto, int flags) {
        adapter.callback.initialize();
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.codec.start();
    }

    public void release() {
        codec.release();
        callback.shutdown();
    }
}
