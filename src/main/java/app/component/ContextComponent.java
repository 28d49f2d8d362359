package app.component;

import android.content.Context;

/** The application context as the graph hands it to the cache database's SQLite driver. */
public final class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        context.getClass();
        this.context = context;
    }
}
