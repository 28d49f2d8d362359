package ah;

/**
 * Stand-in for SQLDelight's Query under its minified name: a query of the app's driver
 * (app.pool.BaseStore is the executable query it extends, with the mapper as its state). k runs the
 * query with a mapper of the cursor; a subclass gives its SQL there.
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

    /** asFlow (SQLDelight's coroutines extension): the query's row, read when asked for. */
    public final kotlinx.coroutines.flow.Flow<Object> asFlow() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(executeAsOneOrNull());
    }
}
