package io.sentry.android.core;

/** Stand-in of a minified runnable of ExoPlayer's event dispatcher (a media engine, not rebuilt): it keeps what it was posted with. */
public final class z_2 implements Runnable {
    public final int kind;
    public final Object dispatcher;
    public final Object payload;

    public z_2(int kind, Object dispatcher, Object payload) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}
