package app.ui5;

/** Stand-in of a Compose default lambda under this renamed name: an action that does nothing (kind 1: an empty list's action). */
public final class NoOpAction implements app.functions.ResourceSupplier {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
