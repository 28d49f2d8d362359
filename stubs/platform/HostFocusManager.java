package platform;

import android.view.View;

/**
 * Stand-in of Compose UI's focus manager of an Android host view (AndroidComposeView's
 * FocusOwner): clearing focus takes it from the host's focused view.
 */
public class HostFocusManager implements interop.FocusManager {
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
