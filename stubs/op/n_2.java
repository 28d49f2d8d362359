package op;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

/** Stand-in: Ktor's client Logger under a minified name; kind 0 is Logger.DEFAULT (SLF4J). */
public final class n_2 implements Logger {
    private final Logger delegate;

    public n_2(int kind) {
        this.delegate = LoggerJvmKt.getDEFAULT(Logger.Companion);
    }

    @Override
    public void log(String message) {
        delegate.log(message);
    }
}
