package d5;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** ColumnScope.weight(modifier, 1f): the modifier in the column's scope, taking the column's remaining height. */
    public static ui.ModifierChain applyScope(ui.Modifier modifier, ColumnScope scope) {
        return modifier.then(new WeightModifier(1.0f, true));
    }
}
