/*
 * Static helpers: one converts a View's focused rectangle into the root AndroidComposeView's
 * coordinate space, and the other maps an int direction to an f_2, or to null.
 */
package focus;

import focus.f_2;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class FocusUtils {
    /**
     * Shared buffers reused by every call to focusedRectInRoot.
     */
    public static final int[] tmpLocation = new int[2];
    public static final Rect tmpRect = new Rect();

    public static final b7.c_2 focusedRectInRoot(View view, AndroidComposeView androidComposeView) {
        int[] location = tmpLocation;
        view.getLocationInWindow(location);
        int viewX = location[0];
        int viewY = location[1];
        // This call overwrites the same array, which is why the view's coordinates are copied out
        // first. Example: view at (100, 250), root at (20, 50), focused rect left 5, top 10, width
        // 30, height 40 gives (85, 210, 115, 250).
        androidComposeView.getLocationInWindow(location);
        int rootX = location[0];
        float offsetY = viewY - location[1];
        Rect rect = tmpRect;
        view.getFocusedRect(rect);
        float left = (float) (viewX - rootX) + rect.left;
        float top = rect.top + offsetY;
        float right = rect.width() + left;
        float bottom = offsetY + rect.top + rect.height();
        return new b7.c_2(left, top, right, bottom);
    }

    // Maps an android.view.View focus direction constant to a focus direction, or null if unknown.
    public static final f_2 toFocusDirection(int direction) {
        if (direction == 1) {
            return f_2.a(2);
        }
        if (direction == 2) {
            return f_2.a(1);
        }
        if (direction == 17) {
            return f_2.a(3);
        }
        if (direction == 33) {
            return f_2.a(5);
        }
        if (direction == 66) {
            return f_2.a(4);
        }
        // Any value other than the six compared, such as 0, returns null.
        if (direction != 130) {
            return null;
        }
        return f_2.a(6);
    }
}
