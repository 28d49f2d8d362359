package containers;

/** The app's plain container: a box with the modifier, around the content. */
public final class AppContainers {
    private AppContainers() {
    }

    public static void Container(uikit.UiModifier modifier, composables.ComposableBlock content, androidx.compose.runtime.u_2 composer, int changed) {
        material.Material.container("Box", null, true, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }
}
