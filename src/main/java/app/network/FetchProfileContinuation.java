package app.network;

import async.Continuation2;
import concurrent.ExecutorHandle;

public final class FetchProfileContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public Object result;
    public int label;
    public final RemoteRepository this$0;

    public FetchProfileContinuation(RemoteRepository characterDetailVmco, Continuation2 completion) {
        super(completion);
        this.this$0 = characterDetailVmco;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit. The lower 31 bits of label are untouched when
        // listStoreItems is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listStoreItems(this);
    }
}
