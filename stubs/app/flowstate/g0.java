package app.flowstate;

/** Stand-in for Compose animation's AnimatedVisibility under a minified name (d; see animation.AnimatedVisibilities). */
public final class g0 {
    private g0() {
    }

    public static void d(boolean visible, Object modifier, e1_2 enter, f1_2 exit, String label, Object content,
            androidx.compose.runtime.u_2 composer, int changed) {
        animation.AnimatedVisibilities.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
