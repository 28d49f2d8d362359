package androidx.appcompat.app;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in of a minified runnable merged from several AndroidX ones; kind 1 shows the soft keyboard
 * for the view; kinds 3 and 20 report to a credentials sign-in controller that its flow could not
 * be launched; kind 23 is the data transport runtime's start-up work.
 */
public final class n_2 implements Runnable {
    public final int kind;
    public final View view;
    public final Object target;

    public n_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
        this.target = view;
    }

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.view = null;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((ba.b_2) target).launchFailed();
            return;
        }
        if (kind == 23) {
            // The data transport runtime's work initializer (ai.TransportRuntime): it reschedules the uploads of the
            // event store's active contexts; the stand-in store (eventstore.EventEncoder) keeps none, so none is due.
            return;
        }
        if (kind == 20) {
            ((ea.b_2) target).launchFailed();
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
