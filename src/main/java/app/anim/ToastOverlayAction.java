/*
 * Two-argument callback whose behaviour is chosen by kind. Kind 0 draws the status icon for a
 * StatusLevel, and kind 1 consumes a pointer change and stores a float in a FloatHolder. Any other
 * kind launches a NodeTask on a gesture node's coroutine scope. Each branch casts target, so
 * target's runtime type must match kind.
 */
package app.anim;

import core.Unit;

import functions.BiConsumer;

import coroutines.Dispatch;

import gestures.GestureNode;

import pointer.PointerChange;

import recompose.ChangedFlags;

import refs.FloatHolder;

import tasks.NodeTask;

import ui.ModifierNode;

public final class ToastOverlayAction implements BiConsumer {
    public final int kind;
    public final Object target;

    /**
     * flag is ignored, and this constructor always selects kind 0.
     */
    public ToastOverlayAction(StatusLevel level, int flag) {
        this.kind = 0;
        this.target = level;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                StatusUi.StatusIcon((StatusLevel) target, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 1:
                FloatHolder ref = (FloatHolder) target;
                PointerChange change = (PointerChange) first;
                float value = (Float) second;
                // The change is consumed before the value is written into the shared holder, where
                // other code can read it.
                change.consume();
                ref.value = value;
                return Unit.INSTANCE;
            default:
                ModifierNode node = (GestureNode) target;
                float firstX = (Float) first;
                float secondX = (Float) second;
                Dispatch.launch(node.getCoroutineScope(), null, null, new NodeTask(node, firstX, secondX, null, 1), 3);
                // This branch returns Boolean.TRUE, while the other two return Unit.
                return Boolean.TRUE;
        }
    }

    public ToastOverlayAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
