package app.spans;

import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Refers to a TextView only through a WeakReference, so this holder does not keep the view
 * reachable, and get() may return null.
 */
public final class ViewRef {
    public final WeakReference<TextView> view;

    public ViewRef(TextView textView) {
        this.view = new WeakReference<TextView>(textView);
    }
}
