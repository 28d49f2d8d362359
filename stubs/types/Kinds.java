package types;

/** Stand-in of the default kind under a renamed name. */
public final class Kinds {
    public static final Kind DEFAULT = new Kind() {
    };

    private Kinds() {
    }
}
