package t5;

/** Stand-in of a lazily computed value of Compose foundation under a renamed name. */
public interface ValueSource {
    Object compute();
}
