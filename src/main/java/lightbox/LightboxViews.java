package lightbox;

/**
 * The image lightbox's action button: the action's label, which runs the action's click (and then
 * the dismiss request); disabled while the action is loading.
 */
public final class LightboxViews {
    private LightboxViews() {
    }

    public static void Lightbox(app.chat.ui4.ImageLightboxAction action, functions.ResourceSupplier onDismiss, androidx.compose.runtime.u_2 composer, int changed) {
        functions.ResourceSupplier onClick = () -> {
            action.onClick.invoke();
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        material.Material.container("Button", onClick, !action.loading, ui.ModifierCompanion.INSTANCE,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    app.chat.actions.Text.render(action.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (androidx.compose.runtime.u_2) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, layout.LayoutScopes.INSTANCE, composer);
    }
}
