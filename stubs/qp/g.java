package qp;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a minified name. */
public interface g extends kotlinx.coroutines.CoroutineScope {
}
