package hq;

/**
 * Stand-in for SQLDelight's TransacterImpl under its minified name: a generated queries class's
 * base, holding the driver (a) and telling listeners which tables a statement changed (k).
 */
public abstract class p_2 extends db.BaseQueries {
    public final Object a;

    protected p_2(Object driver) {
        super(driver);
        this.a = driver;
    }

    public final void k(kotlin.jvm.functions.Function1 tableProvider) {
        notifyQueries(tableProvider);
    }
}
