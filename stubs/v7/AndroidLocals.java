package v7;

import androidx.compose.runtime.y3_2;

/** Stand-in: Compose UI's LocalContext under a minified package (see {@link platform.PlatformLocals}). */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final y3_2 context = platform.PlatformLocals.context;
}
