/*
 * Resumes a suspended call into AuthFlowCollector.handleToken: invokeSuspend stores the resumed
 * value, marks label, and calls handleToken again, passing itself as the continuation.
 */
package app.navigation2;

import app.auth.AuthFlowCollector;
import app.continuation.Continuation;
import app.continuation.impl.Continuation2;

public final class ActionContinuation extends Continuation2 {
    public Object result;

    public final AuthFlowCollector launcher;

    public int label;

    public ActionContinuation(AuthFlowCollector snippetLauncher, Continuation $completion) {
        super($completion);
        launcher = snippetLauncher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit, 0x80000000, keeps the low bits of label and makes its int value
        // negative.
        this.label |= 0x80000000;
        return launcher.handleToken(null, this);
    }
}
