package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's empty slot marker under this renamed name (the marker,
 * {@code o_2.a}, is one of these).
 */
public interface DefaultHolder {
    f1_2 defaultValue = o_2.a;
    f1_2 DEFAULT = o_2.a;
}
