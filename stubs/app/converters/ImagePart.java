package app.converters;

/** Stand-in for a payload part under a renamed name: its label, the store it is attached to (null when none) and its metadata. */
public class ImagePart implements Payload {
    public final String label;
    public final ChatDatabase database;
    public final Meta meta;

    public ImagePart(String label, ChatDatabase database, Meta meta) {
        this.label = label;
        this.database = database;
        this.meta = meta;
    }
}
