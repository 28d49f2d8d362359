package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class UploadServiceContinuation2 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final SocialAuthService owner;

    public UploadServiceContinuation2(SocialAuthService owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The value handed in is saved to result first, then blockUser is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return owner.blockUser(null, this);
    }
}
