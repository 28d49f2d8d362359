package paint;

/** Stand-in of Compose UI's Color under a renamed name: see {@link graphics.Color2}; contentColor is the default content colour (black). */
public class Color2 extends graphics.Color2 {
    public static final long contentColor = graphics.Colors.black;

    public Color2(long value) {
        super(value);
    }
}
