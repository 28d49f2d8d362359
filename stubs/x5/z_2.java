package x5;

/** Stand-in of Compose foundation's selection semantics under a minified holder: c is SelectionHandleInfoKey. */
public final class z_2 {
    private z_2() {
    }

    public static final c8.z_2 c = new c8.z_2("SelectionHandleInfo");
}
