package app.http;

/**
 * Stand-in for Ktor client's Logger under a renamed name: log(message), which the length-limiting
 * logger (androidx.compose.runtime.OffsetApplier) calls writeWrapped and the Android logger
 * (app.core3.TaggedHolder kind 1) sendLog. An implementation writes one of the two; each hands on
 * to the other.
 */
public interface TextSink {
    default void writeWrapped(String text) {
        sendLog(text);
    }

    default void sendLog(String message) {
        writeWrapped(message);
    }
}
