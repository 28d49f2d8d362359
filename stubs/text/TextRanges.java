package text;

/** Stand-in of Compose UI's TextRange companion under a renamed name: marker, the packed empty range (TextRange.Zero). */
public final class TextRanges {
    private TextRanges() {
    }

    public static final int marker = 0;
}
