package slides;

/**
 * Stand-in for Compose animation's slide offset lambdas under a renamed name: kind 11 gives the
 * entering offset (in from the full width at the end), kind 12 the exiting one (out to the full
 * width at the start).
 */
public final class SlideLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SlideLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        return kind == 12 ? -size : size;
    }
}
