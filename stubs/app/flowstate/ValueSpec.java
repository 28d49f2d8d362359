package app.flowstate;

/** Stand-in for Compose animation's Slide under the name the transition lambdas read it by: the offset function and its spec (see {@link Slide}). */
public abstract class ValueSpec {
    public final Object slideOffset;
    public final v4.AnimationSpec animationSpec;

    protected ValueSpec(Object slideOffset, v4.AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
