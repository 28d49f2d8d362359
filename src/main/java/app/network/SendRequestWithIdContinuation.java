package app.network;

import async.Continuation2;
import concurrent.ExecutorHandle;

public final class SendRequestWithIdContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public Object result;
    public int label;
    public final CharacterRepository2 this$0;

    public SendRequestWithIdContinuation(CharacterRepository2 aicho, Continuation2 completion) {
        super(completion);
        this.this$0 = aicho;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set. The lower 31 bits of label carry over unchanged into the
        // listBlockedUsers call with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listBlockedUsers(0, null, this);
    }
}
