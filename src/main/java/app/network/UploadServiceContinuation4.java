package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

/**
 * Resumes SocialAuthService.followUser. The incoming value is stored in result, label has its top
 * bit turned on with the lower bits kept, and followUser(null, this) is called.
 */
public final class UploadServiceContinuation4 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final SocialAuthService owner;

    public UploadServiceContinuation4(SocialAuthService owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.followUser(null, this);
    }
}
