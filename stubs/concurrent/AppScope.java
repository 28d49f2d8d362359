package concurrent;

/** Stand-in for kotlinx.coroutines.GlobalScope under a renamed name. */
public final class AppScope {
    public static final coroutines.ScopeHandle instance = ts.ScopeView.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private AppScope() {
    }
}
