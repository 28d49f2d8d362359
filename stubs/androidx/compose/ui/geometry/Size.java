package androidx.compose.ui.geometry;

/** Stand-in of Compose UI's Size under its real name: a width and a height in pixels (negative where there is none). */
public final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
