/*
 * Sets and reads the light status-bar and navigation-bar flags through the window's insets
 * controller, doing nothing or answering false when the window has none.
 */
package androidx.core.view;

/** Stand-in of AndroidX's WindowInsetsControllerCompat implementation for API 30 to 34 under a minified name: the appearance of the window's insets controller. */
public class i2_2 extends util.Lists {
    public final android.view.Window window;

    public i2_2(android.view.Window window) {
        this.window = window;
    }

    private void setAppearance(int appearance, boolean on) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private boolean hasAppearance(int appearance) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        return controller != null && (controller.getSystemBarsAppearance() & appearance) != 0;
    }

    @Override
    public boolean isLightStatusBars() {
        return hasAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public boolean isLightNavigationBars() {
        return hasAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
