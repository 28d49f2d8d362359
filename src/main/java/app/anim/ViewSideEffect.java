package app.anim;

import android.view.View;

import functions.ResourceSupplier;

/** The side effect that styles the view's window: the same work as WindowStyleAction with its mode. */
public final class ViewSideEffect implements ResourceSupplier {
    public final int mode;
    public final View view;

    public ViewSideEffect(int mode, View view) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public Object invoke() {
        return new WindowStyleAction(mode, view).invoke();
    }
}
