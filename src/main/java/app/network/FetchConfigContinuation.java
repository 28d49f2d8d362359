package app.network;

import async.Continuation2;
import concurrent.ExecutorHandle;

public final class FetchConfigContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public Object result;
    public int label;
    public final RemoteRepository this$0;

    public FetchConfigContinuation(RemoteRepository characterDetailVmco, Continuation2 completion) {
        super(completion);
        this.this$0 = characterDetailVmco;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE turns on only the top bit. The lower 31 bits of label are kept
        // when getStoreRewards is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getStoreRewards(this);
    }
}
