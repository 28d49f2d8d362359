package material;

/** Compose material3's composition locals under a renamed holder: the minimum interactive size (see {@link MinSizeLocal}). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.y3_2 minimumInteractiveSize = MinSizeLocal.LOCAL;
}
