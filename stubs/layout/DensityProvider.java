package layout;

/** Stand-in of Compose foundation's WindowInsets.Companion accessors under a renamed holder: see {@link InsetsHolder}. */
public final class DensityProvider {
    private DensityProvider() {
    }

    /** WindowInsetsHolder.current(). */
    public static InsetsHolder current(androidx.compose.runtime.u_2 composer) {
        return InsetsHolder.current(composer);
    }
}
