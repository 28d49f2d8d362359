package app.chat.header;

/**
 * The swipe header's end of a drag: its offset goes back to 0 (the animation reaches it at once on
 * this host, whatever the fling's velocity); limit is how far the header can be dragged.
 */
public final class SnapBackJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.AnimatedValue state;
    public final float velocity;
    public final float limit;

    public SnapBackJob(animation.AnimatedValue state, float velocity, float limit, Object continuation, int label) {
        this.state = state;
        this.velocity = velocity;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snapTo(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
