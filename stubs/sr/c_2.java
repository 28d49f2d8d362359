package sr;

/**
 * Stand-in for kotlin.coroutines.Continuation under a renamed or minified name. The names form one
 * chain (see ur.c_2), so a continuation of the stand-ins is each of them.
 */
public interface c_2<T> extends tasks.PendingResult<T> {
}
