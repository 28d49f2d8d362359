package d6;

/** Stand-in of a minified Compose state under a minified name: only the type, read by get(). */
public abstract class x0_2 {
    public abstract Object get();
}
