package c7;

/** Stand-in of Compose UI's Color under a renamed name: a boxed packed colour and its companion's colours (see {@link graphics.Color2}). */
public class Color2 extends graphics.Color2 {
    /** The low bits of a packed colour that hold its colour space's id. */
    public static final int MASK = 0x3F;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 0x10L;
    public static final long White = graphics.Colors.white;
    /** The colour that a tint filter takes when none is given: Color.Unspecified. */
    public static final long defaultColor = UNSPECIFIED;

    public Color2(long value) {
        super(value);
    }
}
