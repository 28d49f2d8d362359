package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in of a minified class that the minifier merged from many DisposableEffect results: what
 * an effect hands back, over the value it was built from (chosen by kind). Disposing it disposes
 * that value where the value is itself disposable, and unregisters an activity result launcher
 * (kind 5, as activity-compose's), and cancels a shown tooltip's wait (kind 4, as material3's
 * TooltipState.onDispose); the other kinds' undo steps come with their callers.
 */
public class l0_2 implements androidx.compose.runtime.p0_2 {
    public final int kind;
    public final Object target;

    public l0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 5 && target instanceof app.ui.LauncherHolder) {
            result.RegisteredLauncher launcher = ((app.ui.LauncherHolder) target).launcher;
            if (launcher != null) {
                launcher.unregister();
            }
        } else if (kind == 4 && target instanceof app.chat.actions.RefreshController) {
            ts.l_2 waiting = ((app.chat.actions.RefreshController) target).scope;
            if (waiting != null) {
                waiting.cancel(null);
            }
        } else if (kind == 1 && target instanceof f1_2) {
            // The prefetch state's effect: its item composer goes with the effect.
            ((f1_2) target).c = null;
        } else if (target instanceof androidx.compose.runtime.p0_2) {
            ((androidx.compose.runtime.p0_2) target).dispose();
        } else if (target instanceof app.runtime.Disposable) {
            ((app.runtime.Disposable) target).dispose();
        }
    }
}
