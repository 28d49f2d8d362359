package platform;

import androidx.compose.runtime.y3_2;

/** Stand-in: Compose UI's LocalView under renamed names (see {@link PlatformLocals}). */
public final class LocalViews {
    private LocalViews() {
    }

    public static final y3_2 view = PlatformLocals.view;
    public static final y3_2 currentView = PlatformLocals.view;
}
