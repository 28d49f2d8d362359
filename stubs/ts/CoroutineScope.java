package ts;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name. The scope names form one
 * chain, and ts.ScopeView (a real scope seen as all of them) implements its end.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
