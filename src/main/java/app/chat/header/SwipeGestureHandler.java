package app.chat.header;

import androidx.compose.runtime.l1;

/**
 * A chat card's pointer input, with what its gestures work on: the long-press callback, the
 * dragging flag, the card's offset, the actions' width and the reveal callback. No pointer events
 * reach the host's stand-in, so it only holds them.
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
}
