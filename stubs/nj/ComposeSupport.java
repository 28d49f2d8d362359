package nj;

/**
 * Stand-in of the Compose runtime's changed-flags helper under this name (only the members that
 * the Compose runtime part needs).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** updateChangedFlags: the stand-in composer runs every body, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** rememberLifecycleOwner(maxLifecycle): see {@link d_2#C}. */
    public static app.actions.LifecycleOwnerHolder rememberLifecycleOwner(androidx.lifecycle.p_2 maxLifecycle, androidx.compose.runtime.u_2 composer) {
        return d_2.C(maxLifecycle.real(), composer);
    }
}
