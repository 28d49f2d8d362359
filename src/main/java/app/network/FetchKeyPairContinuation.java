package app.network;

import async.Continuation2;
import concurrent.ExecutorHandle;

public final class FetchKeyPairContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public Object result;
    public int label;
    public final CharacterRepository2 this$0;

    public FetchKeyPairContinuation(CharacterRepository2 aicho, Continuation2 completion) {
        super(completion);
        this.this$0 = aicho;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE turns on only the top bit. The lower 31 bits of label carry
        // into the listFollowers call unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listFollowers(0, null, this);
    }
}
