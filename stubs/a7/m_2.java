package a7;

/** Stand-in of Compose UI's FocusManager under a minified name: see {@link platform.FocusManager}; a(manager) is clearFocus() with its default. */
public interface m_2 extends platform.FocusManager {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }

    static void a(m_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
