/*
 * Writes the captured `UserBadge` into the `l1` state through `setValue` and returns `Unit`. Both
 * switch branches perform the identical write, so `kind` has no effect on the result.
 */
package app.session;

import androidx.compose.runtime.l1;

import functions.ResourceSupplier;
import lang.Unit;

public final class StateSetterLambda implements ResourceSupplier {
    public final int kind;
    public final UserBadge info;
    public final l1 state;

    public StateSetterLambda(UserBadge info, l1 state, int kind) {
        this.kind = kind;
        this.info = info;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UserBadge userBadge = this.info;
                this.state.setValue(userBadge);
                return Unit.INSTANCE;
            default:
                UserBadge userBadge2 = this.info;
                this.state.setValue(userBadge2);
                return Unit.INSTANCE;
        }
    }
}
