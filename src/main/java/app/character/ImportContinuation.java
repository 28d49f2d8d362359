package app.character;

public final class ImportContinuation extends ur.c_2 {
    public Object result;
    public int label;
    public final StateCollector stateMapper;

    /**
     * Continuation for StateCollector.emit. The high bit of label is set on every resume.
     */
    public ImportContinuation(StateCollector stateMapper, sr.c_2 continuation) {
        super(continuation);
        this.stateMapper = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this continuation.
        return this.stateMapper.emit(null, sr.Completion.of(this));
    }
}
