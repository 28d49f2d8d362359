package db;

/**
 * Stand-in for SQLDelight's TransacterImpl under a renamed name: holds the driver, and
 * notifyQueries asks a statement's table provider which tables it changed, for the queries that
 * listen to them (no query of the app registers a listener with its driver).
 */
public abstract class BaseQueries {
    public final Object driver;

    protected BaseQueries(Object driver) {
        this.driver = driver;
    }

    public final java.util.Set<String> notifyQueries(kotlin.jvm.functions.Function1 tableProvider) {
        java.util.LinkedHashSet<String> tables = new java.util.LinkedHashSet<>();
        app.chat.actions.ActionWithArg<Object, Object> emit = table -> {
            tables.add((String) table);
            return kotlin.Unit.INSTANCE;
        };
        tableProvider.invoke(emit);
        return tables;
    }
}
