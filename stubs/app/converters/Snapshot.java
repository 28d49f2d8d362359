package app.converters;

/** Stand-in of Compose UI's LinkAnnotation.Url under a renamed name, as its saver restores it. */
public final class Snapshot {
    public final String url;

    public Snapshot(String url) {
        this.url = url;
    }
}
