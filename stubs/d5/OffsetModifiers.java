package d5;

/** Stand-in of Compose foundation's Modifier.offset(x, y) under another renamed holder: see {@link layout.Offsets}. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ui.ModifierChain offset(ui.Modifier modifier, float x, float y, int defaults) {
        return layout.Offsets.offset(modifier, x, y, defaults);
    }
}
