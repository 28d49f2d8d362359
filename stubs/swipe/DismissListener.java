package swipe;

import android.view.View;

/** Stand-in for Material Components' SwipeDismissBehavior.OnDismissListener under a renamed name. */
public interface DismissListener {
    void onDismiss(View view);
}
