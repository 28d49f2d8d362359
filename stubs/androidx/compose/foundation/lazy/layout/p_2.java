package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in of a minified class of Compose foundation's lazy layouts: LazyLayoutIntervalContent
 * (k: its intervals), and ObservableScopeInvalidator's invalidateScope (m: a write to the
 * never-equal state that placement reads, so that it runs again).
 */
public abstract class p_2 {
    public abstract Object k();

    @SuppressWarnings("unchecked")
    public static void m(Object scopeInvalidator) {
        if (scopeInvalidator instanceof androidx.compose.runtime.l1) {
            ((androidx.compose.runtime.l1) scopeInvalidator).setValue(kotlin.Unit.INSTANCE);
        }
    }
}
