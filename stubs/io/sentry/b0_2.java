package io.sentry;

import java.io.File;

/** Stand-in: Sentry's DirectoryProcessor under its minified name: over the real EnvelopeSender, or (d3_2) the real OutboxSender (both final). */
public class b0_2 {
    public final Object sender;

    public b0_2(IScopes scopes, ISerializer serializer, ILogger logger, long flushTimeoutMillis, int maxQueueSize) {
        this.sender = new EnvelopeSender(scopes, serializer, logger, flushTimeoutMillis, maxQueueSize);
    }

    protected b0_2(OutboxSender sender) {
        this.sender = sender;
    }

    public void processDirectory(File directory) {
        if (sender instanceof OutboxSender) {
            ((OutboxSender) sender).processDirectory(directory);
        } else {
            ((EnvelopeSender) sender).processDirectory(directory);
        }
    }
}
