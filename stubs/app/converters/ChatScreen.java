package app.converters;

/** Stand-in of Compose UI's VerbatimTtsAnnotation under a renamed name. */
public final class ChatScreen {
    public final String verbatim;

    public ChatScreen(String verbatim) {
        this.verbatim = verbatim;
    }
}
