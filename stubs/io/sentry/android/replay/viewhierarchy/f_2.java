package io.sentry.android.replay.viewhierarchy;

/**
 * Stand-in for Sentry replay's ViewHierarchyNode under its minified name (sentry-android-replay
 * isn't served): a view's size, its absolute elevation (c), its parent, whether it is masked and
 * its visible rect on screen (null when not visible).
 */
public abstract class f_2 {
    public final int a;
    public final int b;
    public final float c;
    public final f_2 d;
    public final boolean e;
    public final android.graphics.Rect f;

    protected f_2(int width, int height, float elevation, f_2 parent, boolean masked, android.graphics.Rect visibleRect) {
        this.a = width;
        this.b = height;
        this.c = elevation;
        this.d = parent;
        this.e = masked;
        this.f = visibleRect;
    }
}
