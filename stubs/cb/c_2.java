package cb;

/**
 * Stand-in of a minified class that the minifier merged from several DisposableEffect results
 * (the kind tells them apart): 0 and 1 the resume and start effects of lifecycle-compose (the
 * observer is removed and the effect's current result disposed); 2 a child owner's observer taken off its lifecycle; 3 a saveable state holder's
 * entry (SaveableStateHolder's, on app.saver.SavedStateSaver: while the entry is still the key's,
 * it leaves the registries and its registry's values are saved under the key, or dropped when
 * empty). Other kinds come with their callers.
 */
public final class c_2 implements androidx.compose.runtime.p0_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** Disposes the effect result a holder keeps, if any, and empties the holder. */
    public static void disposeResult(kotlin.jvm.internal.Ref.ObjectRef holder) {
        Object result = holder.element;
        holder.element = null;
        if (result instanceof androidx.compose.runtime.p0_2) {
            ((androidx.compose.runtime.p0_2) result).dispose();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 0:
            case 1:
                ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
                disposeResult((kotlin.jvm.internal.Ref.ObjectRef) c);
                break;
            case 2:
                // a child owner's observer: no owner, nothing was added
                if (a instanceof androidx.lifecycle.LifecycleOwner) {
                    ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
                }
                break;
            case 3: {
                app.saver.SavedStateSaver saver = (app.saver.SavedStateSaver) a;
                app.saver.RegistryHolder holder = (app.saver.RegistryHolder) c;
                if (saver.registries.remove(b) == holder) {
                    java.util.Map values = holder.registry.getValues();
                    if (values.isEmpty()) {
                        saver.savedStates.remove(b);
                    } else {
                        saver.savedStates.put(b, values);
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("cb.c_2 kind " + kind);
        }
    }
}
