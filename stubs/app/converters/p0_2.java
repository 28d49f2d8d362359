package app.converters;

/** Stand-in of Compose UI's TextRange.equals-impl (two packed ranges compared) under a minified holder: see f8.p0_2. */
public final class p0_2 {
    private p0_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
