package app.spans;

import android.text.StaticLayout;

import java.lang.ref.WeakReference;

/**
 * Refers to a StaticLayout only through a WeakReference, so this holder does not keep the layout
 * reachable, and get() may return null once it has been collected.
 */
public final class LayoutRef {
    public final WeakReference<StaticLayout> layout;

    public LayoutRef(StaticLayout layout) {
        this.layout = new WeakReference<StaticLayout>(layout);
    }
}
