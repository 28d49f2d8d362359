package fonts;

/** Stand-in of Compose UI's FontWeight companion weights under a renamed name: see {@link FontWeight}. */
public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight bold = FontWeight.BOLD;
}
