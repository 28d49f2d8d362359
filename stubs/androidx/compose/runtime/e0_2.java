package androidx.compose.runtime;

/** Stand-in of a minified Compose runtime callback: o runs it. */
public interface e0_2 {
    void o();
}
