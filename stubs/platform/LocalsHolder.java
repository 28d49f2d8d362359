package platform;

import androidx.compose.runtime.y3_2;

/**
 * Stand-in: Compose UI's LocalSoftwareKeyboardController (navigator) and LocalFocusManager
 * (focusInvalidator) under renamed names (see {@link PlatformLocals}).
 */
public final class LocalsHolder {
    private LocalsHolder() {
    }

    public static final y3_2 navigator = PlatformLocals.keyboardController;
    public static final y3_2 focusInvalidator = PlatformLocals.focusManager;
}
