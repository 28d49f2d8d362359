package app.analytics;

/**
 * Stand-in for a minified library holder of a current state under a renamed name: current() is
 * the state now, whose value is read through value.
 */
public class IntSpecG {
    private volatile State current;

    public IntSpecG(Object initialValue) {
        this.current = new State(initialValue);
    }

    public State current() {
        return current;
    }

    /** One state: its value. */
    public static final class State {
        public final Object value;

        public State(Object value) {
            this.value = value;
        }
    }
}
