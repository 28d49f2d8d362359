package animation;

import androidx.compose.runtime.u_2;

/** Compose animation's AnimatedVisibility under a renamed holder: see {@link AnimatedVisibilities}. */
public final class Visibility {
    private Visibility() {
    }

    public static void animated(boolean visible, Object modifier, EnterEffect enter, ExitEffect exit, String label, Object content,
            u_2 composer, int changed) {
        AnimatedVisibilities.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** The same with the mask of the arguments left to their defaults. */
    public static void animated(boolean visible, Object modifier, EnterEffect enter, ExitEffect exit, String label, Object content,
            u_2 composer, int changed, int defaults) {
        animated(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
