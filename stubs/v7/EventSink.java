package v7;

/** Stand-in of Compose UI's Android ClipboardManager under a renamed name: send(text) is setText. */
public interface EventSink extends EventChannel, platform.ClipboardAccess {
    default void send(app.converters.ContentEvent text) {
        setText(text);
    }
}
