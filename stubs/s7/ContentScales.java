package s7;

/** Compose UI's ContentScale constants under a renamed holder: see {@link measure.ContentScales}. */
public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Fit, an Image's default. */
    public static final measure.ContentScales IMAGE_SCALE = measure.ContentScales.fit;
}
