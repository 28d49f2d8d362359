package vd;

/**
 * Stand-in of androidx.navigationevent's NavigationEventHandler under a minified name: a(), b(),
 * c(event) and d(event) are cancelled, completed, progressed and started; f() removes it from the
 * dispatcher it was added to.
 */
public abstract class e_2 {
    public final backhandler.HandlerRecord info;
    private boolean enabled;
    c_2 dispatcher;

    public e_2(backhandler.HandlerRecord info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    public void a() {
    }

    public void b() {
    }

    public void c(b_2 event) {
    }

    public void d(b_2 event) {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void f() {
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            dispatcher = null;
        }
    }
}
