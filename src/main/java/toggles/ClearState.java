package toggles;

/**
 * The chat screens' dialog dismiss actions: each clears the state that opened its dialog. Kinds 12 and 13 close a
 * flag (set it false); kinds 16 and 17 drop a pending target (set it null).
 */
public final class ClearState implements functions.ResourceSupplier {
    public final int kind;
    public final androidx.compose.runtime.l1 state;

    public ClearState(androidx.compose.runtime.l1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
