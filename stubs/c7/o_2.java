package c7;

/**
 * Stand-in of Compose UI's BlendModeColorFilter (ColorFilter.tint) under a minified name: the
 * packed colour (a) and the blend mode's value (b; 5 is SrcIn). Nothing is drawn on this host.
 */
public class o_2 {
    public final long a;
    public final int b;

    public o_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
