package app.ui.util;

/** Stand-in of Compose UI's TextMotion under a renamed name. */
public final class Border {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Border(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
