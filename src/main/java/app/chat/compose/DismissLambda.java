/*
 * Clears the held parameters state, then runs onDismiss and returns whatever onDismiss returns.
 */
package app.chat.compose;

/** A picker page's dismissal (kind 5): clears the picker's parameters, then runs onDismiss. */
public final class DismissLambda implements functions.ResourceSupplier<Object> {
    public final functions.ResourceSupplier onDismiss;
    public final androidx.compose.runtime.l1 params;
    public final int kind;

    public DismissLambda(functions.ResourceSupplier onDismiss, androidx.compose.runtime.l1 params, int kind) {
        this.onDismiss = onDismiss;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Because this runs first, any code that onDismiss triggers already reads null from
        // params.
        params.setValue(null);
        return onDismiss.invoke();
    }
}
