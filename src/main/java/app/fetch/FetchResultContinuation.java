/*
 * Resumes RemoteDataSource.fetchItems after saving the incoming value and setting label's sign
 * bit, casts the answer to Serializable, and returns COROUTINE_SUSPENDED unchanged or wraps any
 * other answer in a new Result.
 */
package app.fetch;

import java.io.Serializable;
import or.Result;
import tr.CoroutineSingletons;
import ur.c_2;

public final class FetchResultContinuation extends c_2 {
    public int label;
    public final RemoteDataSource owner;
    public Object result;

    public FetchResultContinuation(RemoteDataSource remoteDataSource, c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable fetchItems = (Serializable) this.owner.fetchItems(this);
        return fetchItems == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchItems : new Result(fetchItems);
    }
}
