package policy;

/** Stand-in for the policy plugin's hook handler (a suspend lambda) under a renamed name: the settings it was made with. */
public final class PolicyHandler {
    public final app.scope.ScopeBuilder scope;
    public final long interval;
    public final int limit;
    public final MatchRule matchRule;

    public PolicyHandler(app.scope.ScopeBuilder scope, long interval, int limit, MatchRule matchRule, Object completion) {
        this.scope = scope;
        this.interval = interval;
        this.limit = limit;
        this.matchRule = matchRule;
    }
}
