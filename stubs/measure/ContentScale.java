package measure;

/** Stand-in of Compose UI's ContentScale constants under another renamed holder: see {@link ContentScales}. */
public final class ContentScale {
    private ContentScale() {
    }

    public static final ContentScales crop = ContentScales.crop;
}
