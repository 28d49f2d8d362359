package app.recomposition;

/** Stand-in of the Compose runtime's State of a Float under a renamed name: value() reads it. */
public interface FloatSource {
    Object value();
}
