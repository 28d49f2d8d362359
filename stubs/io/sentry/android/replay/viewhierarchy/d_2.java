package io.sentry.android.replay.viewhierarchy;

/** Stand-in for Sentry replay's ImageViewHierarchyNode under its minified name: an image view. */
public final class d_2 extends f_2 {
    public d_2(int width, int height, float elevation, f_2 parent, boolean masked, android.graphics.Rect visibleRect) {
        super(width, height, elevation, parent, masked, visibleRect);
    }
}
