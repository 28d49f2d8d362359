package i5;

/**
 * Stand-in for a minified lambda of the pager's saver under its minified name: kind 0 is the restored
 * state's page count, the saved list's third value.
 */
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final java.util.List saved;
    public final int kind;

    public b_2(java.util.List saved, int kind) {
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
