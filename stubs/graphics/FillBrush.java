package graphics;

/** Stand-in of Compose UI's SolidColor brush under a renamed name: applyTo sets the paint to its colour (a packed sRGB Compose colour) at the given alpha. */
public class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintWrapper paint) {
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xff) * alpha);
        paint.paint.setColor((a << 24) | (argb & 0xffffff));
    }
}
