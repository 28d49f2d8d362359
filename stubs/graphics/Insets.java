package graphics;

/** Stand-in of AndroidX Core's Insets (final) under a renamed name: its four sides. */
public class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(androidx.core.graphics.Insets insets) {
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }
}
