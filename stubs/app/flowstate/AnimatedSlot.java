package app.flowstate;

/** Stand-in for RowScope's AnimatedVisibility under a renamed name (see animation.AnimatedVisibilities). */
public final class AnimatedSlot {
    private AnimatedSlot() {
    }

    public static void visible(boolean visible, Object modifier, ButtonStyle enter, ButtonFlags exit, String label, Object content,
            androidx.compose.runtime.u_2 composer, int changed) {
        animation.AnimatedVisibilities.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
