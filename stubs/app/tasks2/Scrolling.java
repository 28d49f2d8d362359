package app.tasks2;

/** Compose foundation's rememberScrollState and verticalScroll under another renamed holder: see {@link i0_2}. */
public final class Scrolling {
    private Scrolling() {
    }

    public static s1 rememberScrollState(androidx.compose.runtime.u_2 composer) {
        return i0_2.j(composer);
    }

    public static ui.ModifierChain verticalScroll(ui.Modifier modifier, s1 state, boolean enabled) {
        return i0_2.k(modifier, state, enabled);
    }
}
