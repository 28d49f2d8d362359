package u8;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in of Compose UI's PopupLayout under a minified name: the owner view it is placed against
 * ({@link #l}), the owner's last location on screen ({@link #B}), and {@link #l()}, which places the
 * popup again after the owner moved.
 */
public class y_2 extends FrameLayout {
    public final int[] B = new int[2];
    public final View l;

    public y_2(Context context, View owner) {
        super(context);
        this.l = owner;
    }

    /** updateParentBounds: the popup lays itself out again against the owner's new place. */
    public void l() {
        requestLayout();
    }
}
