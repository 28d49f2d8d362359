package app.scope;

/**
 * Stand-in for a minified library class that the minifier merged several classes into (a combined
 * scope, a client plugin, a draw context): here only the constructor that the Compose runtime's
 * p3_2 calls for its two holders, which takes the merged class's kind.
 */
public class CombinedScope {
    public final int kind;

    public CombinedScope(int kind) {
        this.kind = kind;
    }
}
