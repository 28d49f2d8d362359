package platform;

import android.view.View;

/**
 * Stand-in of Compose UI's focus manager of an Android host view (AndroidComposeView's
 * FocusOwner, focus.r_2 under its minified name): clearing focus takes it from the host's focused view.
 */
public class HostFocusManager extends focus.r_2 implements interop.FocusManager {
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

    @Override
    public boolean c(int direction, boolean force, boolean refresh) {
        clearFocus(force);
        return super.c(direction, force, refresh);
    }
}
