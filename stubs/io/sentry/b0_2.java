package io.sentry;

import java.io.File;

/** Stand-in: Sentry's EnvelopeSender under its minified name, over the real one (which is final). */
public class b0_2 {
    public final EnvelopeSender sender;

    public b0_2(IScopes scopes, ISerializer serializer, ILogger logger, long flushTimeoutMillis, int maxQueueSize) {
        this.sender = new EnvelopeSender(scopes, serializer, logger, flushTimeoutMillis, maxQueueSize);
    }

    public void processDirectory(File directory) {
        sender.processDirectory(directory);
    }
}
