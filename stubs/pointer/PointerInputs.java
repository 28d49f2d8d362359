package pointer;

/**
 * Stand-in of Compose UI's Modifier.pointerInput(key, block) under a renamed holder: the modifier
 * keeps the handler, which the node tree shows; nothing delivers pointer events to it here.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static ui.ModifierChain pointerInput(ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new ui.NamedModifier("pointerInput", key, handler));
    }

    /** The pointer input modifier's default specification, as the code reads it before building the element. */
    public static final PointerSpec defaultSpec = new PointerSpec();
}
