package ts;

/** Stand-in for kotlinx.coroutines.Dispatchers under a minified name: a is Dispatchers.IO. */
public final class l0_2 {
    public static final at.e_2 a = io();

    private l0_2() {
    }

    private static at.e_2 io() {
        try {
            return (at.e_2) or.KotlinObjects.viewAs(at.e_2.class, kotlinx.coroutines.Dispatchers.getIO()).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
