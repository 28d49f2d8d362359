package widgets;

/** Stand-in of Compose foundation's Modifier.background(color, shape). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ui.ModifierChain background(ui.Modifier modifier, long color, Object shape) {
        return modifier.then(new ui.NamedModifier("background", String.format("#%08X", graphics.Colors.toArgb(color)), shape));
    }

    /** Modifier.background(brush): the brush kept in the chain (nothing is drawn). */
    public static ui.ModifierChain backgroundBrush(ui.Modifier modifier, Object brush) {
        return modifier.then(new ui.NamedModifier("background", brush));
    }
}
