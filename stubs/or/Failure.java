package or;

/**
 * Stand-in for kotlin.Result.Failure (a failed result's boxed exception) under a renamed name, for
 * the failures the code makes itself (kotlin's class is final); lang.Failure and results.Failure,
 * its twins, extend it. throwOnFailure and exceptionOf take both kinds.
 */
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed result value, kotlin's or the code's, else null. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** Result's throwOnFailure, for kotlin's failures and the code's. */
    public static void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            throw sneaky(((Failure) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
