package composables;

/**
 * Stand-in of the Compose runtime's ComposableLambdaImpl under this renamed name: a composable
 * lambda made from a key and a body (see n6.e_2). The renamed names of that one class stand in a
 * line of subclasses, so the one object that the ComposableLambdas helpers make is each of them.
 */
public class ComposableBlock extends composition.ComposableLambdaHolder {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Runs the body with one argument: invoke(argument, composer, changed). */
    public Object call(Object argument, androidx.compose.runtime.u_2 composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
