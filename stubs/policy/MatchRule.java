package policy;

/** Stand-in for a setting of a client plugin's configuration under a renamed name (PolicyConfig.matchRule): a named rule. */
public final class MatchRule {
    public final String name;

    public MatchRule(String name) {
        this.name = name;
    }
}
