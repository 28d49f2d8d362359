package composition;

/**
 * Stand-in of the Compose runtime's ComposableLambda under this renamed name: the type of a
 * composable lambda (n6.e_2 implements it).
 */
public interface ComposableHolder {
    /** invoke(p1, p2, p3, p4, composer, changed): the lambda's content with four parameters. */
    Object content(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.u_2 composer, int changed);
}
