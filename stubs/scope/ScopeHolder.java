package scope;

/** Stand-in for a Compose composition local under a renamed name, with no value until one is provided. */
public final class ScopeHolder {
    public static final androidx.compose.runtime.y3_2 LOCAL = new androidx.compose.runtime.y3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private ScopeHolder() {
    }
}
