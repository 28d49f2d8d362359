package ts;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a minified name: see ts.CoroutineScope. */
public interface z_2 extends CoroutineScope {
}
