package io.sentry.android.replay.viewhierarchy;

/**
 * Stand-in for Sentry replay's TextViewHierarchyNode under its minified name: a text view, with
 * its text layout, text colour and the padding before its text.
 */
public final class e_2 extends f_2 {
    public final dh.b0_2 g;
    public final Integer h;
    public final int i;
    public final int j;

    public e_2(dh.b0_2 layout, Integer color, int paddingLeft, int paddingTop, int width, int height, float elevation,
            f_2 parent, boolean masked, android.graphics.Rect visibleRect) {
        super(width, height, elevation, parent, masked, visibleRect);
        this.g = layout;
        this.h = color;
        this.i = paddingLeft;
        this.j = paddingTop;
    }
}
