package fonts;

/** Stand-in of Compose UI's FontFamily companion under a renamed name: see {@link FontFamily}. */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final FontFamily DEFAULT = FontFamily.DEFAULT;
    public static final FontFamily monospace = FontFamily.MONOSPACE;
}
