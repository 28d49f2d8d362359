package m5;

/**
 * Stand-in of a Compose foundation pointer input handler under its minified name, which an
 * interaction source's press tracking runs in pointerInput. It keeps what it is built with;
 * no pointer events come in here (see {@link androidx.compose.ui.input.pointer.PointerInputEventHandler}).
 */
public final class f1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final androidx.compose.runtime.l1 pending;
    public final Object key;
    public final androidx.compose.runtime.l1 onEvent;

    public f1_2(Object scope, androidx.compose.runtime.l1 pending, Object key, androidx.compose.runtime.l1 onEvent) {
        this.scope = scope;
        this.pending = pending;
        this.key = key;
        this.onEvent = onEvent;
    }
}
