/*
 * Function of one argument that casts it to b0_2 and returns V0(direction) on it; every kind
 * branch makes the identical call, so kind never changes the result.
 */
package focus;

import focus.b0_2;

public final class FocusIndexLambda extends es.m_2 implements ds.l_2 {
    public final int kind;
    public final int direction;

    /**
     * Takes direction before kind, the reverse of the field order; arity is fixed at 1.
     */
    public FocusIndexLambda(int direction, int kind) {
        super(1);
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return ((b0_2) o).V0(direction);
            case 1:
                return ((b0_2) o).V0(direction);
            case 2:
                return ((b0_2) o).V0(direction);
            default:
                return ((b0_2) o).V0(direction);
        }
    }
}
