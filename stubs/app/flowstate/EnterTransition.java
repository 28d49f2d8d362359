package app.flowstate;

/** Stand-in for Compose animation's EnterTransition (its TransitionData's parts) under a renamed name. */
public final class EnterTransition extends EnterEffect {
    public static final EnterTransition NONE = new EnterTransition(java.util.Collections.emptyList());

    /** The transition's parts as data (a combined one keeps the first of each part). */
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        super(data.parts("slideIn"));
        this.data = data;
    }

    private EnterTransition(java.util.List<String> parts) {
        this(parts, new TransitionData(null, null, null, null, null, 0));
    }

    private EnterTransition(java.util.List<String> parts, TransitionData data) {
        super(parts);
        this.data = data;
    }

    @Override
    public EnterTransition plus(animation.EnterEffect other) {
        TransitionData more = other instanceof EnterTransition ? ((EnterTransition) other).data : null;
        return new EnterTransition(super.plus(other).parts, more == null ? data : data.or(more));
    }
}
