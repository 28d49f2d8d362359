package d7;

import android.graphics.ColorSpace;

/**
 * Stand-in of Compose UI's colorspace Rgb under a minified name, read from Android's named colour
 * space: name (a), white point (d), transfer parameters (g, null when not parametric), primaries
 * (h), opto-electronic (l) and electro-optical (o) transfer functions, and the range (e, f).
 * The CIE spaces are not RGB: only their name is kept.
 */
public class q_2 {
    public final String a;
    public final WhitePoint d;
    public final r_2 g;
    public final float[] h;
    public final java.util.function.DoubleUnaryOperator l;
    public final java.util.function.DoubleUnaryOperator o;
    public final float e;
    public final float f;

    public q_2(ColorSpace.Named named) {
        ColorSpace space = ColorSpace.get(named);
        this.a = space.getName();
        if (space instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
            this.d = new WhitePoint(rgb.getWhitePoint());
            ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
            this.g = p == null ? null : new r_2(p.g, p.a, p.b, p.c, p.d, p.e, p.f);
            this.h = rgb.getPrimaries();
            this.l = rgb.getOetf();
            this.o = rgb.getEotf();
        } else {
            this.d = null;
            this.g = null;
            this.h = null;
            this.l = null;
            this.o = null;
        }
        this.e = space.getMinValue(0);
        this.f = space.getMaxValue(0);
    }
}
