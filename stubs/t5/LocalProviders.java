package t5;

/** Stand-in of a Compose composition local under a renamed name, with no value by default (its default lambda is app.debug.ProviderLambda kind 12). */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static final androidx.compose.runtime.j0_2 localValue = new androidx.compose.runtime.j0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
