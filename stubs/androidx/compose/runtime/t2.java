package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's RememberObserver: a() abandoned, b() forgotten (the value left
 * the composition), c() remembered (the value entered it).
 */
public interface t2 {
    void a();

    void b();

    void c();
}
