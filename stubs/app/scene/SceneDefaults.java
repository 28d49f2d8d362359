package app.scene;

/** Stand-in of Navigation3's scene locals under a renamed name: the entry keys a scene leaves out (none by default). */
public final class SceneDefaults {
    private SceneDefaults() {
    }

    public static final androidx.compose.runtime.y3_2 excludedKeys = new androidx.compose.runtime.y3_2((kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptySet);
}
