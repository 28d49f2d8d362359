/*
 * Writes a new Pair of the two captured strings into the shared state holder on each call,
 * replacing whatever it held. The variant is stored, but every branch runs the same steps, so the
 * outcome does not depend on it. Each call returns Unit.
 */
package app.obnoLin;

import androidx.compose.runtime.l1;

public final class ResultStateUpdater implements functions.ResourceSupplier {

    public final int variant;
    public final String first;
    public final String second;
    public final l1 state;

    public ResultStateUpdater(String str, String str2, l1 l, int i) {
        this.variant = i;
        this.first = str;
        this.second = str2;
        this.state = l;
    }

    @Override
    public final Object invoke() {
        core.Pair pair;
        switch (this.variant) {
            case 0:
                pair = new core.Pair(this.first, this.second);
                this.state.setValue(pair);
                return core.Unit.INSTANCE;
            case 1:
                pair = new core.Pair(this.first, this.second);
                this.state.setValue(pair);
                return core.Unit.INSTANCE;
            default:
                pair = new core.Pair(this.first, this.second);
                this.state.setValue(pair);
                return core.Unit.INSTANCE;
        }
    }
}
