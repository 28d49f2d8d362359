package composable;

/**
 * Stand-in of the Compose runtime's ComposableLambdaKt under this renamed name: a composable
 * lambda remembered at the caller's position, its body updated at each pass.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static n6.ComposableLambda remember(int key, Object block, androidx.compose.runtime.u_2 composer) {
        return n6.e_2.remember(key, block, composer);
    }

    public static n6.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.u_2 composer) {
        return n6.e_2.remember(key, block, composer);
    }

    public static n6.ComposableLambda composable(int key, Object block, androidx.compose.runtime.u_2 composer) {
        return n6.e_2.remember(key, block, composer);
    }
}
