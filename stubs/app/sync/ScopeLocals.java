package app.sync;

/** Stand-in of Navigation 3's LocalNavAnimatedContentScope under a renamed holder: the animated content scope of the entry being shown (none outside one). */
public final class ScopeLocals {
    public static final androidx.compose.runtime.y3_2 LocalContentScope = new androidx.compose.runtime.y3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ScopeLocals() {
    }
}
