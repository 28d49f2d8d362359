package app.io;

import frames.ContinuationFrame;

public final class WriteContinuation extends ContinuationFrame {

    public Object pending;

    public Object current;

    public CharacterListState state;

    public Object result;

    public int label;

    public final CharacterViewModel owner;

    public WriteContinuation(final CharacterViewModel vm, final ContinuationFrame continuation) {
        super(continuation);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // pending, current and state survive the suspension; label's sign bit marks the writeData
        // call as a resume.
        return this.owner.writeData(null, this);
    }
}
