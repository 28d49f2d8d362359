package measure;

/** Stand-in of a Compose UI layout callback modifier under a renamed holder, kept by name with its callback (no layout is measured here, so it is never called). */
public final class ModifierHooks {
    private ModifierHooks() {
    }

    public static ui.Modifier2 withCallback(ui.Modifier2 modifier, Object callback) {
        return modifier.then(new ui.NamedModifier("layoutCallback", callback));
    }
}
