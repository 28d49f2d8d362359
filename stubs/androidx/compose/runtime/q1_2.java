package androidx.compose.runtime;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

/**
 * Stand-in: Ktor's MessageLengthLimitingLogger (final) under a minified name, handing on to it with
 * its default lengths (4000 and 3000).
 */
public final class q1_2 implements Logger {
    private final Logger logger;

    public q1_2(Logger delegate) {
        this.logger = new MessageLengthLimitingLogger(4000, 3000, delegate);
    }

    @Override
    public void log(String message) {
        logger.log(message);
    }
}
