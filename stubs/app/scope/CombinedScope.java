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

    /** A client plugin's name, as Ktor's ClientPluginImpl holds it. */
    public String name;
    /** A client plugin's configuration factory. */
    public Object globalScope;
    /** A client plugin's body, run on the plugin's builder (an app.scope.Scope). */
    public Object body;

    /** Ktor's createClientPlugin(name, createConfiguration, body): a client plugin's definition. */
    public CombinedScope(String name, Object createConfiguration, Object body) {
        this.kind = -1;
        this.name = name;
        this.globalScope = createConfiguration;
        this.body = body;
    }
}
