/*
 * Writes a fixed value into one shared state holder when invoked, chosen by variant: 0 and 5 write
 * true, 1 and 2 write false, and 3 and 4 write null. Any other variant writes nothing and returns
 * the current Boolean instead of Unit.
 */
package app.obnoLin;

import androidx.compose.runtime.l1;

public final class FlagStateSetter implements functions.ResourceSupplier {

    public final int variant;
    public final l1 state;

    public FlagStateSetter(l1 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object obj;
        core.Unit result = core.Unit.INSTANCE;
        l1 success = this.state;
        switch (this.variant) {
            case 0:
                obj = Boolean.TRUE;
                success.setValue(obj);
                return result;
            case 1:
                obj = Boolean.FALSE;
                success.setValue(obj);
                return result;
            case 2:
                obj = Boolean.FALSE;
                success.setValue(obj);
                return result;
            case 3:
                success.setValue(null);
                return result;
            case 4:
                success.setValue(null);
                return result;
            case 5:
                obj = Boolean.TRUE;
                success.setValue(obj);
                return result;
            default:
                int mode = settings.SettingDefaults.mode;
                // The cast and getClass throw if the holder contains null or a non-Boolean, for
                // example right after variant 3 or 4 has cleared it.
                Boolean current = (Boolean) success.getValue();
                current.getClass();
                return current;
        }
    }
}
