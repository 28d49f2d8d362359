package runtimeext;

/** Stand-in of the Compose runtime's rememberComposableLambda under this renamed name (see lambdas.ComposableLambdas). */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static n6.ComposableLambda remember(int key, Object block, androidx.compose.runtime.u_2 composer) {
        return n6.e_2.remember(key, block, composer);
    }
}
