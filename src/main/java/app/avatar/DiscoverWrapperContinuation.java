package app.avatar;

import app.cache.StateMapper;

import ur.c_2;

public final class DiscoverWrapperContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateMapper owner;

    public DiscoverWrapperContinuation(StateMapper stateMapper, sr.c_2 continuation) {
        super(continuation);
        this.owner = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label whatever it held before. The lower bits keep the state index.
        this.label |= Integer.MIN_VALUE;
        // Unlike the frames above, the result of emit is returned as is, without wrapping.
        return this.owner.emit(null, this);
    }
}
