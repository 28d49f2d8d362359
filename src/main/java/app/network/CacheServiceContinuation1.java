/*
 * Resumes fetchCharacter on the owning OpenApiRepository. invokeSuspend stores the incoming value
 * in result, sets the sign bit of label, and then re-enters fetchCharacter with a null argument
 * and this object.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class CacheServiceContinuation1 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final OpenApiRepository owner;

    public CacheServiceContinuation1(OpenApiRepository owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchCharacter(null, this);
    }
}
