/*
 * Resumes RemoteDataSource.fetchDetails after saving the incoming value and setting label's sign
 * bit; a COROUTINE_SUSPENDED answer is returned unchanged, and any other value is wrapped in a new
 * Result.
 */
package app.fetch;

import or.Result;
import tr.CoroutineSingletons;
import ur.c_2;

public final class FetchCountContinuation extends c_2 {
    public int label;
    public final RemoteDataSource owner;
    public Object result;

    public FetchCountContinuation(RemoteDataSource remoteDataSource, c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchDetails = this.owner.fetchDetails(this);
        return fetchDetails == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchDetails : new Result(fetchDetails);
    }
}
