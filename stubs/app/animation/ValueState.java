package app.animation;

/**
 * Stand-in for Compose animation's AnimationState under a renamed name, as an Animatable's
 * internal state is read: a State whose value is the animatable's current value.
 */
public final class ValueState implements androidx.compose.runtime.x3_2<Object> {
    private final v4.ValueAnimation animatable;

    public ValueState(v4.ValueAnimation animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return this.animatable.getValue();
    }
}
