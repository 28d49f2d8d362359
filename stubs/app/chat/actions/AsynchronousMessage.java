package app.chat.actions;

/** Stand-in of Compose UI's popup or dialog window holder under a renamed name: an effect shows it. */
public interface AsynchronousMessage {
    void show();
}
