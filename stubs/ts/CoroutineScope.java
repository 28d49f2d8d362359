package ts;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under a renamed or minified name. The names form
 * one chain, and ts.ScopeView (a real scope seen as all of them) implements its end.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, coroutines.Scope {
    /** The scope's context, seen as the code's names for a context (ts.ContextView). */
    @Override
    sr.CoroutineContext getCoroutineContext();
}
