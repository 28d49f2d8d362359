/*
 * Continuation for SocialAuthService.loginWithProvider. invokeSuspend keeps the resumed value in
 * result, sets label's sign bit, and calls loginWithProvider with five nulls and this object,
 * returning whatever it returns.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class UploadServiceContinuation1 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final SocialAuthService owner;

    public UploadServiceContinuation1(SocialAuthService owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.loginWithProvider(null, null, null, null, null, this);
    }
}
