package androidx.core.view;

/** Stand-in of AndroidX Core's OnApplyWindowInsetsListener under a minified name (its window insets as g2_2). */
public interface w_2 {
    g2_2 onApplyWindowInsets(android.view.View view, g2_2 insets);
}
