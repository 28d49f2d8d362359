package app.platform;

/** Stand-in of a cancellable handle under a renamed name. */
public interface Cancellable {
}
