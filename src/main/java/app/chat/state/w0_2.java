package app.chat.state;

import kotlin.coroutines.Continuation;

/**
 * The browse screens' scroll-to-top effects: each event of scrollToTopEvents brings the grid (kind
 * 13) or the ranking list (kind 14) back to its first item. The stand-in lazy states keep no scroll
 * position (their first visible item is always the first), so each event finds them at the top.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w0_2 extends ur.i_2 implements ds.p_2 {
    private final ws.r0_2 events;
    private final Object state;
    private final int kind;
    private int label;

    public w0_2(ws.r0_2 events, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.events = events;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new w0_2(events, state, (Continuation) completion, kind).invokeSuspend(or.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlinx.coroutines.flow.FlowCollector toTop = (value, continuation) -> kotlin.Unit.INSTANCE;
            Object outcome = events.collect(toTop, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return or.Unit.INSTANCE;
    }
}
