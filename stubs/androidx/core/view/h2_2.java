package androidx.core.view;

/** Stand-in of AndroidX's WindowInsetsControllerCompat implementation for below API 30 under a minified name: the light bar flags of the window's decor view. */
public class h2_2 extends util.Lists {
    public final android.view.Window window;

    public h2_2(android.view.Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Only the decor flag changes here; AndroidX, when light, also clears translucent status
        // and sets draws-system-bar-backgrounds on the window.
        setFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public boolean isLightStatusBars() {
        return (window.getDecorView().getSystemUiVisibility() & android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Override
    public boolean isLightNavigationBars() {
        return (window.getDecorView().getSystemUiVisibility() & android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
    }
}
