package loggers;

/**
 * Stand-in for a Ktor logging Logger (io.ktor.client.plugins.logging.Logger, here through its
 * renamed name caching.Cache) that hands every logged message to onMessage.
 */
public final class CallbackLogger implements caching.Cache {
    public ds.ActionWithArg onMessage;

    @Override
    public void log(String message) {
        onMessage.invoke(message);
    }
}
