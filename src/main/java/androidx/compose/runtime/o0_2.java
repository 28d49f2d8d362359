/*
 * Holds a factory for a p0_2 handle. c() creates the handle by invoking the factory with w_2.c,
 * b() disposes it and clears the field, and a() does nothing.
 */
package androidx.compose.runtime;

public final class o0_2 implements t2 {

    public final functions.ActionWithArg factory;
    public p0_2 disposable;

    public o0_2(functions.ActionWithArg action) {
        this.factory = action;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        p0_2 disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // The field is cleared even when no handle existed, so a repeated b() disposes nothing
        // twice.
        this.disposable = null;
    }

    @Override
    public final void c() {
        this.disposable = (p0_2) factory.invoke(w_2.c);
    }
}
