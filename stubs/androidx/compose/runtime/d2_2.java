package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's ProvidedValue: a composition local and the value given to it.
 */
public class d2_2 {
    public final y3_2 a;
    public final Object b;

    public d2_2(y3_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
