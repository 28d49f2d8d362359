package i7;

/** Compose UI's PathNode.Close under its minified name: its one instance is c. */
public final class j_2 {
    public static final vector.Close c = vector.Close.INSTANCE;

    private j_2() {
    }
}
