package cb;

/**
 * Stand-in of lifecycle-runtime-compose's LocalLifecycleOwner under a minified name: a composition
 * local holding the lifecycle owner that composables run under. Where no owner is provided it is
 * null, and {@link nj.d_2#C} falls back to the activity of LocalContext.
 */
public final class g {
    private g() {
    }

    public static final androidx.compose.runtime.y3_2 a = new androidx.compose.runtime.y3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
