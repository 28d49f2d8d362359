package app.flowstate;

/** Stand-in for Compose animation's ExitTransition (its TransitionData's parts) under a renamed name. */
public final class ExitTransition extends ExitEffect {
    public static final ExitTransition NONE = new ExitTransition(java.util.Collections.emptyList());

    /** The transition's parts as data (a combined one keeps the first of each part). */
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        super(data.parts("slideOut"));
        this.data = data;
    }

    private ExitTransition(java.util.List<String> parts) {
        this(parts, new TransitionData(null, null, null, null, null, 0));
    }

    private ExitTransition(java.util.List<String> parts, TransitionData data) {
        super(parts);
        this.data = data;
    }

    @Override
    public ExitTransition plus(animation.ExitEffect other) {
        TransitionData more = other instanceof ExitTransition ? ((ExitTransition) other).data : null;
        return new ExitTransition(super.plus(other).parts, more == null ? data : data.or(more));
    }
}
