package androidx.appcompat.view;

/** Stand-in for AppCompat's ActionMode under a minified name (no action bar is shown here). */
public abstract class b_2 {
}
