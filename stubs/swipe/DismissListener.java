package swipe;

import android.view.View;

/** Stand-in of Material's SwipeDismissBehavior.OnDismissListener under a renamed name. */
public interface DismissListener {
    void onDismiss(android.view.View view);
}
