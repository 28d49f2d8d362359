package coroutine;

/**
 * The source whose suspending load and await the continuations of this package resume. Nothing in
 * the app creates one; they call only these two.
 */
public abstract class ResultSource {
    public abstract Object load(kotlin.coroutines.Continuation continuation);

    public abstract Object await(Object argument, kotlin.coroutines.Continuation continuation);
}
