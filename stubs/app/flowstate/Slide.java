package app.flowstate;

/** Stand-in for Compose animation's Slide (offset function and animation spec) under a renamed name. */
public final class Slide extends ValueSpec {
    public final OffsetLambda offset;
    public final Object animationSpec;

    public Slide(OffsetLambda offset, Object animationSpec) {
        super(offset, (v4.AnimationSpec) animationSpec);
        this.offset = offset;
        this.animationSpec = animationSpec;
    }
}
