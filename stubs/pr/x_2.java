package pr;

/** Stand-in for kotlin.collections.EmptySet under a minified name: see collections.DefaultLocale; a is the set. */
public final class x_2 extends collections.DefaultLocale {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
