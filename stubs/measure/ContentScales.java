package measure;

/** Stand-in of Compose UI's ContentScale under a renamed name: a named scale, which the image nodes keep. */
public final class ContentScales implements s7.l_2 {
    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    public static final ContentScales crop = new ContentScales("Crop");
    public static final ContentScales fit = new ContentScales("Fit");

    @Override
    public String toString() {
        return name;
    }
}
