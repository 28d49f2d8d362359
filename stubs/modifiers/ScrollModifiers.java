package modifiers;

/** Stand-in of Compose foundation's Modifier.verticalScroll under another renamed holder, over the scroll state named app.tasks2.ResourceSlot: kept by name. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ui.ModifierChain verticalScroll(ui.Modifier modifier, app.tasks2.ResourceSlot state, boolean enabled) {
        return modifier.then(new ui.NamedModifier("verticalScroll", state, enabled));
    }
}
