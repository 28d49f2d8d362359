package util;

/**
 * Stand-in of the Compose runtime's changed-flags helper under this name (only the members that
 * the Compose runtime part needs).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags: the stand-in composer runs every body, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * The swipe card's content composable (app.ui.swipe.ContentSlot recomposes it): its body is in
     * no file here, so it emits a plain SwipeContent box with its modifier and the sizes it is given.
     */
    public static void SwipeContent(modifier.Modifier2 modifier, long sizeKey, float weight, float gap, float inset,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = ((androidx.compose.runtime.u_2) composer).emit(new androidx.compose.runtime.Node("SwipeContent")
                .set("sizeKey", sizeKey).set("weight", weight).set("gap", gap).set("inset", inset));
        ui.ModifierChain.applyTo(node, modifier);
    }
}
