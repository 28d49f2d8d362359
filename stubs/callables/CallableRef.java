package callables;

/** Stand-in of Kotlin's KCallable, as a function reference is seen, under a renamed name. */
public interface CallableRef {
}
