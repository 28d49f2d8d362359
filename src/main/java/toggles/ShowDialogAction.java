package toggles;

/**
 * The settings screen's dialog openers: each sets the flag that shows its dialog (kind 14 the reset
 * confirmation, kind 15 the danger zone's); ClearState closes them.
 */
public final class ShowDialogAction implements functions.ResourceSupplier {
    public final androidx.compose.runtime.l1 state;
    public final int kind;

    public ShowDialogAction(androidx.compose.runtime.l1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
