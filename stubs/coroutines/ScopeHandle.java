package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under a renamed or minified name. The names form
 * one chain, and ts.ScopeView (a real scope seen as all of them) implements its end.
 */
public interface ScopeHandle extends tasks.CoroutineScope, qp.g {
}
