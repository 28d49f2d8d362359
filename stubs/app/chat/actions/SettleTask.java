package app.chat.actions;

/**
 * Stand-in of Compose material3's modal sheet settle step under a minified name: the launched block
 * that settles the sheet state at the drag's end velocity.
 */
public final class SettleTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SettlingState state;
    private final float velocity;

    public SettleTask(SettlingState state, float velocity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.settle(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
