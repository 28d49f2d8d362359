package z4;

/** Stand-in of Compose foundation's drag gesture detection under a renamed name: no pointer events come in on this host, so it waits until cancelled. */
public final class DragGestureDetector {
    private DragGestureDetector() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object detect(p7.PointerScope scope, DragCallbacks callbacks, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
