package e2;

/**
 * Minified two-argument lambda that runs a no-argument action and drops both arguments (kind 15:
 * an image tap in the chat's selection mode toggles the message's selection).
 */
public final class g implements ds.p_2 {
    public final int kind;
    public final ds.a_2 action;

    public g(int kind, ds.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object first, Object second) {
        this.action.invoke();
        return or.y_2.a;
    }
}
