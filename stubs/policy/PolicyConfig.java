package policy;

/**
 * Stand-in for a client plugin's configuration under a renamed name (Ktor's SSE plugin config: the
 * reconnection interval in milliseconds, the most reconnection attempts, and a rule).
 */
public final class PolicyConfig {
    public long interval;
    public int limit;
    public MatchRule matchRule;
}
