package app.network;

import async.Continuation2;
import concurrent.ExecutorHandle;

public final class ReportEventContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public Object result;
    public int label;
    public final app.api.ChatApi this$0;

    public ReportEventContinuation(app.api.ChatApi chatDao, Continuation2 completion) {
        super(completion);
        this.this$0 = chatDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in 0x80000000 sets only the sign bit and leaves the lower 31 bits of label as
        // they were before regenerateMessage is re-entered.
        this.label |= 0x80000000;
        return this.this$0.regenerateMessage(null, null, 0L, false, this);
    }
}
