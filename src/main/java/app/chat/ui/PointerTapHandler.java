/*
 * Pointer input handler that runs an x_2 block through ts.b0_2.i with the caller's continuation.
 * The block is built from the pointer scope, the stored controller and a variant flag: 0 for kind
 * 0, and 1 for any other kind.
 */
package app.chat.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.actions.z7_2;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final z7_2 scope;
    public final int kind;

    public PointerTapHandler(z7_2 refreshController, int kind) {
        this.kind = kind;
        this.scope = refreshController;
    }

    @Override
    public final Object invoke(p7.y_2 pointerScope, sr.c_2 completion) {
        switch (this.kind) {
            case 0:
                Object result = ts.b0_2.i(new x_2(pointerScope, this.scope, null, 0), completion);
                // A suspended marker is returned as-is so the caller can resume later; any
                // completed result is replaced by the unit value.
                return result == tr.a_2.COROUTINE_SUSPENDED ? result : or.y_2.a;
            default:
                Object result2 = ts.b0_2.i(new x_2(pointerScope, this.scope, null, 1), completion);
                return result2 == tr.a_2.COROUTINE_SUSPENDED ? result2 : or.y_2.a;
        }
    }
}
