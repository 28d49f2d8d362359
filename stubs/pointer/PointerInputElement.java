package pointer;

/**
 * Stand-in of Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)) under a renamed name:
 * the modifier keeps its keys and handler, which the node tree shows; nothing delivers pointer events to it here.
 */
public class PointerInputElement extends ui.NamedModifier {
    public PointerInputElement(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, handler);
    }
}
