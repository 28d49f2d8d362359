package measure;

/** Stand-in of Compose foundation's offset modifier under another renamed holder: see {@link layout.ModifierExtras#offset}. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.offset(offset: Density.() -> IntOffset). */
    public static ui.ModifierChain offsetBy(ui.Modifier modifier, Object offset) {
        return layout.ModifierExtras.offset(modifier, offset);
    }
}
