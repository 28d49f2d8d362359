package app.scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: hands on to kotlinx (see ts.b0_2). */
@SuppressWarnings("rawtypes")
public final class Dispatch {
    private Dispatch() {
    }

    /** CoroutineScope(context) */
    public static coroutines.ScopeHandle scopeOf(CoroutineContext context) {
        return ts.b0_2.b(context);
    }
}
