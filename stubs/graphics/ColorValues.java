package graphics;

/** Stand-in of Compose UI's Color companion under another renamed name: defaultColor is Color.Unspecified. */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long defaultColor = Color.g;
}
