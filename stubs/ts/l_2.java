package ts;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a minified name: it is one. w() is isActive. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public l_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final boolean w() {
        return isActive();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while it waits (Kotlin code can't call it by that name). */
    public final Object r() {
        return getResult();
    }
}
