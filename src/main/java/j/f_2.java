package j;

/**
 * A grid's content lambda by kind. Kind 4 is the author profile's loading grid: six placeholder
 * cells of the shimmer colour, each as wide as its column and 4:3 high.
 */
public final class f_2 implements ds.l_2 {
    public final long placeholderColor;
    public final int kind;

    public f_2(long placeholderColor, int kind) {
        this.placeholderColor = placeholderColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((g5.i_2) scope).r(6, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
            d5.p_2.a(x4.n_2.c(d5.c_2.e(androidx.compose.foundation.layout.b_2.d(u6.p_2.b, 1.0F), 0.75F), placeholderColor, c7.g0.b), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return or.Unit.INSTANCE;
    }
}
