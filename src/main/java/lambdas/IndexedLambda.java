package lambdas;

/**
 * ComposeScreens' merged lambdas that take one action. Kinds 22 to 27 are a screen's top bar: an
 * icon button that runs the action, a back arrow for the screens' onBack (22, 23) and a close
 * icon for their onClose (24, 26, 27). Kind 28 is ErrorIcon's restart, which runs it again with
 * changed | 1.
 */
public final class IndexedLambda implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.ResourceSupplier action;
    public final int changed;

    public IndexedLambda(int kind, functions.ResourceSupplier action) {
        this.kind = kind;
        this.action = action;
        this.changed = 0;
    }

    public IndexedLambda(functions.ResourceSupplier action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        if (kind == 28) {
            app.obnoLin.ComposeScreens.ErrorIcon(action, c, changed | 1);
            return or.y_2.a;
        }
        navigation.ImportTopBar.topBar(kind == 22 || kind == 23 ? app.saver.NavigationIcons.r() : app.util.AppUtilKt.closeIcon(), action, c);
        return or.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
