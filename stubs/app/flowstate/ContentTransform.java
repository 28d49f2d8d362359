package app.flowstate;

/** Stand-in for Compose animation's ContentTransform (enter togetherWith exit) under a second renamed name. */
public final class ContentTransform {
    public final EnterEffect enter;
    public final ExitEffect exit;

    public ContentTransform(EnterEffect enter, ExitEffect exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
