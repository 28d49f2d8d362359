package ra;

/**
 * Stand-in for AndroidX DataStore's preferencesDataStore delegate under a minified name (not
 * served): the store's name, its corruption handler, migrations and scope, the lock (b) and the
 * one store made under it (c).
 */
public final class a_2 extends datastore.StoreSpec {
    public final app.analytics.ConfigWrapper corruptionHandler;
    public final ds.l_2 produceMigrations;
    public final qp.g scope;
    public final Object b = new Object();
    public volatile app.analytics.ConfigWrapper c;

    public a_2(String name, app.analytics.ConfigWrapper corruptionHandler, ds.l_2 produceMigrations, qp.g scope) {
        super(name);
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
