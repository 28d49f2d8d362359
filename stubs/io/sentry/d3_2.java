package io.sentry;

/** Stand-in: Sentry's OutboxSender under its minified name, over the real one (which is final). */
public class d3_2 extends b0_2 {
    public d3_2(IScopes scopes, IEnvelopeReader envelopeReader, ISerializer serializer, ILogger logger, long flushTimeoutMillis, int maxQueueSize) {
        super(new OutboxSender(scopes, envelopeReader, serializer, logger, flushTimeoutMillis, maxQueueSize));
    }
}
