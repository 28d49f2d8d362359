package app.network;

import async.Continuation2;
import concurrent.ExecutorHandle;

public final class VerifyContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public Object result;
    public int label;
    public final app.api.ChatApi this$0;

    public VerifyContinuation(app.api.ChatApi chatDao, Continuation2 completion) {
        super(completion);
        this.this$0 = chatDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set. The lower 31 bits stay as they were for the deletePersona
        // call that follows.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deletePersona(null, this);
    }
}
