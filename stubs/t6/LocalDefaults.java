package t6;

/** Stand-in of a Compose composition local under a renamed name, with no value by default (its default lambda is app.debug.ProviderLambda kind 13). */
public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static final androidx.compose.runtime.y3_2 localValue = new androidx.compose.runtime.y3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
