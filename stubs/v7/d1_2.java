package v7;

/** Stand-in of Compose UI's platform composition locals under a minified holder: see {@link platform.PlatformLocals}. */
public final class d1_2 {
    private d1_2() {
    }

    /** LocalUriHandler. */
    public static final androidx.compose.runtime.y3_2 e = platform.PlatformLocals.uriHandler;
    /** LocalDensity. */
    public static final androidx.compose.runtime.y3_2 h = platform.PlatformLocals.density;
    /** LocalFocusManager. */
    public static final androidx.compose.runtime.y3_2 i = platform.PlatformLocals.focusManager;
}
