package qrcode;

/** Stand-in for qrose's QrBrush.solid(color) under a renamed name: one colour. */
public class QrSolid {
    public final long color;

    public QrSolid(long color) {
        this.color = color;
    }

    /** The brush for a drawing of the given size: the solid colour. */
    public graphics.SolidColor toBrush(float size, Object mode) {
        return new graphics.SolidColor(color);
    }
}
