package androidx.appcompat.app;

/** Stand-in of AppCompat's AppCompatCallback under a minified name: told when an action mode ends. */
public interface m_2 {
    void onSupportActionModeFinished(androidx.appcompat.view.b_2 mode);
}
