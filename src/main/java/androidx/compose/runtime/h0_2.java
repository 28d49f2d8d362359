package androidx.compose.runtime;

/**
 * Exposes the shared g0 instance to every implementer as the constant M8.
 */
public interface h0_2 {

    public static final g0 M8 = g0.a;
}
