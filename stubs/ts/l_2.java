package ts;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: the real
 * one, with the resume mode first as the code passes it. w() is isActive.
 */
public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public l_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final boolean w() {
        return isActive();
    }
}
