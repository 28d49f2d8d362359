package or;

/**
 * Stand-in for kotlin.Result's boxed form under a renamed name: the value, or a Failure holding
 * the exception.
 */
public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The exception of a result value that failed, else null (exceptionOrNull). */
    public static Throwable failureOf(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
