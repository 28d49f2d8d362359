package x5;

/**
 * The character form's merged no-argument lambdas under their minified name. Kind 4 dismisses the
 * form's error dialog (the error text state goes back to null); kind 5 hands the form's creation
 * mode to onModeAction.
 */
public final class p0_2 implements ds.a_2, functions.ResourceSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public p0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((androidx.compose.runtime.l1) second).setValue(null);
        } else {
            ((ds.l_2) second).invoke(first);
        }
        return or.y_2.a;
    }
}
