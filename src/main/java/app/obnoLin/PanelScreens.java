package app.obnoLin;

import androidx.compose.runtime.u_2;

/**
 * A preview panel's contents by state: a progress indicator while loading; the image, which runs its click action,
 * with a button that hands it to the target (secondary) when one can take it; or the warning icon with a button
 * that clears the task (primary).
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void LoadingPanel(int changed, u_2 composer) {
        material.CircularProgress.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
    }

    public static void LoadedPanel(String data, float selection, boolean options, functions.ResourceSupplier primary,
            functions.ResourceSupplier secondary, functions.ResourceSupplier extras, u_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> image = (imageComposer, imageChanged) -> {
            images.AsyncImages.show(data, null, null, null, (u_2) imageComposer, 0);
            return or.y_2.a;
        };
        material.Material.container("Box", extras, true, null, image, null, composer);
        if (options) {
            iconButton(secondary, app.util.AppUtilKt.getTrailingIcon(), composer);
        }
    }

    public static void ErrorPanel(functions.ResourceSupplier primary, u_2 composer, int changed) {
        app.chat.actions.Icon.icon(icons.AppIcons.warning(), null, null, 0L, composer, 0, 14);
        iconButton(primary, app.util.AppUtilKt.refreshIcon(), composer);
    }

    private static void iconButton(functions.ResourceSupplier onClick, Object image, u_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
            app.chat.actions.Icon.icon(image, null, null, 0L, (u_2) iconComposer, 0, 14);
            return or.y_2.a;
        };
        app.chat.actions.IconButtons.iconButton(onClick, null, true, null, null, icon, composer, 0, 30);
    }
}
