package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class UploadServiceContinuation3 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final SocialAuthService owner;

    public UploadServiceContinuation3(SocialAuthService owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // deleteCurrentUser gets only this object, whose result field already holds the resumed
        // value at that point.
        this.label |= Integer.MIN_VALUE;
        return owner.deleteCurrentUser(this);
    }
}
