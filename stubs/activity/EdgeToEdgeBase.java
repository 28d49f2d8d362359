// Stand-in: renamed AndroidX activity edge-to-edge implementations (their served counterparts are
// package-private): setUp hands on to the served EdgeToEdge.enable for the view's activity, which picks
// the served implementation for the running SDK and also sets the display-cutout mode.
package activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ComponentActivity) {
            androidx.activity.EdgeToEdge.enable((ComponentActivity) context, statusBarStyle.style, navigationBarStyle.style);
        }
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
