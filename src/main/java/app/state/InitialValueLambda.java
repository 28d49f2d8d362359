package app.state;

import app.function.ResourceSupplier;

/**
 * A remembered state's initial value (rememberSaveable's init lambda), merged by kind. Kind 4, the
 * only one built (the announcement row), is a collapsed flag: a mutable state of false that the
 * row's click toggles.
 */
public final class InitialValueLambda implements ResourceSupplier {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.w_2.A(Boolean.FALSE);
    }
}
