package app.flowstate;

/**
 * Stand-in for Compose animation's AnimatedVisibility overloads (top level and the layout scopes') under
 * a renamed holder: each hands on to {@link animation.AnimatedVisibilities#animatedVisibility}.
 */
public final class CharacterViewModel {
    private CharacterViewModel() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default-argument mask. */
    public static void contentWithFlagsAndExtras(boolean visible, ui.Modifier modifier, animation.EnterEffect enter, animation.ExitEffect exit,
            String label, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        animation.AnimatedVisibilities.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** A layout scope's AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void contentNoFlags(boolean visible, ui.Modifier modifier, animation.EnterEffect enter, animation.ExitEffect exit,
            String label, Object content, androidx.compose.runtime.u_2 composer, int changed) {
        animation.AnimatedVisibilities.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** Another layout scope's AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void contentWithFlag(boolean visible, ui.Modifier modifier, animation.EnterEffect enter, animation.ExitEffect exit,
            String label, Object content, androidx.compose.runtime.u_2 composer, int changed) {
        animation.AnimatedVisibilities.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
