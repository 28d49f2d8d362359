package app.navigation2;

/** The route of the user's messages. */
public final class MessagesRoute implements Overlay {
    public static final MessagesRoute INSTANCE = new MessagesRoute();

    private MessagesRoute() {
    }
}
