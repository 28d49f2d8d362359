package actions;

/**
 * Composable lambdas of app.obnoLin.ComposeScreens: kind 20 is ThinkingIndicator's restart lambda
 * (runs it again with changed | 1); kinds 17..19 are its cached contents (cachedLambda0, 9, 11),
 * whose bodies are not in the first commit and compose nothing of their own.
 */
public final class ActionLambda implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ActionLambda(int kind) {
        this(0, kind);
    }

    public ActionLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 20) {
            app.obnoLin.ComposeScreens.ThinkingIndicator(changed | 1, (androidx.compose.runtime.u_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
