package app.resources;

/** Stand-in of a lazily resolved value under a renamed name. */
public interface ResourceSource {
    Object resolve();
}
