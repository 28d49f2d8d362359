package androidx.fragment.app;

/**
 * Stand-in of an OnBackPressedCallback subclass under a minified name, whose back action is
 * picked by kind: kind 2 runs the onBack of the app.ui.BackHandlerOwner it holds.
 * setEnabled(false) stops it; remove() detaches it for good.
 */
public class p0_2 extends d4.w_2 {
    public final int kind;
    public final Object target;
    private boolean enabled = true;
    private boolean removed;

    public p0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean isEnabled() {
        return enabled && !removed;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        removed = true;
    }

    /** handleOnBackPressed. */
    @Override
    public void handleOnBackPressed() {
        if (kind == 2 && isEnabled()) {
            functions.ResourceSupplier onBack = ((app.ui.BackHandlerOwner) target).onBack;
            if (onBack != null) {
                onBack.invoke();
            }
        }
    }
}
