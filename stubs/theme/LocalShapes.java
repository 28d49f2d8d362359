package theme;

/** Compose material3's LocalShapes under a renamed holder: see {@link material.LocalShapes}. */
public final class LocalShapes {
    private LocalShapes() {
    }

    public static final androidx.compose.runtime.y3_2 local = material.LocalShapes.local;
}
