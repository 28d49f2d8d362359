package io.sentry;

/** Stand-in: Sentry's SentryEnvelopeHeader under its minified name (the real one is final): the real header it stands for. */
public class m4_2 {
    public final SentryEnvelopeHeader header;

    public m4_2(io.sentry.protocol.v_2 eventId, io.sentry.protocol.t_2 sdkVersion, TraceContext traceContext) {
        this.header = new SentryEnvelopeHeader(eventId == null ? null : eventId.id, sdkVersion == null ? null : sdkVersion.version, traceContext);
    }
}
