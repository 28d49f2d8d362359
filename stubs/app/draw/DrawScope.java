package app.draw;

/**
 * Stand-in of Compose UI's CacheDrawScope (drawWithCache's scope) under a renamed name: its
 * density, its draw parameters (size packed, layout direction) and the draw block it keeps.
 * Nothing is drawn here, so no scope is ever handed in.
 */
public abstract class DrawScope {
    public final Params drawContext;

    protected DrawScope(Params drawContext) {
        this.drawContext = drawContext;
    }

    public abstract float getDensity();

    /** onDrawWithContent(block): the draw result. */
    public abstract Object drawWith(Object block);

    /** The cache's draw parameters. */
    public interface Params {
        long size();

        Object getLayoutDirection();
    }
}
