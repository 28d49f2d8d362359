package app.chat.actions;

/** Stand-in of Compose material3's TopAppBar under this minified place: see {@link widgets.TopBars}. */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopBarColors colors, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        widgets.TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors == null ? null : colors.colors, composer,
                changed, defaults);
    }

    /** The same TopAppBar under the name the auth screens call. */
    public static void TopBar(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopBarColors colors, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
