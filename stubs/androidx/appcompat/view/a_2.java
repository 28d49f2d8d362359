package androidx.appcompat.view;

import android.view.Menu;
import android.view.MenuItem;

/** Stand-in for AppCompat's ActionMode.Callback under a minified name (destroy, create, prepare, item clicked). */
public interface a_2 {
    void a(b_2 mode);

    boolean c(b_2 mode, Menu menu);

    boolean i(b_2 mode, Menu menu);

    boolean o(b_2 mode, MenuItem item);
}
