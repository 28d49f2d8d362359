package focus;

/** Stand-in of Compose UI's Modifier.onFocusChanged under a renamed holder: the chain with an element carrying the handler. */
public final class ModifierEvents {
    private ModifierEvents() {
    }

    public static ui.ModifierChain onEvent(ui.Modifier modifier, Object handler) {
        return modifier.then(new ui.NamedModifier("onFocusChanged", handler));
    }
}
