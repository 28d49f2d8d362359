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
        return useStatement(identifier, supplier(statement), function(binders), function(block));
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
