/*
 * Runs as the click action for the token sync and dissociate buttons. It clears the shared result
 * state and launches a TokenRequestTask on the captured coroutine scope with the token manager and
 * that state. The task gets kind 0 for kind 0 and kind 1 for any other kind.
 */
package app.debug;

import androidx.compose.runtime.l1;

import or.Unit;

import ts.CoroutineScope;
import ts.Dispatch;

public final class TokenActionLambda implements ds.ResourceSupplier {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final l1 resultState;
    public final app.flow2.PushTokenManager tokenManager;

    public TokenActionLambda(CoroutineScope coroutineScope, l1 resultState, app.flow2.PushTokenManager tokenManager, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.resultState = resultState;
        this.tokenManager = tokenManager;
    }

    @Override
    public final Object invoke() {
        l1 resultState = this.resultState;
        switch (this.kind) {
            case 0:
                // Clearing first hides the previous message on FcmTokenScreen, which draws a
                // result line only for non-null values.
                resultState.setValue(null);
                Dispatch.launch(this.coroutineScope, null, null, new TokenRequestTask(this.tokenManager, resultState, null, 0), 3);
                break;
            default:
                resultState.setValue(null);
                Dispatch.launch(this.coroutineScope, null, null, new TokenRequestTask(this.tokenManager, resultState, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
