package app.chat.header;

import androidx.compose.runtime.l1;

/**
 * A chat card's pointer input: a long press runs onLongPress (when swiping is on); a horizontal
 * drag moves the card between closed (0) and its actions revealed (minus their width), and on
 * release the card reports whether it was dragged past half the actions' width. No pointer events
 * reach the host's stand-in, so the drag steps are its members, which a gesture detector calls.
 */
public final class SwipeGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final boolean swipeEnabled;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final l1 dragging;
    public final v4.FloatAnimatable offset;
    public final float revealWidthPx;
    public final kotlin.jvm.functions.Function1 onRevealChange;
    public final coroutines.Scope scope;

    public SwipeGestureHandler(boolean swipeEnabled, kotlin.jvm.functions.Function0 onLongPress, l1 dragging, v4.FloatAnimatable offset,
            float revealWidthPx, kotlin.jvm.functions.Function1 onRevealChange, coroutines.Scope scope) {
        this.swipeEnabled = swipeEnabled;
        this.onLongPress = onLongPress;
        this.dragging = dragging;
        this.offset = offset;
        this.revealWidthPx = revealWidthPx;
        this.onRevealChange = onRevealChange;
        this.scope = scope;
    }

    public void longPress() {
        this.onLongPress.invoke();
    }

    public void dragStart() {
        if (this.swipeEnabled) {
            this.dragging.setValue(Boolean.TRUE);
        }
    }

    public void drag(float deltaX) {
        if (!this.swipeEnabled) {
            return;
        }
        float moved = (Float) this.offset.value() + deltaX;
        this.offset.snapTo(Math.max(-this.revealWidthPx, Math.min(0.0F, moved)));
    }

    public void dragEnd() {
        if (!this.swipeEnabled) {
            return;
        }
        boolean revealed = (Float) this.offset.value() < -this.revealWidthPx / 2;
        this.dragging.setValue(Boolean.FALSE);
        this.onRevealChange.invoke(revealed);
    }
}
