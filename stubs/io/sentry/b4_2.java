package io.sentry;

import java.io.File;

/**
 * Stand-in: the SendFireAndForget that Sentry's factory makes for one directory, under its
 * minified name: send hands the directory to the envelope sender.
 */
public class b4_2 implements SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget {
    private final ILogger logger;
    private final String path;
    private final b0_2 sender;
    private final File directory;

    public b4_2(ILogger logger, String path, b0_2 sender, File directory) {
        this.logger = logger;
        this.path = path;
        this.sender = sender;
        this.directory = directory;
    }

    @Override
    public void send() {
        try {
            sender.processDirectory(directory);
        } catch (Throwable e) {
            logger.log(SentryLevel.ERROR, "Failed trying to send the envelopes of " + path, e);
        }
    }
}
