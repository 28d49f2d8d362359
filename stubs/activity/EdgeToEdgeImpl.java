// Stand-in: a renamed AndroidX activity edge-to-edge implementation: setUp lays the activity's window out
// edge to edge with the given bar styles, adjustWindow its display-cutout mode.
package activity;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustWindow(Window window);
}
