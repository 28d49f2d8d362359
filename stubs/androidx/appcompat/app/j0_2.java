package androidx.appcompat.app;

/**
 * Stand-in of AppCompat's AppCompatDelegateImpl under a minified name (AppCompat is not on the
 * class path; no action bar or action mode is shown here): the action mode popup (w), window (l),
 * popup show runnable (x), action mode view (v) and its fade animator (y), the callback told of
 * action modes (n), the action mode (u) and the sub-decor (A).
 */
public class j0_2 {
    public Object w;
    public android.view.Window l;
    public Runnable x;
    public android.view.View v;
    public androidx.core.view.z0_2 y;
    public Object n;
    public androidx.appcompat.view.b_2 u;
    public android.view.ViewGroup A;

    /** Brings the back-press handling up to date with the action mode (none to update here). */
    public void J() {
    }
}
