package flows;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public abstract class ContextElement {
    /** The coroutine context it carries. */
    public kotlin.coroutines.CoroutineContext context;
}
