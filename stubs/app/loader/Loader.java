package app.loader;

/** Stand-in of a library's loader under a renamed name, as a background task calls it: load() gives what it loaded. */
public interface Loader {
    Object load();
}
