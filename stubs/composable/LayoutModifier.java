package composable;

/**
 * Stand-in of the Compose runtime's ComposableLambda under this renamed name: the type of a
 * composable lambda (n6.e_2 implements it).
 */
public interface LayoutModifier {
}
