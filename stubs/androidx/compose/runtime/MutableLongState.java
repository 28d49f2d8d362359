package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's MutableLongState under its readable name.
 */
public interface MutableLongState extends l1 {
    long getLongValue();

    void setLongValue(long value);
}
