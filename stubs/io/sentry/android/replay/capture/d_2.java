package io.sentry.android.replay.capture;

/** Stand-in of Sentry replay's capture strategy under its minified name: its current segment (e, k) and segment timestamp (m). */
public class d_2 {
    private int segment;
    private java.util.Date segmentTimestamp;

    public int e() {
        return segment;
    }

    public void k(int segment) {
        this.segment = segment;
    }

    public void m(java.util.Date timestamp) {
        this.segmentTimestamp = timestamp;
    }
}
