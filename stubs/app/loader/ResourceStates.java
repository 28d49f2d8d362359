package app.loader;

/**
 * Stand-in for Compose Multiplatform resources' empty placeholders under a renamed name: the empty
 * image bitmap, the empty SVG painter and the empty image vector, each made once by its lambda
 * (app.debug.ProviderLambda kinds 19, 21 and 20, where the minifier merged them).
 */
public final class ResourceStates {
    private ResourceStates() {
    }

    public static final or.n_2 lazyBitmap = new or.n_2(new app.debug.ProviderLambda(19));
    public static final or.n_2 lazyAsset = new or.n_2(new app.debug.ProviderLambda(21));
    public static final or.n_2 lazyVector = new or.n_2(new app.debug.ProviderLambda(20));
}
