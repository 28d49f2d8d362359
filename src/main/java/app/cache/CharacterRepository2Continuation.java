/*
 * Resumes a CharacterRepository2.emit call: invokeSuspend records the resume value, flags label,
 * and calls emit again with null and this frame.
 */
package app.cache;

import sr.Continuation;
import ur.ContinuationImpl;

public final class CharacterRepository2Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CharacterRepository2 collector;

    public CharacterRepository2Continuation(CharacterRepository2 characterRepository2, Continuation continuation) {
        super(continuation);
        this.collector = characterRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, a label of 1 becomes -2147483647 here.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
