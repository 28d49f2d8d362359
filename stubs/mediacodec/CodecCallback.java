package mediacodec;

/**
 * Stand-in for Media3's asynchronous codec callback under a renamed name (not served): takes the
 * codec's callbacks on its own thread and keeps the indices of the buffers it is handed.
 */
public final class CodecCallback extends android.media.MediaCodec.Callback {
    public final android.media.MediaCodec codec;
    public final android.os.HandlerThread thread;
    public final java.util.ArrayDeque<Integer> inputBuffers = new java.util.ArrayDeque<>();
    public final java.util.ArrayDeque<Integer> outputBuffers = new java.util.ArrayDeque<>();
    public android.media.MediaFormat outputFormat;
    public android.media.MediaCodec.CodecException error;

    public CodecCallback(android.media.MediaCodec codec, android.os.HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    /** Starts the thread and sets this as the codec's callback on it. */
    public void initialize() {
        thread.start();
        codec.setCallback(this, new android.os.Handler(thread.getLooper()));
    }

    @Override
    public synchronized void onInputBufferAvailable(android.media.MediaCodec mediaCodec, int index) {
        inputBuffers.add(index);
    }

    @Override
    public synchronized void onOutputBufferAvailable(android.media.MediaCodec mediaCodec, int index, android.media.MediaCodec.BufferInfo info) {
        outputBuffers.add(index);
    }

    @Override
    public synchronized void onError(android.media.MediaCodec mediaCodec, android.media.MediaCodec.CodecException e) {
        error = e;
    }

    @Override
    public synchronized void onOutputFormatChanged(android.media.MediaCodec mediaCodec, android.media.MediaFormat format) {
        outputFormat = format;
    }

    /** Stops the thread. */
    public void shutdown() {
        thread.quit();
    }
}
