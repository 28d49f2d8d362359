package app.ui.util;

/** Stand-in of Compose UI's TextGeometricTransform under a renamed name. */
public final class Style {
    public final float scaleX;
    public final float skewX;

    public Style(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
