package app.runtime;

/** Stand-in of a disposable handle under a renamed name. */
public interface Disposable {
    void dispose();
}
