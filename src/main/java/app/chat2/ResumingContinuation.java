package app.chat2;

public final class ResumingContinuation extends suspending.SuspendContinuation {
    public Object result;
    public int flags;
    public final StateHandler owner;

    public ResumingContinuation(StateHandler stateHandler, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = stateHandler;
    }

    /**
     * Stores the resumed value and sets the top bit of flags before re-entering handleAppEvent.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= 0x80000000;
        return this.owner.handleAppEvent(null, this);
    }
}
