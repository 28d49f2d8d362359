/*
 * Launches a coroutine in scope for each Config it receives, using a Continuation built from the
 * navigator and that config, and returns Unit without waiting for it. Kind 0 gives Continuation a
 * last argument of 0 and every other kind gives 1; that is the only difference between the two
 * branches.
 */
package app.ui4;

public final class LaunchLambda implements functions.ActionWithArg {
    public final coroutines.CoroutineScope scope;
    public final appconfig.Navigator navigator;
    public final int kind;
    
    @Override
    public final Object invoke(Object a) {
        if (kind == 0) {
            appconfig.Config config = (appconfig.Config) a;
            Continuation continuation = new Continuation(navigator, config, null, 0);
            coroutines.Dispatch.launch$default(scope, null, null, continuation, 3);
        } else {
            appconfig.Config config = (appconfig.Config) a;
            Continuation continuation = new Continuation(navigator, config, null, 1);
            coroutines.Dispatch.launch$default(scope, null, null, continuation, 3);
        }
        return common.Unit.INSTANCE;
    }

    public LaunchLambda(coroutines.CoroutineScope scope, appconfig.Navigator navigator, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
    }
}
