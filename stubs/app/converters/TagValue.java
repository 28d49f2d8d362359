package app.converters;

/** Stand-in of Compose UI's StringAnnotation under a renamed name: a plain string range item. */
public final class TagValue {
    public final String value;

    private TagValue(String value) {
        this.value = value;
    }

    public static TagValue from(String value) {
        return new TagValue(value);
    }
}
