package animated;

/** Compose animation's updateState(scope, state) under a renamed holder: the state takes the running value. */
public final class Bindings {
    private Bindings() {
    }

    public static void bind(Subscription scope, ValueHolder state) {
        state.update(scope.state.getValue());
    }
}
