package layout;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.aspectRatio(ratio). */
    public static ui.ModifierChain aspectRatio(ui.Modifier modifier, float ratio) {
        return AspectRatios.aspectRatio(modifier, ratio);
    }

    /** The modifier as the column scope hands it to its child (nothing of the scope is added here). */
    public static ui.ModifierChain inColumn(ui.Modifier modifier, Object scope) {
        return ui.ModifierChain.of(modifier, null);
    }
}
