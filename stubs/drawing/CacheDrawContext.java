package drawing;

/** Stand-in of Compose UI's DrawScope as a cache draw block gets it, under a renamed name: its draw context, size, layout direction and centre (nothing is drawn). */
public interface CacheDrawContext {
    app.scope.CombinedScope getDrawContext();

    long getSize();

    Object getLayoutDirection();

    long getCenter();

    /** drawPath(path, brush, alpha, style) with its default-argument mask: nothing is drawn here. */
    static void drawPathWithDefaults(CacheDrawContext scope, paint.DrawPath path, Object brush, float alpha, Object style, int mask) {
    }
}
