package app.chat.actions;

/** Stand-in of Compose material3's outlined text field constants under a renamed name: the gap on each side of the label's cut-out in the outline, in dp. */
public final class OutlineDefaults {
    public static final float labelPadding = 4;

    private OutlineDefaults() {
    }
}
