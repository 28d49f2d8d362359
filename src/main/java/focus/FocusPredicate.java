/*
 * Function of one argument whose result depends on kind: kinds 0 and 1 ignore the argument and
 * return or.y_2.a, and any other kind casts it to b0_2 and returns its O0().
 */
package focus;

import focus.b0_2;

public final class FocusPredicate extends es.m_2 implements ds.l_2 {
    public static final FocusPredicate NO_OP_TRUE = new FocusPredicate(1, 0);
    public static final FocusPredicate NO_OP_TRUE_ALT = new FocusPredicate(1, 1);
    public final int kind;

    /**
     * The int argument is unused; this constructor always yields kind 2 with arity 1.
     */
    public FocusPredicate(int ignored) {
        super(1);
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // No-op handler.
                return or.y_2.a;
            case 1:
                // No-op handler.
                return or.y_2.a;
            default:
                return ((b0_2) o).O0();
        }
    }

    public FocusPredicate(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
