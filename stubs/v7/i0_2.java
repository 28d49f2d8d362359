package v7;

import androidx.compose.runtime.y3_2;

/** Stand-in: Compose UI's Android composition locals under a minified name; b is LocalContext (see {@link platform.PlatformLocals}). */
public final class i0_2 {
    private i0_2() {
    }

    public static final y3_2 b = platform.PlatformLocals.context;
}
