package d4;

/**
 * Stand-in of androidx.activity's OnBackPressedCallback under a minified name: the navigation
 * event handler made for it (createNavigationEventHandler) runs its back action when a back
 * completes.
 */
public abstract class w_2 {
    public abstract boolean isEnabled();

    public abstract void handleOnBackPressed();

    public v_2 createNavigationEventHandler$activity(x_2 info) {
        return new v_2(info, this);
    }
}
