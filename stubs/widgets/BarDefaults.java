package widgets;

/** Stand-in of Compose material3's TopAppBarDefaults under a renamed holder. */
public final class BarDefaults {
    private BarDefaults() {
    }

    /** TopAppBarExpandedHeight (64 dp). */
    public static final float height = 64;

    /** topAppBarColors(...): the colours given. */
    public static BarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor, androidx.compose.runtime.u_2 composer, int defaults) {
        return new BarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
