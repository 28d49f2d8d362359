package layout;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class Divider {
    private Divider() {
    }

    /** Spacer(modifier). */
    public static void space(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }
}
