/*
 * Bundles three callbacks into one no-argument action. On invoke it runs exactly one of them:
 * onToggle(false) when enabled, else onShow when visible, else onHide.
 */
package app.chat.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BranchAction implements Function0 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function0 onHide;
    public final Function0 onShow;
    public final Function1 onToggle;

    public BranchAction(boolean isEnabled, Function1 onToggle, boolean isVisible, Function0 onShow, Function0 onHide) {
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.isVisible = isVisible;
        this.onShow = onShow;
        this.onHide = onHide;
    }

    @Override
    public final Object invoke() {
        // Enabled takes priority over visibility. With isEnabled and isVisible both true, only
        // onToggle(false) runs.
        if (this.isEnabled) {
            this.onToggle.invoke(Boolean.FALSE);
        } else if (this.isVisible) {
            this.onShow.invoke();
        } else {
            this.onHide.invoke();
        }
        return Unit.INSTANCE;
    }
}
