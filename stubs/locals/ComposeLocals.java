package locals;

/** Stand-in of Compose UI's LocalDensity under a renamed holder: see {@link platform.PlatformLocals}. */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static final androidx.compose.runtime.y3_2 density = platform.PlatformLocals.density;
}
