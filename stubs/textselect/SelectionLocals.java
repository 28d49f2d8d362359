package textselect;

/** Stand-in of Compose foundation's ModifierLocalSelectionRegistrar under a renamed holder: the modifier local's key. */
public final class SelectionLocals {
    private SelectionLocals() {
    }

    public static final modifierlocal.LocalKey key = new modifierlocal.LocalKey("SelectionHandleSize");
}
