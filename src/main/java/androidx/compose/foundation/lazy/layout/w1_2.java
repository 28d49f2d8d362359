package androidx.compose.foundation.lazy.layout;

/**
 * Composable lambdas that run a captured composable block: kinds 3, 4 and 5 are the button, the
 * text row and the text column that k0_2 kind 16 subcomposes, kind 7 is the dialog content of
 * app.anim.ComposeScreens.showContainer; kind 8 is showContainer's restart lambda (runs it again
 * with changed | 1).
 */
public final class w1_2 implements ds.p_2 {
    public final Object block;
    public final int changed;
    public final int kind;

    public w1_2(Object block, int kind) {
        this(block, 0, kind);
    }

    public w1_2(Object block, int changed, int kind) {
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 8) {
            app.anim.ComposeScreens.showContainer((composition.ComposableLambdaImpl) block, (androidx.compose.runtime.u_2) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        if (c.V(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            androidx.compose.runtime.Fn.call(block, composer, 0);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
