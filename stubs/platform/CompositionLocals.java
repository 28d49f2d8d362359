package platform;

import androidx.compose.runtime.y3_2;

/**
 * Stand-in: Compose UI's LocalFocusManager (focusController, see {@link PlatformLocals}) and
 * material's LocalMinimumInteractiveComponentSize under renamed names; the minimum size holds a
 * Dp value (unspecified where nothing provides one, so no minimum is enforced here).
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final y3_2 focusController = PlatformLocals.focusManager;
    public static final y3_2 minimumInteractiveSize = new y3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
