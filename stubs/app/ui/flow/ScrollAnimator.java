package app.ui.flow;

/**
 * Stand-in of Compose UI's scroll-capture relative scroller under a renamed name: the scroll
 * offset it has moved by. The stand-in draws no frames, so animateBy reaches its target at once.
 */
public class ScrollAnimator {
    public float scrollAmount;

    /** Scrolls by delta; returns Unit. */
    public Object animateBy(float delta, app.continuations.Continuation2 completion) {
        scrollAmount += delta;
        return kotlin.Unit.INSTANCE;
    }
}
