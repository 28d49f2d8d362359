package app.handlers;

/** Stand-in of a holder of Android's main-thread Handler (from an SDK's internals) under a renamed name. */
public final class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
