package d6;

/** Shared composable lambdas of the author profile, by kind (26 to 29); no screen reads them, so each composes nothing. */
public final class a_2 implements ds.p_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        int bits = (Integer) changed;
        if (!c.V(bits & 1, (bits & 3) != 2)) c.Y();
        return or.Unit.INSTANCE;
    }
}
