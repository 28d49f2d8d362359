package v7;

import androidx.compose.runtime.y3_2;

/** Stand-in: Compose UI's composition locals under a minified name; h is LocalDensity (see {@link platform.PlatformLocals}). */
public final class d1_2 {
    private d1_2() {
    }

    public static final y3_2 h = platform.PlatformLocals.density;
}
