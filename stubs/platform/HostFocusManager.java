package platform;

import android.view.View;

/**
 * Stand-in of Compose UI's FocusOwner as the host view's LocalFocusManager: clearing focus clears
 * the focus the host view holds (no focus targets are tracked inside a composition here).
 */
public final class HostFocusManager implements interop.FocusManager {
    private final View host;

    public HostFocusManager(View host) {
        this.host = host;
    }

    @Override
    public void clearFocus(boolean force) {
        View focused = host.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
