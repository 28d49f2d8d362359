package composition;

/**
 * Stand-in of the Compose runtime's ComposableLambdaImpl under this renamed name: a composable
 * lambda made from a key and a body (see n6.e_2). The renamed names of that one class stand in a
 * line of subclasses, so the one object that the ComposableLambdas helpers make is each of them.
 */
public class ComposableLambda extends composition.ComposableSlot {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
