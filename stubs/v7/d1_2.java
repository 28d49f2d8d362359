package v7;

import androidx.compose.runtime.y3_2;

/** Stand-in: Compose UI's platform locals under a minified holder (see {@link platform.PlatformLocals}): e is LocalUriHandler. */
public final class d1_2 {
    private d1_2() {
    }

    @SuppressWarnings("unchecked")
    public static final y3_2<platform.UriOpener> e = platform.PlatformLocals.uriHandler;
}
