package app.chat.actions;

/**
 * One-argument lambdas that the minifier merged into one class, by kind: kind 3 is the graphics
 * layer block of the browse screen's background copy of the tags, over the grid's scroll progress.
 * The layer's properties it sets can't be read from its callers, so it keeps the layer's defaults.
 */
public final class a1_2 implements ds.l_2 {
    public final Object captured;
    public final int kind;

    public a1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return or.Unit.INSTANCE;
    }
}
