package app.chat.header;

import androidx.compose.runtime.l1;

/**
 * A chat card's swipe effect, run whenever its revealed state or dragging changes: once the finger
 * is up, the card settles where its state says, its actions revealed (moved left by their width)
 * or closed.
 */
public final class SwipeOffsetEffect implements functions.BiConsumer {
    public final boolean isRevealed;
    public final float revealWidthPx;
    public final v4.FloatAnimatable offset;
    public final l1 dragging;

    public SwipeOffsetEffect(boolean isRevealed, float revealWidthPx, v4.FloatAnimatable offset, l1 dragging, Object continuation) {
        this.isRevealed = isRevealed;
        this.revealWidthPx = revealWidthPx;
        this.offset = offset;
        this.dragging = dragging;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(this.dragging.getValue())) {
            this.offset.snapTo(this.isRevealed ? -this.revealWidthPx : 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
