package app.sources;

/** Stand-in of a library's value source under a renamed name. */
public enum ValueSource {
    REMOTE
}
