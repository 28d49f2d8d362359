package locals;

/**
 * Stand-in of a Compose composition local under this renamed name: its default factory is the
 * app's lambda of kind 24 (no value).
 */
public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static final androidx.compose.runtime.j0_2 local = new androidx.compose.runtime.j0_2(new app.ui5.StringFactory(24));
}
