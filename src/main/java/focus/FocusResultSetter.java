/*
 * Function that calls V0(direction) on a b0_2 argument, stores the value in the shared result.a
 * and also returns it, so the holder of result can read it afterwards.
 */
package focus;

import focus.b0_2;

public final class FocusResultSetter extends es.m_2 implements ds.l_2 {
    public final es.x_2 result;
    public final int direction;

    public FocusResultSetter(es.x_2 result, int direction) {
        super(1);
        this.result = result;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean value = ((b0_2) o).V0(this.direction);
        this.result.a = value;
        return value;
    }
}
