package e7;

/** Stand-in of Compose UI's Fill draw style under a minified name (a). */
public final class g implements e_2 {
    public static final g a = new g();

    private g() {
    }
}
