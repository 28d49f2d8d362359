/*
 * Zero-argument function object whose invoke always returns Boolean.FALSE; ALWAYS_FALSE is one
 * shared instance built with arity zero.
 */
package focus;

public final class AlwaysFalse extends es.m_2 implements ds.a_2 {
    public static final AlwaysFalse ALWAYS_FALSE = new AlwaysFalse(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public AlwaysFalse(int arity) {
        super(arity);
    }
}
