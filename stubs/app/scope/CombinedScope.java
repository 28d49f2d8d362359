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
    /** A client plugin's key (a keys.PluginKey). */
    public Object factory;

    /** Ktor's createClientPlugin(name, createConfiguration, body): a client plugin's definition. */
    public CombinedScope(String name, Object createConfiguration, Object body) {
        this.kind = -1;
        this.name = name;
        this.globalScope = createConfiguration;
        this.body = body;
    }

    /** Amplitude's PropertiesFile: the file (currentScope). */
    public Object currentScope;
    /** Amplitude's PropertiesFile: the loaded java.util.Properties. */
    public Object isolationScope;

    /** Amplitude's PropertiesFile(file, key, logger): properties kept in a file; the logger is globalScope. */
    public CombinedScope(java.io.File file, Object key, Object logger) {
        this.kind = 14;
        this.currentScope = file;
        this.isolationScope = new java.util.Properties();
        this.globalScope = logger;
    }

    /** Writes the properties back to their file. */
    public boolean saveProperties() {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream((java.io.File) currentScope)) {
            ((java.util.Properties) isolationScope).store(out, null);
            return true;
        } catch (java.io.IOException e) {
            if (globalScope instanceof logging.Logger) {
                ((logging.Logger) globalScope).log("Failed to save property file with path " + ((java.io.File) currentScope).getAbsolutePath());
            }
            return false;
        }
    }

    /** Sets one property and saves the file. */
    public boolean setProperty2(String key, String value) {
        ((java.util.Properties) isolationScope).setProperty(key, value);
        return saveProperties();
    }

    /** A draw context's canvas. */
    public final ScopeCanvas canvas = new ScopeCanvas();
    /** A draw context's size (packed). */
    public long size;

    /** A draw context's canvas (as Compose's drawContext.canvas). */
    public ScopeCanvas getRequestCache() {
        return canvas;
    }

    /** A draw context's size (packed), as withTransform saves it. */
    public long getTimestamp() {
        return size;
    }

    public ScopeCanvas canvas() {
        return canvas;
    }

    /** A draw context's state to restore after a draw: its size. */
    public long saveState() {
        return size;
    }
}
