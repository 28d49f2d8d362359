package app.saver;

/** Stand-in of the Compose runtime's LocalSaveableStateRegistry under a renamed holder: the app's own {@link SaverHolder#LOCAL_REGISTRY}. */
public final class RegistryLocals {
    private RegistryLocals() {
    }

    public static final androidx.compose.runtime.y3_2 a = SaverHolder.LOCAL_REGISTRY;
}
