package app.converters;

/** Stand-in of Compose UI's LinkAnnotation.Clickable under a renamed name, as its saver restores it. */
public final class Delta {
    public final String tag;

    public Delta(String tag) {
        this.tag = tag;
    }
}
