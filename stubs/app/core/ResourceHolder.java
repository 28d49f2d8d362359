package app.core;

/**
 * Stand-in for a minified holder class that the minifier merged from several libraries' small
 * value classes: three slots whose meaning depends on the use (the LINE SDK's encrypted string:
 * cipher text, IV and MAC).
 */
public class ResourceHolder {
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public ResourceHolder(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
