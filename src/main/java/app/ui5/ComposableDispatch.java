package app.ui5;

import app.animation.InfiniteTransitionState;
import app.functions.ActionWithArg;

/**
 * Draw lambdas of the chat screen's pieces, chosen by kind. Kind 1 is the suggestion placeholder's
 * highlight: a band of the highlight colour at the current progress (-1 to 2 across the width).
 * It reads the progress on each draw, so the band follows the animation; this host draws no pixels.
 */
public final class ComposableDispatch implements ActionWithArg {
    public final long highlight;
    public final InfiniteTransitionState progress;
    public final int kind;

    public ComposableDispatch(long highlight, InfiniteTransitionState progress, int kind) {
        this.highlight = highlight;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        progress.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
