package app.chat.actions;

/** Stand-in of Compose material3's TopAppBarDefaults under this minified place: see {@link widgets.BarDefaults}. */
public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** windowInsets: the top bar's insets (nothing is inset on this host). */
    public static d5.WindowInsetsValues windowInsets(androidx.compose.runtime.u_2 composer) {
        return new d5.WindowInsetsValues("topAppBarWindowInsets");
    }

    /** topAppBarColors(...): the colours given. */
    public static TopBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor, androidx.compose.runtime.u_2 composer, int defaults) {
        return new TopBarColors(widgets.BarDefaults.colors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, subtitleContentColor, composer, defaults));
    }
}
