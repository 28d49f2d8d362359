package androidx.compose.runtime;

/** Stand-in of a minified Compose runtime callback: o runs it, B hands it one value. */
public interface e0_2 {
    void o();

    void B(Object value);
}
