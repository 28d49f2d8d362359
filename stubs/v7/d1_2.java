package v7;

import androidx.compose.runtime.y3_2;

/** Stand-in of Compose UI's platform composition locals under a minified holder: see {@link platform.PlatformLocals}. */
public final class d1_2 {
    private d1_2() {
    }

    /** LocalUriHandler. */
    @SuppressWarnings("unchecked")
    public static final y3_2<platform.UriOpener> e = platform.PlatformLocals.uriHandler;
    /** LocalDensity. */
    public static final y3_2 h = platform.PlatformLocals.density;
    /** LocalFocusManager. */
    public static final y3_2 i = platform.PlatformLocals.focusManager;
}
