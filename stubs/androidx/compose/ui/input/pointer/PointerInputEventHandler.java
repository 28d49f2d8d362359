package androidx.compose.ui.input.pointer;

/**
 * Stand-in of Compose UI's PointerInputEventHandler: the suspending handler that pointerInput runs
 * in its pointer input scope. The code writes it with three receiver and continuation names; each
 * handler defines one form. No pointer events come in here, so the host never calls one.
 */
public interface PointerInputEventHandler {
    default Object invoke(p7.y_2 scope, sr.c_2 completion) {
        throw new UnsupportedOperationException("this handler takes another pointer input scope");
    }

    default Object invoke(p7.PointerScope scope, sr.Continuation2 completion) {
        throw new UnsupportedOperationException("this handler takes another pointer input scope");
    }

    default Object invoke(pointer.PointerInputScope scope, continuation.Continuation2 completion) {
        throw new UnsupportedOperationException("this handler takes another pointer input scope");
    }
}
