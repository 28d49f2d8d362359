package app.billing;

/**
 * Stand-in of a minified class that the minifier merged from one-argument lambdas, under a renamed
 * name; kind picks the body. Kind 3: the lazy saveable state holder's canBeSaved, which asks the
 * parent registry (target), and saves anything when there is none.
 */
public final class IndexedFunction implements ds.ActionWithArg {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        app.saver.SaverRegistry parent = (app.saver.SaverRegistry) target;
        return parent == null || parent.canBeSaved(value);
    }
}
