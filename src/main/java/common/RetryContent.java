package common;

/** Screens' content lambdas over one action. Kind 18 is ImageLoadError's body: ErrorIcon, whose button runs the action (the retry). */
public final class RetryContent implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.ResourceSupplier action;

    public RetryContent(int kind, functions.ResourceSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.obnoLin.ComposeScreens.ErrorIcon(action, (androidx.compose.runtime.u_2) composer, 0);
        return or.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
