package app.ui.flow;

/**
 * Stand-in of Compose UI's scroll-capture callback under a renamed name: its scroller. The stand-in
 * renders everything in view at once, so an image request never suspends and the area it is asked
 * for is the area captured.
 */
public class IntSpecD {
    public final ScrollAnimator scroller = new ScrollAnimator();

    /**
     * onScrollCaptureImageRequest(session, captureArea): the captured area. A resumption (area null)
     * answers the area saved in its continuation.
     */
    public static Object performCapture(IntSpecD owner, Object session, app.bounds.CharacterDetailState area,
            app.continuations.Continuation2 completion) {
        if (area == null && completion instanceof SuspendResultContinuation) {
            return ((SuspendResultContinuation) completion).viewportBounds;
        }
        return area;
    }
}
