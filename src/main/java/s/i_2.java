package s;

/**
 * The character form's dialog dismissals under their minified name: kind 28 closes the info
 * dialog (its shown title and text go back to null), kind 29 closes the example conversation sheet.
 */
public final class i_2 implements ds.a_2, functions.ResourceSupplier {
    public final androidx.compose.runtime.l1 state;
    public final int kind;

    public i_2(androidx.compose.runtime.l1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? null : Boolean.FALSE);
        return or.y_2.a;
    }
}
