package platform;

import androidx.compose.runtime.y3_2;

/** Stand-in: Compose UI's LocalFocusManager under a renamed name (see {@link PlatformLocals}). */
public final class FocusLocals {
    private FocusLocals() {
    }

    public static final y3_2 focusManager = PlatformLocals.focusManager;
}
