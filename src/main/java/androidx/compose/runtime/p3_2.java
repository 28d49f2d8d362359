/*
 * Holds two distinct CombinedScope instances built with the same argument, shared process-wide as
 * static fields.
 */
package androidx.compose.runtime;

public abstract class p3_2 {

    public static final app.scope.CombinedScope primaryPool = new app.scope.CombinedScope(11);

    public static final app.scope.CombinedScope secondaryPool = new app.scope.CombinedScope(11);
}
