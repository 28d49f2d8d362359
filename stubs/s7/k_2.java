package s7;

/** Stand-in of Compose UI's ContentScale companion under its minified name: a is Crop, b is Fit. */
public final class k_2 {
    public static final measure.ContentScales a = measure.ContentScales.crop;
    public static final measure.ContentScales b = measure.ContentScales.fit;

    private k_2() {
    }
}
