package scale;

/** Stand-in of Compose UI's ContentScale values under a renamed holder: see {@link measure.ContentScales}. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final measure.ContentScales FIT = measure.ContentScales.fit;
}
