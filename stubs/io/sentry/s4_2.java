package io.sentry;

/** Stand-in: Sentry's SentryEnvelopeItem under its minified name (the real one is final): the real item it stands for. */
public class s4_2 {
    public final SentryEnvelopeItem item;

    public s4_2(SentryEnvelopeItem item) {
        this.item = item;
    }

    /** SentryEnvelopeItem.fromSession: the session serialized as an envelope item. */
    public static s4_2 j(f1_2 serializer, t6_2 session) {
        try {
            return new s4_2(SentryEnvelopeItem.fromSession(serializer, session.session));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
