package androidx.compose.runtime;

/**
 * Stand-in of a Compose runtime composition under its minified name, as the runtime's own lambdas
 * call it: B(value) records a write of a state value, o() applies what is pending. The stand-in
 * composer doesn't create one.
 */
public interface e0_2 {
    void B(Object value);

    void o();

    /** Records a read of a state value. */
    void c(Object value);
}
