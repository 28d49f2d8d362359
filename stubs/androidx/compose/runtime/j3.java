package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's MutableIntState: i() reads the int, j(value) writes it.
 */
public interface j3 extends l1 {
    int i();

    void j(int value);
}
