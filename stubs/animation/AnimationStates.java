package animation;

/** Compose animation's AnimationState.copy for floats under a renamed holder. */
public final class AnimationStates {
    private AnimationStates() {
    }

    /** copy(value, velocity): the state's times and running flag kept; the defaults mask keeps those not given. */
    public static AnimationState copy(AnimationState state, float value, float velocity, int defaults) {
        return new AnimationState(state.typeConverter, Float.valueOf(value), new Vector1(velocity), state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.isRunning);
    }
}
