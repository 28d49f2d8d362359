package androidx.appcompat.app;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in of a minified runnable merged from several AndroidX ones; kind 1 shows the soft keyboard for the view. */
public final class n_2 implements Runnable {
    public final int kind;
    public final View view;

    public n_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
