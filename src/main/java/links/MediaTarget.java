package links;

/** A link to a media item: its path, or null. */
public final class MediaTarget extends qt.e_2 {
    public final String path;

    public MediaTarget(String path) {
        this.path = path;
    }
}
