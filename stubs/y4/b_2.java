package y4;

/** Stand-in of Compose foundation's context menu separator under a minified name: {@link #b} is the one separator entry. */
public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }
}
