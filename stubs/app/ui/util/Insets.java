package app.ui.util;

/** Stand-in of Compose UI's LineHeightStyle under a renamed name: its trim, alignment ratio and mode. */
public final class Insets {
    /** LineHeightStyle.Default: trim both ends (17), proportional alignment, fixed mode. */
    public static final Insets DEFAULT = new Insets(17, Weight.DEFAULT_VALUE, 0);

    public final int trim;
    public final float alignment;
    public final int mode;

    public Insets(int trim, float alignment, int mode) {
        this.trim = trim;
        this.alignment = alignment;
        this.mode = mode;
    }
}
