/*
 * Tracks a loading flag in a v4.n0_2 state and starts a refresh coroutine over source. isLoading
 * is true when either the b or the c value of that state is true, while clearLoading resets only
 * c.
 */
package app.chat.actions;

public final class RefreshController {
    public ts.l_2 scope;
    public final x4.i1_2 source;
    public final v4.n0_2 loadingState;

    public RefreshController(x4.i1_2 source) {
        this.source = source;
        loadingState = new v4.n0_2(Boolean.FALSE);
    }

    public final void clearLoading() {
        Boolean value = Boolean.FALSE;
        ((androidx.compose.runtime.n3_2) this.loadingState.c).setValue(value);
    }

    public final boolean isLoading() {
        v4.n0_2 state = this.loadingState;
        return (Boolean) ((androidx.compose.runtime.n3_2) state.b).getValue()
                || (Boolean) ((androidx.compose.runtime.n3_2) state.c).getValue();
    }

    /**
     * Builds a ResetTask and a RefreshTask around this controller and hands them, with priority
     * and source, to ts.b0_2.i. The suspended marker is returned as is; otherwise the result is
     * or.y_2.a.
     */
    public final Object collectFlow(x4.e1_2 priority, ur.i_2 continuation) {
        ResetTask resetTask = new ResetTask(0, this, null);
        RefreshTask refreshTask = new RefreshTask(this, resetTask, priority, null, 0);
        x4.i1_2 source = this.source;
        source.getClass();
        Object outcome = ts.b0_2.i(new coil.fetch.ImageTaskContinuation(priority, source, refreshTask, null), continuation);
        if (outcome == tr.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return or.y_2.a;
    }
}
