package app.chat.actions;

/** Compose material3's TopAppBarDefaults under another renamed holder: see {@link widgets.BarDefaults}. */
public final class BarColorDefaults {
    private BarColorDefaults() {
    }

    /** TopAppBarExpandedHeight (64 dp). */
    public static final float defaultValue = widgets.BarDefaults.height;

    /** topAppBarColors(...): the colours given. */
    public static BarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor, androidx.compose.runtime.u_2 composer, int defaults) {
        return new BarColors(widgets.BarDefaults.colors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, subtitleContentColor, composer, defaults));
    }
}
