package app.feed;

/** Shared composable lambdas of the author profile, by kind; no screen reads them, so each composes nothing. */
public final class ProfileIconLambdas implements ds.p_2 {
    public final int kind;

    public ProfileIconLambdas(int kind) {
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
