package composition;

/**
 * Stand-in of the Compose runtime's ComposableLambda under this renamed name: the type of a
 * composable lambda (n6.e_2 implements it).
 */
public interface ComposableBlock {
    /** Runs the body with the composer and changed flags. */
    Object invoke(Object composer, Object changed);
}
