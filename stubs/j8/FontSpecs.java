package j8;

/** Stand-in of Compose UI's FontFamily companion under a renamed name: its Monospace family. */
public final class FontSpecs {
    private FontSpecs() {
    }

    public static final FontSpec monospace = fonts.FontFamily.MONOSPACE;
}
