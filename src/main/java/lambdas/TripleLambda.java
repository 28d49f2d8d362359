package lambdas;

/**
 * ComposeScreens' lambdas that take a state and two actions. Kind 21 is CharacterPreview's
 * content: a progress indicator while loading; the finished image, which runs its click action,
 * with a button that hands it to the target (second action) when there is one; or, on failure, the
 * warning icon with a button that clears the task (first action).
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
        if (state instanceof app.obnoLin.CompletedPreview) {
            app.obnoLin.CompletedPreview preview = (app.obnoLin.CompletedPreview) state;
            kotlin.jvm.functions.Function2<Object, Object, Object> image = (imageComposer, imageChanged) -> {
                images.AsyncImages.show(preview.url, null, null, null, (androidx.compose.runtime.u_2) imageComposer, 0);
                return or.y_2.a;
            };
            material.Material.container("Box", preview.onImageClick, true, null, image, null, c);
            if (preview.hasRoot) {
                iconButton(second, app.util.AppUtilKt.getTrailingIcon(), c);
            }
        } else if (state instanceof app.obnoLin.ErrorPreview) {
            app.chat.actions.Icon.icon(icons.AppIcons.warning(), null, null, 0L, c, 0, 14);
            iconButton(first, app.util.AppUtilKt.refreshIcon(), c);
        } else {
            material.CircularProgress.show(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 63);
        }
        return or.y_2.a;
    }

    private static void iconButton(functions.ResourceSupplier onClick, Object image, androidx.compose.runtime.u_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
            app.chat.actions.Icon.icon(image, null, null, 0L, (androidx.compose.runtime.u_2) iconComposer, 0, 14);
            return or.y_2.a;
        };
        app.chat.actions.IconButtons.iconButton(onClick, null, true, null, null, icon, composer, 0, 30);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
