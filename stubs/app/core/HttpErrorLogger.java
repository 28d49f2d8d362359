package app.core;

/** Stand-in of ExoPlayer's AnalyticsListener.EventTime under a renamed name (what a listener's callbacks are given). */
public final class HttpErrorLogger {
    public final long realtimeMs;

    public HttpErrorLogger(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
