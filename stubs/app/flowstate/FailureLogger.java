package app.flowstate;

/** Stand-in for Compose animation's ChangeSize under a renamed name: the alignment, the size function (full size to animated size) and its spec. */
public class FailureLogger {
    public final ui.Alignment alignment;
    public final functions.ActionWithArg size;
    private final v4.AnimationSpec spec;

    public FailureLogger(ui.Alignment alignment, functions.ActionWithArg size, v4.AnimationSpec spec) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
    }

    public v4.AnimationSpec animationSpec() {
        return spec;
    }
}
