package swipe;

/** Stand-in of Material's SwipeDismissBehavior.OnDismissListener under a renamed name. */
public interface DismissListener {
    void onDismiss(android.view.View view);
}
