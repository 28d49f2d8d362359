package ue;

/**
 * Stand-in for SQLDelight's SqlDriver under its minified name, as the app's Android driver
 * (db.statement.DriverCache) implements it: g runs a statement of the given factory with its
 * binders and hands it to the block, f executes a statement that gives no rows. Binders and blocks
 * may come under any of Kotlin's Function1 names.
 */
public interface e_2 extends driver.SqlDriver {
    Object useStatement(Integer identifier, app.function.ResourceSupplier statement, functions.ActionWithArg binders,
            functions.ActionWithArg block);

    query.SqlQuery query(Integer identifier, String sql, functions.ActionWithArg binders);

    default Object g(Integer identifier, Object statement, Object binders, Object block) {
        return useStatement(identifier, supplier(statement), function(binders), function(queryBlock(block)));
    }

    /**
     * The merged lambda class app.scene.LambdaDispatcher's kind 6 is a query's block: it runs the
     * statement with the captured row mapper. That class can't name the driver's statement type
     * (it would pull the driver into every root that reaches it), so the driver gives the block.
     */
    static Object queryBlock(Object block) {
        if (block instanceof app.scene.LambdaDispatcher && ((app.scene.LambdaDispatcher) block).kind == 6) {
            http2.SwitchLambda mapper = (http2.SwitchLambda) ((app.scene.LambdaDispatcher) block).captured;
            return (ds.l_2) statement -> {
                try {
                    return ((db.statement.SqlStatement) statement).executeQuery(mapper);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            };
        }
        return block;
    }

    default te.c_2 f(int identifier, String sql, Object binders) {
        return new te.c_2(query(identifier, sql, function(binders)).value);
    }

    @Override
    default results.QueryResult execute(int identifier, String sql, Object binders) {
        return f(identifier, sql, binders);
    }

    @SuppressWarnings("unchecked")
    static functions.ActionWithArg function(Object function) {
        if (function == null || function instanceof functions.ActionWithArg) {
            return (functions.ActionWithArg) function;
        }
        kotlin.jvm.functions.Function1 kotlin = (kotlin.jvm.functions.Function1) function;
        return kotlin::invoke;
    }

    @SuppressWarnings("unchecked")
    static app.function.ResourceSupplier supplier(Object function) {
        if (function instanceof app.function.ResourceSupplier) {
            return (app.function.ResourceSupplier) function;
        }
        kotlin.jvm.functions.Function0 kotlin = (kotlin.jvm.functions.Function0) function;
        return kotlin::invoke;
    }
}
