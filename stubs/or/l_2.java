package or;

/**
 * Stand-in for kotlin.Result's boxed form under a minified name: a is the value, or a Failure
 * holding the exception (as kotlin's Result.Failure); a(value) is exceptionOrNull. or.Result, its
 * renamed twin, extends it.
 */
public class l_2 implements java.io.Serializable {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }

    /** The exception of a result value that failed, else null (exceptionOrNull). */
    public static Throwable a(Object value) {
        return Failure.exceptionOf(value);
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure || a instanceof Failure ? a.toString() : "Success(" + a + ")";
    }
}
