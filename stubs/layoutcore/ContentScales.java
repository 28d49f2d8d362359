package layoutcore;

/** Stand-in of Compose UI's ContentScale companion under a renamed holder: the modes the screens read. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final ScaleMode crop = new ScaleMode("Crop");
}
