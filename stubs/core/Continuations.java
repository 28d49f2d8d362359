package core;

/** Stand-in for kotlin.coroutines.intrinsics' intercepted under a renamed name. */
public final class Continuations {
    private Continuations() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
