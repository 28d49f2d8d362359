package app.flowstate;

/** Stand-in for Compose animation's ContentTransform (enter togetherWith exit) under a renamed name. */
public final class ContentSwap {
    public final EnterEffect enter;
    public final ExitEffect exit;

    public ContentSwap(EnterEffect enter, ExitEffect exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
