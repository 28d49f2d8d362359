/*
 * Measure function that looks up a value for the incoming constraints, hands it to modeState
 * through j, and returns a 0 by 0 layout with an empty map and a ModeSwitchCallback.
 */
package app.chat.ui4;

import androidx.compose.runtime.j3;

import layout.MeasureInfo;
import layout.MeasureLookup;

import unit.Constraints;

public final class ModeSwitchAction implements functions.TriFunction {
    public final int mode;
    public final j3 modeState;

    public ModeSwitchAction(j3 modeState, int mode) {
        this.mode = mode;
        this.modeState = modeState;
    }

    // Stores the measured size in the state and lays out nothing (0 x 0).
    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        int mode = this.mode;
        MeasureInfo measureInfo = (MeasureInfo) scopeArg;
        MeasureLookup measureLookup = (MeasureLookup) measurableArg;
        Constraints constraints = (Constraints) constraintsArg;
        // Both getClass calls throw a NullPointerException on a null scope or lookup, before
        // anything reaches modeState.
        measureInfo.getClass();
        measureLookup.getClass();
        // The three branches differ only in the ModeSwitchCallback argument: mode 0 passes 0, mode
        // 1 passes 2, and any other mode passes 1.
        switch (mode) {
            case 0:
                int value = measureLookup.lookup(constraints.value).value;
                this.modeState.j(value);
                ModeSwitchCallback modeSwitchCallback = new ModeSwitchCallback(0);
                return measureInfo.layout(0, 0, collections.EmptyMap.INSTANCE, modeSwitchCallback);
            case 1:
                int value3 = measureLookup.lookup(constraints.value).value;
                this.modeState.j(value3);
                ModeSwitchCallback modeSwitchCallback3 = new ModeSwitchCallback(2);
                return measureInfo.layout(0, 0, collections.EmptyMap.INSTANCE, modeSwitchCallback3);
            default:
                int value2 = measureLookup.lookup(constraints.value).value;
                this.modeState.j(value2);
                ModeSwitchCallback modeSwitchCallback2 = new ModeSwitchCallback(1);
                return measureInfo.layout(0, 0, collections.EmptyMap.INSTANCE, modeSwitchCallback2);
        }
    }
}
