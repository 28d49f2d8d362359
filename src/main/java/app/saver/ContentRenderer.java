package app.saver;

import androidx.compose.runtime.u_2;

import n6.ComposableContent;

/**
 * Shows content under a key; dispose(key) drops what is kept for that key.
 */
public interface ContentRenderer {
    void dispose(Object key);

    void render(Object key, ComposableContent content, u_2 composer, int changed);

    default void show(Object key, ComposableContent content, u_2 composer, int changed) {
        render(key, content, composer, changed);
    }
}
