package audio;

/** Stand-in of ExoPlayer's audio event dispatch task under a renamed name (a media engine, not rebuilt): it keeps what it was posted with; no analytics listener is attached here. */
public final class DispatchTask implements Runnable {
    public final app.video.EventDispatcher dispatcher;
    public final Object payload;
    public final int kind;

    public DispatchTask(app.video.EventDispatcher dispatcher, Object payload, int kind) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
