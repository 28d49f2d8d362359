package p1;

/**
 * A selection screen's view model under its minified name: c its UI state; a() runs the action
 * its screen hands it (onAction) on the selected item, once at a time.
 */
public final class l_2 extends androidx.lifecycle.z0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<e_2> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new e_2(null, false));
    public final ds.l_2 onAction;

    public l_2(ds.l_2 onAction) {
        this.onAction = onAction;
    }

    /** Selects an item (null clears the selection). */
    public final void select(Object item) {
        c.setValue(new e_2(item, c.getValue().i));
    }

    /** Runs the action on the selected item, unless none is selected or it already runs. */
    public final void a() {
        e_2 state = c.getValue();
        if (state.h == null || state.i) {
            return;
        }
        c.setValue(new e_2(state.h, true));
        try {
            onAction.invoke(state.h);
        } finally {
            c.setValue(new e_2(c.getValue().h, false));
        }
    }
}
