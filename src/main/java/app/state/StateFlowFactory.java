/*
 * Single shared factory whose invoke builds a new StateHolder on each call.
 */
package app.state;

import no.c_2;

public final class StateFlowFactory implements c_2 {
    public static final StateFlowFactory INSTANCE = new StateFlowFactory();

    @Override
    public final Object invoke() {
        return new StateHolder();
    }
}
