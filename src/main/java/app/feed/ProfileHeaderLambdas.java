package app.feed;

/**
 * The author profile's shared composable lambdas by kind. Kind 0, made with the caller's changed
 * bits, recomposes DetailComposables.Divider; kind 1 is the profile's shared header lambda, which
 * no screen reads, and composes nothing.
 */
public final class ProfileHeaderLambdas implements ds.p_2 {
    public final int kind;
    public final int changed;

    public ProfileHeaderLambdas(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public ProfileHeaderLambdas(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        if (kind == 0) {
            DetailComposables.Divider(flags.ChangedFlags.update(changed | 1), c);
        } else {
            int bits = (Integer) changedArg;
            if (!c.V(bits & 1, (bits & 3) != 2)) c.Y();
        }
        return or.Unit.INSTANCE;
    }
}
