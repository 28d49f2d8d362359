package animation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.u_2;

/** Compose animation's animateColorAsState under a renamed holder: see {@link app.flowstate.l1}. */
public final class ColorAnimator {
    private ColorAnimator() {
    }

    @SuppressWarnings("rawtypes")
    public static State animateColorAsState(long target, Object spec, String label, u_2 composer, int changed, int defaults) {
        return (State) app.flowstate.l1.a(target, spec, label, composer, changed, defaults);
    }
}
