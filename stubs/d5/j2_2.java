package d5;

/** Stand-in of Compose foundation's RowScopeInstance under its minified name. */
public final class j2_2 {
    private j2_2() {
    }

    /** The row scope handed to a row's content. */
    public static final j2_2 INSTANCE = new j2_2();

    /** Modifier.weight(weight) in a row. */
    public static l1 a(float weight) {
        return new l1(weight, true);
    }
}
