package text;

/** Stand-in of Compose UI's FontFamily companion under a renamed name: see {@link fonts.FontFamily} (the accent family is known by its name). */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final fonts.FontFamily monospaceFamily = fonts.FontFamily.MONOSPACE;
    public static final fonts.FontFamily accentFamily = new fonts.FontFamily("Accent");
}
