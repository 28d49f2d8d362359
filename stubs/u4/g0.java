package u4;

/** Stand-in of Compose animation's AnimatedVisibility overloads under their minified holder: see {@link animation.AnimatedVisibilities}. */
public final class g0 {
    private g0() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, animation.EnterEffect enter, animation.ExitEffect exit, String label,
            Object content, androidx.compose.runtime.u_2 composer, int changed) {
        animation.AnimatedVisibilities.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** The same with its defaults mask. */
    public static void c(boolean visible, Object modifier, animation.EnterEffect enter, animation.ExitEffect exit, String label,
            Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        animation.AnimatedVisibilities.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
