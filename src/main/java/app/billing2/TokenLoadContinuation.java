/*
 * Resumes BillingManager.loadToken after a suspension and returns its result unwrapped.
 */
package app.billing2;

import android.content.pm.PackageManager;

import java.security.NoSuchAlgorithmException;

import coroutines.Continuation2;

public final class TokenLoadContinuation extends Continuation2 {
    public final BillingManager outer;
    /**
     * This field is not written here. loadToken receives this object and can keep a token in it
     * across a suspension.
     */
    public String token;
    public Object result;
    public int state;

    public TokenLoadContinuation(BillingManager outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.loadToken(this);
    }
}
