package app.saver;

import androidx.compose.runtime.u_2;

import n6.ComposableContent;

/**
 * Shows content under a key; dispose(key) drops what is kept for that key.
 */
public interface ContentRenderer {
    default void dispose(Object key) {
        f(key);
    }

    default void render(Object key, ComposableContent content, u_2 composer, int changed) {
        e(key, content, composer, changed);
    }

    // The same members under their minified names; an implementation gives one form of each.
    default void e(Object key, ComposableContent content, u_2 composer, int changed) {
        render(key, content, composer, changed);
    }

    default void f(Object key) {
        dispose(key);
    }

    default void show(Object key, ComposableContent content, u_2 composer, int changed) {
        render(key, content, composer, changed);
    }
}
