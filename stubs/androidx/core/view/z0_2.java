package androidx.core.view;

/** Stand-in of AndroidX Core's ViewPropertyAnimatorCompat under a minified name, over the real one: a sets the alpha to reach, b cancels, d sets the listener. */
public class z0_2 {
    public final ViewPropertyAnimatorCompat animator;

    public z0_2(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public z0_2 a(float alpha) {
        animator.alpha(alpha);
        return this;
    }

    public void b() {
        animator.cancel();
    }

    public z0_2 d(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
        return this;
    }
}
