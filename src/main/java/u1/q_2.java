package u1;

/**
 * Fixed one-argument lambdas of the browse screen by kind: 12 is the tag click of the background
 * copy of the tags, which does nothing; 13 the front copy's graphics layer block, which keeps the
 * layer's defaults.
 */
public final class q_2 implements ds.l_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return or.Unit.INSTANCE;
    }
}
