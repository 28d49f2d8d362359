package aa;

/**
 * Grab-bag minified lambda; kind 5 is Compose material3's modal bottom sheet Dismiss semantics
 * action: it launches the sheet's hide in the given scope and reports the action handled. Kind 22
 * is the character screen's comment-posted callback: it runs the screen's onDone.
 */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.chat.actions.p5_2 state;

    public final ds.a_2 onDone;

    public c_2(int kind, kotlinx.coroutines.CoroutineScope scope, app.chat.actions.p5_2 state) {
        this.scope = scope;
        this.state = state;
        this.onDone = null;
    }

    public c_2(int kind, String characterId, ds.a_2 onDone) {
        this.scope = null;
        this.state = null;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        if (onDone != null) {
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        }
        ts.Dispatch.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, completion) -> state.b((kotlin.coroutines.Continuation) completion), 3);
        return Boolean.TRUE;
    }
}
