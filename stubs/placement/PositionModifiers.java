package placement;

/** Stand-in of Compose UI's Modifier.onGloballyPositioned under another renamed holder: see {@link measure.Positioning}. */
public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static ui.ModifierChain onPositioned(ui.Modifier modifier, Object onPositioned) {
        return measure.Positioning.onPositioned(modifier, onPositioned);
    }
}
