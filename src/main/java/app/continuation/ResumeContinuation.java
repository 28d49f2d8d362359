package app.continuation;

import p7.CharacterListState;

import lj.TextUtil;

import sr.Continuation;

import ur.Continuation2;

/**
 * Keeps the state, the result and the resume label of TextUtil.execute across a suspension.
 */
public final class ResumeContinuation extends Continuation2 {
    public CharacterListState state;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters TextUtil.execute with this object so it can pick up where it stopped.
        return TextUtil.execute(null, this);
    }
}
