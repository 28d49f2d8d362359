package io.sentry;

/**
 * Stand-in: Sentry's SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetFactory under its
 * minified name: c creates the sender of a directory, e checks that a directory path is set.
 */
public interface c4_2 {
    b4_2 c(a1_2 scopes, i6_2 options);

    static boolean e(String path, ILogger logger) {
        if (path == null || path.isEmpty()) {
            logger.log(SentryLevel.INFO, "No cached dir path is defined in options.");
            return false;
        }
        return true;
    }
}
