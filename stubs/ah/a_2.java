package ah;

/**
 * Stand-in for SQLDelight's Query under its minified name: a query of the app's driver
 * (app.pool.BaseStore is the executable query it extends, with the mapper as its state). k runs the
 * query with a mapper of the cursor; a subclass gives its SQL there. The minifier merged other
 * classes' members into BaseStore; a query has none of them.
 */
public abstract class a_2 extends app.pool.BaseStore {
    protected a_2(Object mapper) {
        super(mapper);
    }

    public abstract te.c_2 k(http2.SwitchLambda mapper);

    @Override
    public query.SqlQuery request(http2.SwitchLambda mapper) {
        return k(mapper);
    }

    /** The one row of the query, or null; more than one row fails (BaseStore's getResult). */
    public final Object executeAsOneOrNull() {
        return getResult();
    }

    private static UnsupportedOperationException notAQuerys() {
        return new UnsupportedOperationException("not a member of a query");
    }

    @Override
    public Object parseJson(org.json.JSONObject jsonInput) {
        throw notAQuerys();
    }

    @Override
    public void attach(app.core.ExecutorConfig executorConfig) {
        throw notAQuerys();
    }

    @Override
    public String getName() {
        throw notAQuerys();
    }

    @Override
    public byte[] toBytes() {
        throw notAQuerys();
    }

    @Override
    public tree.ParsedNode createNode(tree.ParsedItem parsedItem, java.util.List list, boolean z) {
        throw notAQuerys();
    }

    @Override
    public void link(tree.ParsedItem parsedItem, java.util.List list) {
        throw notAQuerys();
    }

    @Override
    public androidx.compose.foundation.lazy.layout.x0_2 createItem(int animation, int depth, int row, long constraints) {
        throw notAQuerys();
    }

    @Override
    public app.pool.BaseStore reset() {
        throw notAQuerys();
    }
}
