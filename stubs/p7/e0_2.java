package p7;

/** Stand-in of Compose UI's pointerInput modifier under its minified name: see {@link pointer.PointerInputs#pointerInput}. */
public final class e0_2 {
    private e0_2() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static ui.ModifierChain b(ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return pointer.PointerInputs.pointerInput(modifier, key, handler);
    }
}
