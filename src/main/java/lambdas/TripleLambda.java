package lambdas;

/**
 * ComposeScreens' lambdas that take a state and two actions. Kind 21 is CharacterPreview's
 * content: the panel of its state (app.obnoLin.PanelScreens), the first action clearing a failed
 * task and the second handing the image to the target.
 */
public final class TripleLambda implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final functions.ResourceSupplier first;
    public final functions.ResourceSupplier second;

    public TripleLambda(Object state, functions.ResourceSupplier first, functions.ResourceSupplier second, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        if (state instanceof app.obnoLin.PanelLoaded) {
            app.obnoLin.PanelLoaded loaded = (app.obnoLin.PanelLoaded) state;
            app.obnoLin.PanelScreens.LoadedPanel(loaded.data, loaded.selection, loaded.options, first, second, loaded.extras, c, 0);
        } else if (state instanceof app.obnoLin.PanelError) {
            app.obnoLin.PanelScreens.ErrorPanel(first, c, 0);
        } else {
            app.obnoLin.PanelScreens.LoadingPanel(0, c);
        }
        return or.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
