package ts;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in support: a suspend block of the code, as kotlinx.coroutines starts it. kotlinx hands a
 * block its own scope and continuation; the code's blocks cast them to their own names for them, so
 * they are handed on as a ts.ScopeView and a sr.Completion.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Blocks {
    private Blocks() {
    }

    public static Function2 adapt(Function2 block) {
        return (receiver, completion) -> block.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope
                        ? ScopeView.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                sr.Completion.of((Continuation) completion));
    }
}
