package app.converters;

/** Stand-in of Compose UI's PlatformParagraphStyle under a renamed name. */
public final class Composables {
    public final boolean includeFontPadding;

    public Composables(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
