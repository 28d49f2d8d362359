/*
 * Resumes RemoteDataSource.fetchStoreProducts once result holds the incoming value and label has
 * its sign bit set; COROUTINE_SUSPENDED is returned unchanged, while any other answer is wrapped
 * in a new Result.
 */
package app.fetch;

import or.Result;
import tr.CoroutineSingletons;
import ur.c_2;

public final class FetchPairContinuation extends c_2 {
    public int label;
    public final RemoteDataSource owner;
    public Object result;

    public FetchPairContinuation(RemoteDataSource remoteDataSource, c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchStoreProducts = this.owner.fetchStoreProducts(null, null, this);
        return fetchStoreProducts == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchStoreProducts : new Result(fetchStoreProducts);
    }
}
