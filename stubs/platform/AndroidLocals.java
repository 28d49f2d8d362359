package platform;

import androidx.compose.runtime.y3_2;

/** Stand-in: Compose UI's Android locals under renamed names (see {@link PlatformLocals}). */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final y3_2 context = PlatformLocals.context;
    public static final y3_2 localContext = PlatformLocals.context;
    public static final y3_2 localConfiguration = PlatformLocals.configuration;
}
