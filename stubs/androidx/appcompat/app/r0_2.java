package androidx.appcompat.app;

/**
 * Stand-in of a minified Runnable merged from several libraries and the app; the kind picks the run:
 * an Engine.IO write's success action (a type only), 7 the Apple sign-in's mark that the browser is
 * up (so coming back without a callback drops the login, see MainActivity.onResume), 23 the LINE
 * SDK's one-time set-up on its own thread (the LINE SDK is not served; its stand-in needs none).
 */
public class r0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public r0_2() {
        this(0, null);
    }

    public r0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((app.billing2.PendingState) target).pending = true;
        }
    }
}
