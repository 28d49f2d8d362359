package androidx.appcompat.app;

/** Stand-in of AppCompat's action mode view fade-out listener under a minified name: the action mode view is hidden when the fade ends. */
public class v_2 implements androidx.core.view.ViewPropertyAnimatorListener {
    public final int kind;
    public final Object owner;

    public v_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(android.view.View view) {
    }

    @Override
    public void onAnimationEnd(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
    }

    @Override
    public void onAnimationCancel(android.view.View view) {
    }
}
