package material;

/** Compose material3's LocalMinimumInteractiveComponentSize under a renamed holder: a Dp local, 48 (dp) unless provided. */
public final class MinSizeLocal {
    private MinSizeLocal() {
    }

    public static final androidx.compose.runtime.y3_2 LOCAL = new androidx.compose.runtime.y3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> Float.valueOf(48f));
}
