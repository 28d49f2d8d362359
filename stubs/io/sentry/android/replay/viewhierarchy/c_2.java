package io.sentry.android.replay.viewhierarchy;

/** Stand-in for Sentry replay's GenericViewHierarchyNode under its minified name: any other view. */
public final class c_2 extends f_2 {
    public c_2(int width, int height, float elevation, f_2 parent, boolean masked, android.graphics.Rect visibleRect) {
        super(width, height, elevation, parent, masked, visibleRect);
    }
}
