package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's MonotonicFrameClock: a(onFrame, continuation) is withFrameNanos,
 * which waits for the stand-in's next frame tick.
 */
public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
        return ComposablesKt.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
    }
}
