package app.scroll;

/** Stand-in of a lazy grid's per-item lookup under a renamed name: the item at an index under the scroller's configuration. */
public abstract class Scroller {
    public final Object config;

    protected Scroller(Object config) {
        this.config = config;
    }

    public abstract Object itemAt(int index, Object config);
}
