package layout;

import ui.ModifierChain;
import ui.NamedModifier;

/** Stand-in of Compose UI's onSizeChanged modifier under a renamed name: the element records the callback that is given the measured size. */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain onSizeChanged(ui.Modifier modifier, functions.ActionWithArg onSizeChanged) {
        return modifier.then(new NamedModifier("onSizeChanged", onSizeChanged));
    }
}
