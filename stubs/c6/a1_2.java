package c6;

/** Stand-in of a Compose material3 one-argument lambda under a minified name; kind 1: a top app bar title's graphicsLayer block, its alpha the state's value. */
public final class a1_2 implements ds.l_2 {
    public final androidx.compose.runtime.x3_2 state;
    public final int kind;

    public a1_2(androidx.compose.runtime.x3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((c7.r0_2) scope).alpha = ((Number) state.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
