package app.flowstate;

/**
 * Stand-in of a minified Compose holder under a renamed name: the value a modifier is mapped to
 * (ChatMapper kind 21), holding that modifier.
 */
public final class IntSpecJ {
    public final ui.UiModifier modifier;

    private IntSpecJ(ui.UiModifier modifier) {
        this.modifier = modifier;
    }

    public static IntSpecJ fromModifier(ui.UiModifier modifier) {
        return new IntSpecJ(modifier);
    }
}
