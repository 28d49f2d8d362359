package graphics;

/** Stand-in of Compose UI's Color under a renamed name: a boxed packed colour (see {@link Colors}), and its companion's colours. */
public final class Color {
    public static final long LightGray = Colors.fromArgb(0xFFCCCCCCL);
    public static final long White = Colors.white;
    /** Color.Unspecified. */
    public static final long g = 0x10L;

    public final long packedValue;

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }
}
