package navigation;

/** The import screen's top bars. Kind 1: a back button running onBack. */
public final class ImportTopBar implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onBack;

    public ImportTopBar(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        lambdas.IndexedLambda.topBar(app.saver.NavigationIcons.r(), onBack, (androidx.compose.runtime.u_2) composer);
        return or.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
